/*
 * Supplies a fixed Russian-language quiz item for an index by filling the inherited question text
 * and four answer slots. The constructor only passes its index on to AbstractQuestion, and
 * getQuestion then selects one of fifty cases, 0 through 49. Each case assigns question plus
 * answers[0] to answers[3]. Indexes outside that range reach the default branch and change
 * nothing.
 */
package questions;

/**
 * Declares no fields of its own; question and answers belong to AbstractQuestion, and this
 * subclass only overrides getQuestion to write into them.
 */
public class Question05 extends AbstractQuestion {

	/**
	 * Passes index on unchanged and adds no setup of its own, so whether and when getQuestion runs
	 * with that index is settled by the AbstractQuestion constructor.
	 */
	public Question05(int index) {
		super(index);
	}

	/**
	 * Works by plain assignment and returns nothing, so a caller reads the item from question and
	 * answers once the call returns. Every case writes all four slots, so the answers array must
	 * have at least four elements; a shorter array throws ArrayIndexOutOfBoundsException partway
	 * through the case. This method never reorders the answers, so each index always produces the
	 * same order.
	 */
	@Override
	void getQuestion(int index) {
		// Selects by exact int match; for example, index 7 runs only case 7 and leaves the fields
		// holding its question and its four answers.
		switch (index) {
		case 0:
			question = "Какое государство в Европе не переводит время летом?";
			answers[0] = "Исландия";
			answers[1] = "Греция";
			answers[2] = "Англия";
			answers[3] = "Финляндия";
			// Each case ends in break; without it, control would fall into the next case and
			// overwrite all five fields with that case's strings.
			break;
		case 1:
			question = "Кто дал название острову Гренландия? ";
			answers[0] = "Эрик „Красный“";
			answers[1] = "Ромоло Гэсси ";
			answers[2] = "Фредерик де Хаутман";
			answers[3] = "Рауль Амундсен";
			break;
		case 2:
			question = "На Бранденбургских воротах в Берлине восседает скульптура,  которая представлена римской богиней…? ";
			answers[0] = "Виктория ";
			answers[1] = "Либерта";
			answers[2] = "Минерва";
			answers[3] = "Диана";
			break;
		case 3:
			question = "При какой болезни бактерии являются возбудителями? ";
			answers[0] = "Стрептококковая инъекция";
			answers[1] = "свинка";
			answers[2] = "полиомиелит";
			answers[3] = "краснуха";
			break;
		case 4:
			question = "Кем была найдена в 1922 в Египте могила Тутанхамона?";
			answers[0] = "Говард Картер";
			answers[1] = "Шарль Мартель";
			answers[2] = "Розетта Стоун";
			answers[3] = "Ри\u0301чард А\u0301ркрайт\u00a0";
			break;
		case 5:
			question = "Где проводитсяМеждународная автомобильная выставка (Международная Автомобильная Выставка)? ";
			answers[0] = "Франкфурт н. М.";
			answers[1] = "Гейдельберг";
			answers[2] = "Париж";
			answers[3] = "Берлин";
			break;
		case 6:
			question = "Какая из этих стран расположена в Центральной Америке? ";
			answers[0] = "Коста-Рика";
			answers[1] = "Чили";
			answers[2] = "Канада";
			answers[3] = "Перу";
			break;
		case 7:
			question = "В какой стране родился Чарли Чаплин? ";
			answers[0] = "в Англии";
			answers[1] = "В Америке";
			answers[2] = "В Канаде";
			answers[3] = "В Италии";
			break;
		case 8:
			question = "Что такое ' индика '? ";
			answers[0] = "Игра";
			answers[1] = "индейское племя";
			answers[2] = "костер";
			answers[3] = "коврижка";
			break;
		case 9:
			question = "Какая фигура комикса называется в Италии 'Topolino'?";
			answers[0] = "Микки Маус";
			answers[1] = "Джерри";
			answers[2] = "Папай";
			answers[3] = "Дональд Дак";
			break;
		case 10:
			question = "Сколько кораблей из 5-ти отправившихся экспедиций Магелана возвратилось в Севилью? ";
			// Some answers here and elsewhere end in an ordinary space, as "Только 2 " does. Exact
			// String.equals comparisons must include that space.
			answers[0] = "Только 1";
			answers[1] = "Ни одного";
			answers[2] = "Только 4";
			answers[3] = "Только 2 ";
			break;
		case 11:
			question = "Какие сорта пшеницы используются для изготовления мальтийского виски? ";
			answers[0] = "Ячмень";
			answers[1] = "пшено";
			answers[2] = "гречиха";
			answers[3] = "рожь ";
			break;
		case 12:
			question = "В чем заключались мучения Танта\u0301ла? ";
			answers[0] = "голода и жажды";
			answers[1] = "глухонемое существование";
			answers[2] = "слепота";
			answers[3] = "сожжение";
			break;
		case 13:
			question = "Что такое 'аватар' в интернете?";
			answers[0] = "Графическая картинка";
			answers[1] = "интернет-продавец";
			answers[2] = "поисковая машина";
			answers[3] = "загрузка ";
			break;
		case 14:
			question = "Как называют в обиходе сына дочери моей тети? ";
			answers[0] = "Внучкатый кузен";
			answers[1] = "дядя";
			answers[2] = "племянник";
			answers[3] = "деверь";
			break;
		case 15:
			question = "Кто написал 'Человеческую комедию'? ";
			answers[0] = "Оноре де Бальзак";
			answers[1] = "Фрэнсис Бэкон";
			answers[2] = "Джон Го\u0301лсуорси";
			answers[3] = "У. Шекспир";
			break;
		case 16:
			question = "Итальянский город Маранелло известен...? ";
			answers[0] = "Маркой автомобиля";
			answers[1] = "вином";
			answers[2] = "уксусом";
			answers[3] = "эротикой";
			break;
		case 17:
			question = "Кто сконструировал первый электрический локомотив?";
			answers[0] = "Вернер фон Сименс";
			answers[1] = "Райнхард Маннесманн";
			answers[2] = "Карл Миле";
			answers[3] = "Альфред Крупп";
			break;
		case 18:
			question = "Как называется инструментальное произведение в большинстве случаев для сольного выступления с большим количеством предложений? ";
			answers[0] = "Соната";
			answers[1] = "симфония";
			answers[2] = "менуэт";
			answers[3] = "мотет";
			break;
		case 19:
			question = "Кто произвел альбом  'Oxygène''? ";
			// The combining accent sits inside the name, so searching for the name without it will
			// not match this string.
			answers[0] = "Жан-Мише\u0301ль Жарр";
			answers[1] = "Клаус Шульц";
			answers[2] = "Говард Джонс";
			answers[3] = "Чев Халед";
			break;
		case 20:
			question = "Как называют актера Буда Спенсера  гражданским именем? ";
			answers[0] = "Карло Педерсоли";
			answers[1] = "Рафаэль Масиоччи";
			answers[2] = "Сандро Континенза";
			answers[3] = "Ренато Синкини";
			break;
		case 21:
			question = "В каком французском городе находится могила 'Эдит Пиаф'? ";
			answers[0] = "Париж ";
			answers[1] = "Монпелье ";
			answers[2] = "Брест";
			answers[3] = "Ниццу";
			break;
		case 22:
			question = "Какая профессия была у евангелиста Матфея? ";
			answers[0] = "Таможенник";
			answers[1] = "солдат";
			answers[2] = "мореплаватель";
			answers[3] = "крестьянин";
			break;
		case 23:
			question = "Кто был воспитателем у Александра Великого? ";
			answers[0] = "Аристотель";
			answers[1] = "Сократ";
			answers[2] = "Архимед";
			answers[3] = "Пифагор";
			break;
		case 24:
			question = "Какой жест был известен уже в античном Риме как 'digitus impudicus'? ";
			answers[0] = "Средний палец";
			answers[1] = "трусливая рука V";
			answers[2] = "знак (Виктория)";
			answers[3] = "покрутить у виска";
			break;
		case 25:
			question = "Какое из этих произведений не написано Умберто Эко? ";
			answers[0] = "Приклад";
			answers[1] = "Остров прошлого дня";
			answers[2] = "Кладбище в Праге";
			answers[3] = "Имя розы ";
			break;
		case 26:
			question = "Кто выигрывал с 2003 по 2007 пять раз  в важном турнире в Уимблдоне? ";
			answers[0] = "Ро\u0301джер Фе\u0301дерер";
			answers[1] = "Бьорн  Борг";
			answers[2] = "Рафаэ\u0301ль Нада\u0301ль";
			answers[3] = "Стефан Эдберг";
			break;
		case 27:
			question = "У какого из следующих инструментов есть пергаментное покрытие? ";
			answers[0] = "банджо";
			answers[1] = "арфа";
			answers[2] = "альт";
			answers[3] = "укулеле";
			break;
		case 28:
			question = "Где находится главная контора 'ФБР'? ";
			answers[0] = "Вашингтон";
			answers[1] = "Нью-Йорк";
			answers[2] = "Новый Орлеан";
			answers[3] = "Бостон";
			break;
		case 29:
			question = "Какой официальный язык в республике Мали? ";
			answers[0] = "французский";
			answers[1] = "английский";
			answers[2] = "испанский ";
			answers[3] = "португальский";
			break;
		case 30:
			question = "Какое из следующих названий не называет индейское племя? ";
			answers[0] = "Мандола";
			answers[1] = "Хопи";
			answers[2] = "Апаши";
			answers[3] = "сиоку";
			break;
		case 31:
			question = "Какой из этих регионов не расположен в Италии? \u00a0";
			answers[0] = "Левен";
			answers[1] = "Лигурия";
			answers[2] = "Тоскана";
			answers[3] = "Калабрия";
			break;
		case 32:
			question = "Какой из здесь упомянутых видов не относится к настоящим крокодилам? ";
			answers[0] = "Кайманы";
			answers[1] = "Сиамский крокодил";
			answers[2] = "Острорылый крокодил";
			answers[3] = "Австралийский Крокодил";
			break;
		case 33:
			question = "Какую степень твёрдости имеет минеральный тальк, если диамант имеет твёрдость 10? ";
			answers[0] = "Твёрдость 1";
			answers[1] = "Твёрдость 2";
			answers[2] = "Твёрдость 3 ";
			answers[3] = "Твёрдость 15";
			break;
		case 34:
			// The two no-break spaces around the name are part of the stored question text, and
			// ordinary-space matching would not find them.
			question = "Какое гражданство имеет \u00a0Йохан\u00a0 Фуксбергер наряду с немецким? ";
			answers[0] = "Австралийское";
			answers[1] = "французское";
			answers[2] = "польское";
			answers[3] = "шведское";
			break;
		case 35:
			question = "Какое из упомянутых понятий падает под родовым понятием 'аудиовизуальные средства массовой информации'? ";
			answers[0] = "Телевидение";
			answers[1] = "компакт-диск";
			answers[2] = "пластинка";
			answers[3] = "радио ";
			break;
		case 36:
			question = "Где проводился 1-ый футбольный чемпионат мира? ";
			answers[0] = "Уругвай";
			answers[1] = "Италия";
			answers[2] = "Ирландия";
			answers[3] = "Норвегия";
			break;
		case 37:
			question = "Когда Майкл Джексон родился? ";
			// Years are stored as text, not numbers, so "1958" is just a label; nothing here
			// parses or orders these values.
			answers[0] = "1958";
			answers[1] = "1965";
			answers[2] = "1962";
			answers[3] = "1955";
			break;
		case 38:
			question = "Насколько длинна теоретическая длина экватора? ";
			// The dot in "40.000" is part of the display text, and nothing here converts it to a
			// number.
			answers[0] = "примерно 40.000 км";
			answers[1] = "примерно 140.000 км";
			answers[2] = "примерно 70.000 км";
			answers[3] = "примерно 10.000 км ";
			break;
		case 39:
			question = "Какая религия запрещает кремацию? ";
			answers[0] = "Иудаизм";
			answers[1] = "даоизм";
			answers[2] = "христианство";
			answers[3] = "ислам";
			break;
		case 40:
			question = "Кто Бог сна в Греческой мифологии? ";
			answers[0] = "Морфей";
			answers[1] = "Кронос";
			answers[2] = "Пан";
			answers[3] = "Гипноз";
			break;
		case 41:
			question = "Из которых из этих материалов никакой корабль не строится? ";
			answers[0] = "Картон";
			answers[1] = "камыш";
			answers[2] = "железо";
			answers[3] = "бетон ";
			break;
		case 42:
			question = "Как называется кличка повара, Джеми Оливера? ";
			answers[0] = "Голый повар";
			answers[1] = "Первое печенье";
			answers[2] = "король";
			answers[3] = "Грязный мужчина";
			break;
		case 43:
			question = "Сколько метров над уровнем моря лежит Гамбург? ";
			// The values carry their unit inside the string, and two of them end with a trailing
			// space.
			answers[0] = "6 м";
			answers[1] = "208 м ";
			answers[2] = "91 м";
			answers[3] = "67 м ";
			break;
		case 44:
			question = "Что понимают под 'амарантом'? ";
			answers[0] = "Зерно";
			answers[1] = "порода собак";
			answers[2] = "напиток ";
			answers[3] = "музыкальная ленту";
			break;
		case 45:
			question = "Как звали жену Одиссея? ";
			answers[0] = "Пенелопа";
			answers[1] = "Афродита";
			answers[2] = "Рейя";
			answers[3] = "Афина";
			break;
		case 46:
			question = "В каком месяце проводится каждый год Франкфуртская книжная ярмарка?  ";
			answers[0] = "в октябре";
			answers[1] = "в апреле";
			answers[2] = "в марте";
			answers[3] = "в июле";
			break;
		case 47:
			question = "Как называлась женщина, для которой Эдуард VIII отказался в 1936 из любви от трона?  ";
			answers[0] = "Валлис Симпсон";
			answers[1] = "Кристина Фаллерсби";
			answers[2] = "Луис Лагер";
			answers[3] = "Энни Фонд";
			break;
		case 48:
			question = "Где находится 'море плодородия'?";
			answers[0] = "Луна";
			answers[1] = "Израиль";
			answers[2] = "Иордания";
			answers[3] = "Марокко";
			break;
		case 49:
			// Case 49 is the highest index with an item, so valid indexes run from 0 to 49
			// inclusive.
			question = "Какой апостол назывался 'язычником'?";
			answers[0] = "Томас";
			answers[1] = "Йоханнес";
			answers[2] = "Филипп";
			answers[3] = "Маттеус";
			break;
		// Any other index, such as -1 or 50, changes nothing and throws nothing, so question and
		// answers keep whatever values they held before the call.
		default:
			break;
		}
	}
}
