/*
 * Fills in one quiz entry, a question and four answer choices, from a fixed table of 39 entries
 * chosen by an integer index from 0 to 38. The constructor passes its index straight to
 * AbstractQuestion. getQuestion overrides a method of that parent and writes the chosen entry into
 * the question field and the answers array it inherits. This class adds no state of its own, so
 * all data goes through those two parent members.
 */
package questions;

/**
 * No fields are added here, but the answers array the parent provides must have at least four
 * slots. Every case writes index 3, so a shorter array would throw ArrayIndexOutOfBoundsException
 * on the first call with a valid index.
 */
public class Question07 extends AbstractQuestion{

	/**
	 * The index is passed on to AbstractQuestion unchanged. No range check is done here.
	 */
	public Question07(int index) {
		super(index);
	}

	@Override
	void getQuestion(int index) {
		// Every case writes the question and all four answer slots, 0 through 3. A valid index
		// therefore leaves nothing from an earlier entry behind. Adding a case that sets fewer
		// slots would mix answers from two entries.
		switch(index) {
		// Cases run from 0 to 38 with no gaps, so the index is also the entry's position in the
		// table. Adding an entry means adding case 39 and setting all five values in it.
		case 0:
			this.question = "В какой отрасли говорят про 'золотой час'?";
			this.answers[0] ="оказание скорой помощи";
			this.answers[1] ="кинология";
			this.answers[2] ="Лирика";
			this.answers[3] ="археология";
			// Each case ends in break. Without it, control would fall into the next case and
			// overwrite these five values with that entry's text. Case 0 would then end up holding
			// case 1's question and answers.
			break;
		case 1:
			this.question = "Что такое ' Анатем'?";
			this.answers[0] ="рождественский подарок";
			this.answers[1] ="струйка крови";
			this.answers[2] ="противоположность";
			this.answers[3] ="игра слов";
			break;
		case 2:
			this.question = "Как представительство кантонов называется в федеральном собрании Швейцарии? ";
			this.answers[0] ="Постоянный совет";
			this.answers[1] ="Национальный совет";
			this.answers[2] ="Контонский совет";
			this.answers[3] ="федеральный совет";
			break;
		case 3:
			this.question = "Какое растение не относится к масличным?";
			this.answers[0] ="рябина";
			this.answers[1] ="сирень";
			this.answers[2] ="бирючина";
			this.answers[3] ="ясень";
			break;
		case 4:
			this.question = "В какой из этих стран запрещено владение перечным аэрозолем для обороны?  ";
			this.answers[0] ="Нидерланды";
			this.answers[1] ="Франци";
			this.answers[2] ="Швейцария";
			this.answers[3] ="Польша ";
			break;
		case 5:
			this.question = "Какой галльский полководец говорил 'Vae victis!' (горе побежденным)?";
			this.answers[0] = "Бренн";
			this.answers[1] ="Октавиан";
			this.answers[2] ="Мартиал";
			this.answers[3] ="Марк Аврелий ";
			break;
		case 6:
			this.question = "Какое из следующих государств относится  к 'государствам тиграм'?";
			this.answers[0] = "Сингапур";
			this.answers[1] = "Малайзия";
			this.answers[2] = "Филиппины";
			this.answers[3] = "Индонезия";
			break;
		case 7:
			this.question = "В Испании празднуют первоапрельские шутки не 1 апреля, а в.?";
			this.answers[0] = "дек 28";
			this.answers[1] = "ноя 24";
			this.answers[2] = "июн 30";
			this.answers[3] = "май 01 ";
			break;
		case 8:
			this.question = "У супруги какого президента США есть / было имя 'Робинзон' в ее полном имени? ";
			this.answers[0] = "Миссис Обама";
			this.answers[1] = "миссис Никсон";
			this.answers[2] = "миссис Кеннеди";
			this.answers[3] = "миссис Картер";
			break;
		case 9:
			this.question = "Как нарушение 'страсть к покупкам' называется научно?";
			this.answers[0] = "ониомания";
			this.answers[1] = "клептоиания";
			this.answers[2] = "пиромания";
			this.answers[3] = "трихотиломания";
			break;
		case 10:
			this.question = "Какое из европейских карликовых государств имеет больше всего жителей? ";
			this.answers[0] = "Мальта";
			this.answers[1] = "Сан-Марино";
			this.answers[2] = " Лихтенштейн";
			this.answers[3] = "Монако";
			break;
		case 11:
			this.question = "Какой из упомянутых художников не относится к образовательным художникам дадаизма? ";
			this.answers[0] = "Гюго Баль";
			this.answers[1] = "Ханс Арп";
			this.answers[2] = "Макс Эрнст";
			this.answers[3] = "Джордж Гросц";
			break;
		case 12:
			// The double quotes inside this string are escaped with a backslash. Single quotes, as
			// in case 0, need no escape inside a Java string literal.
			this.question = "В каком швейцарском городе стоит музейное строительство \" Музей фонда Бейелера\"? ";
			this.answers[0] = "Риен ";
			this.answers[1] = "Цюрих";
			this.answers[2] = "Лозанна";
			this.answers[3] = "Цуг ";
			break;
		case 13:
			this.question = "Какой капельмейстер не был ведущим дирижером Берлинского Фил-гармоничного оркестра?";
			this.answers[0] = "Артуро Тосканини ";
			this.answers[1] = "Ханс фон Бэлов";
			this.answers[2] = "Герберт фон Караян";
			this.answers[3] = "Вильгельм Фуртвэнглер";
			break;
		case 14:
			this.question = "Кому принадлежит альбом \"Talk That Talk\"?";
			this.answers[0] = "Rihanna";
			this.answers[1] = "Madonna";
			this.answers[2] = "Lady Gaga";
			this.answers[3] = "Tina Turne";
			break;
		case 15:
			this.question = "Кого или что обозначают как  'Синие рога'? ";
			this.answers[0] = "писатель";
			this.answers[1] = "направление в искусстве";
			this.answers[2] = "художественная выставка";
			this.answers[3] = "еженедельная газета";
			break;
		case 16:
			this.question = "Из каких цветов состоит полное собрание шаров в снукере?";
			// Numeric choices are kept as text such as "7.0" rather than as numbers, so they fit
			// the same String slots as every other case. Sorting them as text puts "12.0" before
			// "3.0", "5.0" and "7.0", because strings compare character by character and '1' comes
			// before '3'. Code that needs numeric order must parse them first.
			this.answers[0] = "7.0";
			this.answers[1] = "12.0";
			this.answers[2] = "5.0";
			this.answers[3] = "3.0";
			break;
		case 17:
			this.question = "Какой газ допущен под 'E942' как дополнение к взбитым сливкам? ";
			this.answers[0] = "Веселящий газ";
			this.answers[1] = "слезоточивый газ";
			this.answers[2] = "гелий";
			this.answers[3] = "пентан";
			break;
		case 18:
			this.question = "Киноктикум - это кино-музей. В каком месте в Австрии это находится?";
			this.answers[0] = "Гаспольтсхофен";
			this.answers[1] = "Зальцбург ";
			this.answers[2] = "Фельдкирх";
			this.answers[3] = "Клагенфурт";
			break;
		case 19:
			this.question = "В какой стране стоит наивысшая аэродинамическая установка мира?";
			this.answers[0] = "Польша";
			this.answers[1] = "Япония";
			this.answers[2] = "Норвегия";
			this.answers[3] = "Дания";
			break;
		case 20:
			this.question = "Область \"Graves\" - это старая область возделывания винограда в каком регионе Франции?";
			this.answers[0] = "Бордо";
			this.answers[1] = "Прованс";
			this.answers[2] = "Шампань";
			this.answers[3] = "Минерва";
			break;
		case 21:
			this.question = "Какое центральноамериканское государство не граничит с Карибским морем?  ";
			this.answers[0] = "Сальвадор";
			this.answers[1] = "Гондурас";
			this.answers[2] = "Гватемала";
			this.answers[3] = "Панама ";
			break;
		case 22:
			this.question = "Какой из следующих рим. императоров прибыл на трон через усыновление?";
			// This choice contains a combining acute accent after its second letter. It is
			// therefore a different string from the same name written without the mark, and
			// String.equals treats the two as unequal.
			this.answers[0] = "Ко́ммод";
			this.answers[1] = "Август";
			this.answers[2] = "Константин I";
			this.answers[3] = "Калигула ";
			break;
		case 23:
			this.question = "У какого города есть самое большое европейское управление таксомоторного парка? ";
			this.answers[0] = "Берлин";
			this.answers[1] = "Рим";
			this.answers[2] = "Мадрид";
			this.answers[3] = "Лондон";
			break;
		case 24:
			this.question = "Кто был знаменитым драматургом реализма?";
			this.answers[0] = "Фридрих Хеббель";
			this.answers[1] = "Герхарт Хауптманн";
			this.answers[2] = "Германн Хессе";
			this.answers[3] = "Теодор Фонтане";
			break;
		case 25:
			this.question = "Какого из следующих фильмов Вуди Аллен был режиссером? ";
			this.answers[0] = "сентябрь";
			// Some choices keep leading or trailing spaces, as this one has on both sides. The
			// text is stored exactly as written, so code that compares, trims or displays these
			// values receives the spaces too.
			this.answers[1] = " Харлем ";
			this.answers[2] = "октябрь";
			this.answers[3] = "Бруклин ";
			break;
		case 26:
			this.question = "Со сколькими странами граничит Польша?";
			// Like case 16, these counts are decimal text, not numbers. Comparing them with an int
			// or a string such as "7" fails unless the value is parsed as a double first.
			this.answers[0] = "7.0";
			this.answers[1] = "2.0";
			this.answers[2] = "4.0";
			this.answers[3] = "6.0";
			break;
		case 27:
			this.question = "В 1921 Альберт Эйнштейн получал Нобелевскую премию за физику. Какой работой он отличился? ";
			this.answers[0] = "фотоэффект";
			this.answers[1] = "квантовая теория";
			this.answers[2] = "атомная модель";
			this.answers[3] = "теория относительности";
			break;
		case 28:
			// The question string here ends with the four choices written out, the same words
			// stored in the slots below. Cases 29 and 38 follow the same pattern.
			this.question = "Медленное приготовление при низкой температуре называют.? Томление жарение монтирование маринование";
			this.answers[0] = "томление";
			this.answers[1] = " жарение";
			this.answers[2] = "монтирование";
			this.answers[3] = "маринование";
			break;
		case 29:
			this.question = "Какой североамериканский город лежит на озере Эри? Толедо Чикаго Милуоки Торонто ";
			this.answers[0] = "Толедо";
			this.answers[1] = "Чикаго";
			this.answers[2] = "Милуоки";
			this.answers[3] = "Торонто ";
			break;
		case 30:
			this.question = "Как называется столица Ботсваны? ";
			this.answers[0] = "Габороне";
			this.answers[1] = "Лилонгве";
			this.answers[2] = "Додома";
			this.answers[3] = "Яунде";
			break;
		case 31:
			this.question = "В какой стране изобрели 'снежную пушку'? ";
			this.answers[0] = "США";
			this.answers[1] = "Франция";
			this.answers[2] = "Норвегия";
			this.answers[3] = "Канада";
			break;
		case 32:
			this.question = "В каких комиксах можно найти профессора Марлина и профессора Цапотека? ";
			this.answers[0] = "Микки Маус";
			this.answers[1] = "Дональд Дак";
			this.answers[2] = "Мальчик Немо";
			this.answers[3] = "Гарфилд";
			break;
		case 33:
			this.question = "Сколько лавин бывает в Швейцарских Альпах приблизительно каждый год? ";
			// All four values are decimal text again. Here text order and numeric order happen to
			// agree: "10.0", "200.0", "60.0", "800.0" sorts as text in the same order as 10, 60,
			// 200, 800 would only for the first and last, so any ordering should still parse the
			// values.
			this.answers[0] = "10.0";
			this.answers[1] = "800.0";
			this.answers[2] = "60.0";
			this.answers[3] = "200.0";
			break;
		case 34:
			this.question = "Какое озеро самое большое в Европе? ";
			this.answers[0] = "Ладожское озеро";
			this.answers[1] = "Боденское озеро";
			this.answers[2] = "озеро Комо";
			this.answers[3] = "Женевское озеро ";
			break;
		case 35:
			this.question = "Какой 4 самые значительные fьr морские корабли проходимым каналам самый длинный? ";
			this.answers[0] = "Святой-Lorenz-Seeweg";
			this.answers[1] = "Кильский канал";
			this.answers[2] = "Панамский канал ";
			this.answers[3] = "Суэцкий канал";
			break;
		case 36:
			this.question = "Изобретатель загадки чисел «Numberplace», которая известна сегодня как судоку, кто он по национальности? ";
			this.answers[0] = "Американец";
			this.answers[1] = "финн";
			this.answers[2] = "японец";
			this.answers[3] = "француз ";
			break;
		case 37:
			this.question = "Какие электромагнитные волны используются при процессе определения местоположения и методе измерения с радиолокатором? ";
			this.answers[0] = "Микроволновые печи";
			this.answers[1] = "радиоволны";
			this.answers[2] = "средние волны";
			this.answers[3] = "инфракрасное излучение ";
			break;
		// Case 38 is the highest index. A value of 39 or above, or any negative value, matches no
		// case, and since there is no default branch the method returns without an exception. The
		// question and answers keep whatever they held before the call: on first use that is the
		// parent's initial values, and after earlier calls it is the previous entry.
		case 38:
			this.question = "Какая группа животных не относится к членистоногим? Иглокожие  - морские звезды - пауки - кольчатые черви ";
			this.answers[0] = "Иглокожие";
			this.answers[1] = "морские звезды";
			this.answers[2] = "пауки";
			this.answers[3] = "кольчатые черви";
			break;
		}
	}
}
