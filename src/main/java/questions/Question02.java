/*
 * Supplies a fixed bank of 87 quiz items, indexed 0 to 86, each made of one question string and
 * exactly four answer strings, nearly all in Russian. The constructor passes its index to
 * AbstractQuestion, and the getQuestion override turns an index into text by writing into the
 * inherited question field and answers array. Those inherited fields must exist before getQuestion
 * runs, and answers needs at least four slots. An index with no matching case leaves both fields
 * as they were. Every string is stored exactly as written, including stray spaces, accent marks
 * and non-breaking spaces.
 */
package questions;

/**
 * Declares no fields of its own; every value this class produces lands in the question and answers
 * members it inherits from AbstractQuestion.
 */
public class Question02 extends AbstractQuestion{

	/**
	 * Forwards ind to the superclass constructor unchanged. No range check happens here, so any
	 * int, including negatives or values above 86, reaches the superclass.
	 */
	public Question02(int ind) {
		super(ind);
	}

	/**
	 * Fills question and answers[0..3] for one index through a switch with 87 constant cases.
	 * Because each case overwrites the question and all four slots, calling it again with another
	 * valid index fully replaces the previous item, and nothing carries over. A null answers array
	 * would throw NullPointerException on the first assignment, and one shorter than four would
	 * throw ArrayIndexOutOfBoundsException partway through a case, after question was already
	 * replaced.
	 */
	@Override
	void getQuestion(int ind) {
		// There is no default branch. For ind = 87 or ind = -1 no case matches, the method returns
		// without touching anything, and callers see whatever question and answers held before.
		switch (ind) {
		// Every case follows the same pattern: set question, set answers[0] through answers[3] in
		// that order, then break. The break stops fall-through; without it, case 0 would run on
		// into case 1 and end up with Capri's text.
		case 0:
			question="На каком музыкальном инструменте играл Вольфганг А. Моцарт? ";
			// The slot index is the display position. For ind = 0, answers becomes {"Рояль", "Альт
			// ", "Скрипка", "Виолончель"}, always in this order, because nothing in this method
			// shuffles the slots.
			answers[0]="Рояль";
			// The trailing space is part of the stored value, so "Альт " has length 5, not 4. Any
			// exact string comparison against this slot has to include that space.
			answers[1]="Альт ";
			answers[2]="Скрипка";
			answers[3]="Виолончель";
			break;
		case 1:
			question="К какой стране относится остров Капри? ";
			answers[0]="Италия";
			answers[1]="Дания";
			answers[2]="Греция";
			answers[3]="Испания";
			break;
		case 2:
			question="Какое понятие употребляется в музыке для «быстро»? ";
			answers[0]="Аллегро";
			answers[1]="Фортепиано";
			answers[2]="Легато";
			answers[3]="Сольфеджио";
			break;
		case 3:
			question="Почему был дисквалифицирован Бен Джонсон после победы в 1988г. в Сеуле? ";
			answers[0]="Допинг";
			answers[1]="Угроза";
			answers[2]="телесные повреждения";
			answers[3]="манипуляции с обувью";
			break;
		case 4:
			question="Круглая дрожжевая выпечка с отверстием посредине называется…? ";
			answers[0]="Бублик";
			answers[1]="Рогалик ";
			answers[2]="Пирожок";
			answers[3]="Пончик";
			break;
		case 5:
			question="В какой из этих стран левостороннее движение? ";
			answers[0]="Мальта";
			answers[1]="Швеция";
			answers[2]="Швейцария";
			answers[3]="Польша";
			break;
		case 6:
			question="В каком городе в Англии находится «Вестминстерское аббатство»? ";
			answers[0]="Лондон";
			answers[1]="Манчестер";
			answers[2]="Ливерпуль";
			answers[3]="Шеффилд";
			break;
		case 7:
			question="Какое животное для индусов представляет табу в еде из-за религии?  ";
			answers[0]="говядина ";
			answers[1]="Олень";
			answers[2]="утка";
			answers[3]="курица";
			break;
		case 8:
			question="Какой мифический образ умер, когда приблизился к солнцу? ";
			answers[0]="Икар";
			answers[1]="Дедал";
			answers[2]="Тантал";
			answers[3]="Дриас";
			break;
		case 9: 
			question="Какого музыкального инструмента не найдешь в классическом симфоническом оркестре? ";
			answers[0]="Орга\u0301н Ха\u0301ммонда";
			answers[1]="Гобой";
			answers[2]="Труба";
			answers[3]="Флейта";
			break;
		case 10: 
			question="Как определить «Свежую живопись» в виде настенной росписи?";
			answers[0]="фреска";
			answers[1]="краска";
			answers[2]="ряска";
			answers[3]="феска";
			break;
		case 11: 
			question="Что еще продается в некоторых европейских странах от ИКЕА? ";
			answers[0]="Готовые дома";
			answers[1]="Косметика";
			answers[2]="Детское питание";
			answers[3]="Лак для волос";
			break;
		case 12: 
			question="Чем питается в основном бегемот? ";
			answers[0]="Трава";
			answers[1]="рыба ";
			answers[2]="фрукты";
			answers[3]="ААС";
			break;
		case 13: 
			question="То, что называется, на жаргоне игроков на компьютере «Новичок»? ";
			answers[0]="Новый участник";
			answers[1]="ролевая игра";
			answers[2]="игрок-везунчик";
			answers[3]="мошенник";
			break;
		case 14: 
			question="Термин «Мафусаил» расшифровывается...? ";
			answers[0]="Зрелый возраст";
			answers[1]="молодые годы";
			answers[2]="Высокая скорость";
			answers[3]="тяжелая пища";
			break;
		case 15: 
			question="Как  называется клуб, где 'королевские' играют в футбол? ";
			answers[0]="Реал Мадрид";
			answers[1]="Райо Вальекано";
			answers[2]="Интер Милан";
			answers[3]="Манчестер Юнайтед";
			break;
		case 16: 
			question="В чем  особенно хорошо ориентируется заведующий винным погребом ?";
			answers[0]="Вино";
			answers[1]="Вода";
			answers[2]="Рыба";
			answers[3]="Сыр";
			break;	
		case 17: 
			question="Что производит окулярист?   ";
			answers[0]="Глазные протезы";
			answers[1]="гробы каменные";
			answers[2]="украшения";
			answers[3]="декорации ";
			break;
		case 18: 
			question="При вдыхании какого газа временно возникает «Микки-Маус-голос»?";
			answers[0]="Гелий";
			answers[1]="Метан";
			answers[2]="Углекислота";
			// The same text is also stored for ind = 19, so an answer string alone cannot tell
			// which question it came from.
			answers[3]="Тостерная пудра";
			break;
		case 19: 
			question="Что периодически появляется на кухне? ";
			// Case 19's four strings differ from those of every other case except answers[3],
			// which repeats case 18's last slot word for word.
			answers[0]="Спрей для мытья духовки";
			answers[1]="Мостовые горшка";
			answers[2]="Паста для ложки";
			answers[3]="Тостерная пудра";
			break;
		case 20: 		
			question="У какого из этих животных не образуется ушная сера?  ";
			answers[0]="крокодил";
			answers[1]="собака";
			answers[2]="слон";
			answers[3]="зебра ";
			break;
		case 21: 		
			question="Кто в древнегреческой мифроргии является богом солнца? ";
			answers[0]="Гелиос";
			answers[1]="Нептун";
			answers[2]="Гермес";
			answers[3]="Амур";
			break;
		case 22: 
			question="Как называют сосуществование живого существа разных видов с взаимной пользой?  ";
			answers[0]="Симбиоз";
			answers[1]="Паразитизм ";
			answers[2]="Симптомы";
			answers[3]="Анамнез";
			break;
		case 23:
			question="Какое из следующих мест действительно существует?  ";
			answers[0]="Помпеи";
			answers[1]="Атлантида";
			answers[2]="Асгард";
			answers[3]="Вальхалла";
			break;
		case 24:
			question="Как называют отрицательно заряженный атом или молекулу? ";
			answers[0]="Анион";
			answers[1]="Салуцион";
			answers[2]="Пион";
			answers[3]="Кауцион";
			break;
		case 25: 
			question="Какая река является самой полноводной на земле?  ";
			answers[0]="Амазонка";
			answers[1]="Дунай";
			answers[2]="Миссисипи";
			answers[3]="Волга";
			break;
		case 26:
			question="Кто принял в 1922 в Италии лозунгом 'Марш на Рим' власть?  ";
			answers[0]="Бенито Муссолини";
			answers[1]="Джузеппе Гарибалди";
			answers[2]="Антонио Зегни";
			answers[3]="Франсиско Франко";
			break;
		case 27:
			question="На каком континенте лежит вершина Килиманджаро?  ";
			answers[0]="Африка";
			answers[1]="Америка";
			answers[2]="Азия ";
			answers[3]="Антарктика";
			break;
		case 28: 
			// answers for ind = 28 are Latin-script abbreviations. The bank mixes scripts, and
			// case 34 (French), case 42 and case 58 also store non-Cyrillic answers.
			question="Как называется краткая форма специального программного обеспечения? ";
			answers[0]="App";
			answers[1]="UPS";
			answers[2]="MP3";
			answers[3]="Mac";
			break;
		case 29: 
			question="Под каким названием также известна игра 'Блэк Джек'? ";
			answers[0]="17 и 4 ";
			answers[1]="18 и 5 ";
			answers[2]="ясс ";
			answers[3]="«мау-мау»";
			break;
		case 30:
			question="Сколько голов требует хет трик?";
			// Numeric answers are stored as text. "3" here is a String, so arithmetic or numeric
			// comparison would first need Integer.parseInt, which succeeds for all four slots of
			// this case.
			answers[0]="3";
			answers[1]="5";
			answers[2]="2";
			answers[3]="4";
			break;
		case 31:
			question="Что празднуют христиане на пасху? ";
			answers[0]="Воскресение Христово";
			answers[1]="Последнее причастие";
			answers[2]="смерть Христа";
			answers[3]="причастие";
			break; 
		case 32:
			question="Как звать актера, который всегда «медленно умирает»? ";
			answers[0]="Брюс Уиллис";
			answers[1]="Вилли Миллович";
			answers[2]="Фигго Мортензен";
			answers[3]="Кобиаш Вили";
			break; 
		case 33:
			question="К какому классу животных относятся змеи? ";
			answers[0]="Рептилии";
			answers[1]="Амфибии";
			answers[2]="Насекомые";
			answers[3]="Млекопитающие ";
			break; 
		case 34:
			question="Что говорит крупье рулетки, когда нельзя больше делать ставки?";
			// These French phrases include an apostrophe and an accented letter (è, é). Java
			// string literals hold them directly, so they need no escaping.
			answers[0]="rien ne va plus";
			answers[1]="je taime - moi non plus";
			answers[2]="bonsoir chère marie";
			answers[3]="bien travaillé jusqu'ic";
			break; 
		case 35:
			question="Сколько королей есть в шахматах? ";
			// Like case 30, every answer here is a single digit stored as a String. The bank has
			// no separate numeric field.
			answers[0]="2";
			answers[1]="4";
			answers[2]="5";
			answers[3]="1";
			break; 
		case 36:
			question="Что понимают под джиро д'италия?  ";
			answers[0]="Велогонки";
			answers[1]="пляж около Генуи";
			answers[2]="блюдо из макарон";
			answers[3]="счет в итальянском банке";
			break; 
		case 37:
			question="Какой символ у антивирусной программы «AVIRA»? ";
			answers[0]="Зонтик";
			answers[1]="Тарелка";
			answers[2]="Цепь";
			answers[3]="Крыша";
			break; 
		case 38:
			question="Из какого сырья производится пластмасса?  ";
			answers[0]="Из нефти";
			answers[1]="Из воды";
			answers[2]="Из смол";
			answers[3]="Из древесины";
			break; 
		case 39:
			question="Где работает Гомер Симпсон из мультипликационной сериала 'Симпсоны'? ";
			answers[0]="Атомная электростанция";
			answers[1]="ларёк с закуской";
			answers[2]="Вывоз мусора ";
			answers[3]="коммунальные услуги";
			break; 
		case 40:
			question="В какое море впадает По? ";
			answers[0]="Средиземное море";
			answers[1]="Атлантику";
			answers[2]="Балтийское море";
			answers[3]="Черное море";
			break;
		case 41:
			question="Как в шахматах называют ничью?";
			answers[0]="Пат";
			answers[1]="Матт ";
			answers[2]="Реми";
			answers[3]="Пара";
			break;
		case 42:
			question="Государственная область, которая окружена полностью областью другого государства называется.? ";
			// The question for ind = 42 is Cyrillic while all four answers are Latin-script words,
			// so a question and its answers need not share a script.
			answers[0]="Enklave";
			answers[1]="Reklave";
			answers[2]="Manklave";
			answers[3]="Anklave";
			break;
		case 43:
			question="К какому государству Ibiza принадлежит? ";
			answers[0]="Испании";
			answers[1]="Португалии";
			answers[2]="Марокко";
			answers[3]="Италии";
			break;
		case 44:
			question="Сколько знаков Зодиака имеются? ";
			answers[0]="12";
			answers[1]="10";
			answers[2]="15";
			answers[3]="13";
			break;
		case 45:
			question="Что при гандболе можно получать?";
			answers[0]="7-метр ";
			answers[1]="9-метр";
			answers[2]="5-метр";
			answers[3]="12-метр";
			break;
		case 46:
			question="Как назывался первый корабль Гринписа? ";
			answers[0]="Воин Радуги";
			answers[1]="Быстрый Борец";
			answers[2]="Восходящее солнце";
			answers[3]="Окружаюшая среда";
			break;
		case 47:
			// The question text embeds single quotes directly. Only double quotes need escaping in
			// a Java literal, as in case 58.
			question="В каком городе у аукционного дома 'Christieґs' есть его главная контора? ";
			answers[0]="Лондон ";
			answers[1]="Гонконг";
			answers[2]="Берлин";
			answers[3]="Токио ";
			break;
		case 48:
			question="С помощью какой аббревиатуры характеризуется положительное сообщение посредством СМС? ";
			// The emoticon answers keep their surrounding spaces: " :-) " is 5 chars, " :-|" is 4,
			// and "8-| " is 4. Trimming before display or comparison would change these lengths.
			answers[0]=" :-) ";
			answers[1]=" :-( ";
			answers[2]=" :-|";
			answers[3]="8-| ";
			break;
		case 49:
			question="Какой Американский город носит назваеие «Большое яблоко»? ";
			answers[0]="Нью-Йорк";
			answers[1]="Манхэттэн";
			answers[2]="Чикаго";
			answers[3]="Лас-Вегас ";
			break;
		case 50:
			question="В каком американском национальном парке бурлят более 300 гейзеров? ";
			answers[0]="Национальный парк Йеллоустон";
			answers[1]="национальный парк Акадия\u00a0";
			answers[2]="национальный парк ковчега";
			answers[3]="национальный парк Биг Бен";
			break;
		case 51:
			question="Как фундаментальное преобразование Советского Союза назвал Горбачев? ";
			answers[0]="Перестройка";
			answers[1]="переделка";
			answers[2]="биография";
			answers[3]="застройка";
			break;
		case 52:
			question="Кто играет главную роль в фильме ' Тутси'? ";
			answers[0]="Дастин Хоффман";
			answers[1]="Мэтью Карьер";
			answers[2]="Том Круз";
			answers[3]="Риччи Мюллер";
			break;
		case 53:
			question="Как называ ется южноамериканский модный танец 1960ых годов?";
			answers[0]="Боса Но\u0301ва";
			answers[1]="Баросса Фрада";
			answers[2]="Бассо Мелодиум";
			answers[3]="Нова Коса Инвада ";
			break;
		case 54:
			question="Что не является профилактическим средством против беременности? ";
			answers[0]="камасутра";
			answers[1]="Парижский метод";
			answers[2]="метод Биллингса";
			answers[3]="презерватив";
			break;
		case 55:
			question="Какой орган человека является самым большим? ";
			answers[0]="кожа";
			answers[1]="кишка";
			answers[2]="поджелудочная железа";
			answers[3]="печень";
			break;
		case 56:
			question="Где будут вручать кинопремию 'Золотая пальма'? ";
			answers[0]="Канны";
			answers[1]="Монако";
			answers[2]="Генуя";
			answers[3]="Антибезу";
			break;
		case 57:
			question="Земельный код какой страны 'at' стоит в доменовом адресе? ";
			answers[0]="Австрия";
			answers[1]="Антильские острова";
			answers[2]="США";
			answers[3]="Аргентина";
			break;
		case 58:
			// The escaped \" pairs put literal double-quote characters into the question text
			// around the phrase. They are not Java delimiters, so the stored string begins and
			// ends with ordinary text, not quotes.
			question="Под каким сокращением известна \"базовая система ввода-вывода \"? ";
			answers[0]="BIOS";
			answers[1]="BITT";
			answers[2]="BOS";
			answers[3]="BIOT ";
			break;
		case 59:
			question="Кто основал 'Facebook'? ";
			answers[0]="Марк Цукерберг";
			answers[1]="Билл Гейтс";
			answers[2]="Лоуренс (Ларри) Пейдж ";
			answers[3]="Маргарет (Мег) Уитмен";
			break;
		case 60:
			question="Что такое 'целибат'? ";
			answers[0]="Торжественнное обещание безбрачия";
			answers[1]="торжественнное обещание бедности";
			answers[2]="поломничество";
			answers[3]="должность священника";
			break;
		case 61:
			question="Как называют 'разрушение' поверхности Земли водой, льдом или ветром? ";
			answers[0]="Эрозия";
			answers[1]="оползень";
			answers[2]="извержение";
			answers[3]="эргономика";
			break;
		case 62:
			question="Какой художник известен своими картинами с  подсолнухами? ";
			answers[0]="Винсент ван Гог";
			answers[1]="Эдгар Дега";
			answers[2]="Клод Моне";
			answers[3]="Макс Эрнст";
			break;
		case 63:
			question="Где попадание небольшого количества воды в легкте будет значить уже опасность для жизни? ";
			answers[0]="Мертвое море";
			answers[1]="Янцзы";
			answers[2]="Аральское море";
			answers[3]="Адриатическое море";
			break;
		case 64:
			// Unlike most cases, this question string also lists the four option words at its end.
			// The answers array is still filled separately, with the same words in the same order.
			question="Какой греческий герой оставил свою жену на долгие годы одну? Одиссей  Аристотель Диоген Зевс";
			answers[0]="Одиссей";
			answers[1]="Аристотель";
			answers[2]="Диоген";
			answers[3]="Зевс";
			break;
		case 65:
			question="Какое сокращение обозначает показания света на электроприборах? ";
			answers[0]="LED";
			answers[1]="QED";
			answers[2]="QER";
			answers[3]="LAD";
			break;
		case 66:
			question="Как называется столица Лихтенштейна? ";
			answers[0]="Вадуц ";
			answers[1]="Тризен";
			answers[2]="Руггелль";
			answers[3]="Маурен";
			break;
		case 67:
			question="Как звали жену египетского короля Эхнатона? ";
			answers[0]="Нифертити";
			answers[1]="Камоза";
			answers[2]="Себекнофру";
			answers[3]="Неферефра";
			break;
		case 68:
			question="Кто играл главную мужскую роль в кино-классике 'Касабланка'? ";
			answers[0]="Хамфри Богарт";
			answers[1]="Марлон Брандо";
			answers[2]="Берт Ланкастер";
			answers[3]="Роберт Митчум";
			break;
		case 69:
			question="В какой из этих стран есть еще смертная казнь? ";
			answers[0]="Белоруссия";
			answers[1]="Испания";
			answers[2]="Франция";
			answers[3]="Бельгия";
			break;
		case 70:
			question="Victoria’s Secret - это американская марка моды и это преимущественно...? ";
			answers[0]="женское белье";
			answers[1]="ботинки";
			answers[2]="брюки";
			answers[3]="шляпы";
			break;
		case 71:
			question="Какой официальный язык в Мексике? ";
			answers[0]="Испанский язык";
			answers[1]="французский язык";
			answers[2]="английский язык";
			answers[3]="немецкий язык";
			break;
		case 72:
			question="Какой остров является самым большим в  Европе? ";
			answers[0]="Великобритания";
			answers[1]="Капри";
			answers[2]="Рюген";
			answers[3]="остров Эльба";
			break;
		case 73:
			question="Где не существует тропических Дождевых лесов? ";
			answers[0]=" Европа";
			answers[1]="Центральнуя Америка";
			answers[2]="Австралия";
			answers[3]="Африка";
			break;
		case 74:
			question="Королевой цветов' считается…? ";
			answers[0]="Роза";
			answers[1]="лилия";
			answers[2]="орхидея";
			answers[3]="нарцисс";
			break;
		case 75:
			question="Как называется синее красящее вещество, которой красят  джинсовую ткань? ";
			answers[0]="Индиго";
			answers[1]="Аморфа";
			answers[2]="пиридин";
			answers[3]="кобальт";
			break;
		case 76:
			question="При сборе какого урожая человек использует также помощь дрессированных обезьян?  ";
			answers[0]="Кокосовый орех";
			answers[1]="манго";
			answers[2]="киви";
			answers[3]="картофель";
			break;
		case 77:
			question="Какие клички имеют Брэд Питт и Анджелина Джоли в желтой прессе? ";
			answers[0]="Бранжелина";
			// The two words in this answer are joined by a non-breaking space (U+00A0), not an
			// ordinary space. Splitting on " " returns the whole string as one element.
			answers[1]="Коппа\u00a0Вольпи";
			answers[2]="мистер + миссис Смит";
			answers[3]="Питтангел";
			break; 
		case 78:
			question="От кого происходит навязчивая мелодия 'Уупс! Я сделала это снова!'? ";
			answers[0]="Бритни Спирс";
			answers[1]="Кристина Агилера";
			// Two combining accents (U+0301) follow the marked vowels, so this name's stored
			// length is two chars more than its visible letters and space.
			answers[2]="Ка\u0301йли Мино\u0301уг";
			answers[3]="Шакира ";
			break; 
		case 79:
			question="Из какой страны происходит серия комиксов «Астерикс и Обеликс»? ";
			answers[0]="Франция";
			answers[1]="США";
			answers[2]="Италия";
			answers[3]="Германия";
			break; 
		case 80:
			question="Символом какого города является  Мост Золотые Ворота ? ";
			answers[0]="Сан-Франциско";
			answers[1]="Лос-Анджелес";
			answers[2]="Бостон";
			answers[3]="Чикаго";
			break; 
		case 81:
			question="В каком городе Америки 'Бронкс' является городским районом? ";
			answers[0]="Нью-Йорк Сити";
			answers[1]="Лос-Анджелес";
			answers[2]="Сан-Франциско";
			answers[3]="Атланта";
			break; 
		case 82:
			question="Классическим вариантом какой игры является «снукер»?";
			answers[0]="Бильярд";
			answers[1]="Микадо";
			answers[2]="Карром";
			answers[3]="шары";
			break;
		case 83:
			question="Как быстро полюс вращается вокруг своей оси Земля на Северном и Южном полюсах? ";
			answers[0]="Не вращается";
			answers[1]="120 км/ч";
			answers[2]="200 км/ч";
			// This answer begins with a space, so " 160 км/ч" is 9 chars while the other slots of
			// this case carry no leading space. Sorting or comparing the raw strings places it
			// before the others.
			answers[3]=" 160 км/ч";
			break;
		case 84:
			question="Настоящий портвейн происходит из…? ";
			answers[0]="Португалия";
			answers[1]="Куба";
			answers[2]="Италия";
			answers[3]="Франция";
			break;
		case 85:
			question="В какой стране родился Уильям Шекспир? ";
			answers[0]="Англия";
			answers[1]="Германия";
			answers[2]="Швеция";
			answers[3]="Ирландия";
			break;
		// Case 86 has the highest index, so valid input runs from 0 to 86 inclusive, which is 87
		// items. Adding an item means adding case 87 with its own question, all four answer slots
		// and a break, or the new case would fall through into nothing and leave earlier values
		// partly mixed in.
		case 86:
			question="Какая женщина получила Нобелевским премиям в 2 разных областях?";
			answers[0]="Мария Кюри";
			answers[1]="Габриэла Мистраль";
			answers[2]="Бэтти Уильямс";
			answers[3]="Герта Мюллер";
			break;
		}

	}

}
