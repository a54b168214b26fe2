/*
 * Provides a fixed set of thirty-one Russian quiz items, numbered 0 to 30, to the question
 * machinery of AbstractQuestion. The subclass adds no state of its own. It works only through the
 * inherited question string and answers array, which getQuestion overwrites for the selected
 * index. Each item is one question text and exactly four answer strings in slots 0 to 3.
 */
package questions;

public class Question09 extends AbstractQuestion {
	
	/**
	 * The index is only handed to the superclass constructor. Nothing in this class calls
	 * getQuestion, so the inherited fields are filled only when that call is made elsewhere.
	 */
	public Question09(int index) {
		super(index);


	}
	/**
	 * Selects one item by index and writes it into the inherited fields rather than returning it.
	 * Each call overwrites question and all four answer slots, so a later call fully replaces an
	 * earlier one for any index from 0 to 30.
	 */
	@Override
	void getQuestion(int index) {

		// There is no default branch. An index below 0 or above 30 matches no case and assigns
		// nothing, so question and answers keep whatever they held before, such as null or the
		// previous item's text.
		switch(index){
		case  0:question = "Кто следовал за партийным лидером Леонидом Брежневым? ";
		// Writes to answers[0] through answers[3] assume the inherited array has at least four
		// elements. A shorter array would throw ArrayIndexOutOfBoundsException here.
		answers[0] = "Юрий Андропов";answers[1] = "Константин Черненко";
		answers[2] = "Борис Ельцин";answers[3] = "Никита Хрущёв";
		break;
		case  1:question = "Сколько премий Оскара будут предоставлять каждый год теперь в различных категориях? ";
		answers[0] = "более 30";answers[1] = "более 10";answers[2] = "более 15";answers[3] = "более 20";
		break;
		case  2:question = "Как называется самое большое озеро Мадагаскара?";
		answers[0] = "Алаотра";answers[1] = "Нья́са";answers[2] = "мокрое озеро";answers[3] = "озеро Виктория";
		break;
		case  3:question = "Со сколькими государствами граничит Китайская Народная Республика? ";
		answers[0] = "14";answers[1] = "2";answers[2] = "11";answers[3] = "20";
		break;
		case  4:question = "Как шутливо называют творческого человека?";
		answers[0] = "Человек играющий";answers[1] = "человек умелый";answers[2] = "Человек творящий";answers[3] = "Человек разумный";
		break;
		case  5:question = "В какой стране в лото '7 из 35' играют? ";
		// Strings are stored exactly as written, including leading or trailing spaces such as
		// those around Швеция and США. Any code that compares an answer against typed or trimmed
		// text sees these spaces.
		answers[0] = " Швеция";answers[1] = "США ";answers[2] = "Франция";answers[3] = "Италия ";
		break;
		case  6:question = "Какой фильм не принадлежит Вуди Оллену? ";
		answers[0] = "Сайлент";answers[1] = "подставное лицо";answers[2] = "в сентябре";answers[3] = "городские невротики ";
		break;
		case  7:question = "Какой из следующих продуктов не ядовит для собаки? ";
		answers[0] = "орехи";answers[1] = "шоколад";answers[2] = "изюм";answers[3] = "лук ";
		break;
		case  8:question = "Сколько папских церквей (базилик) есть в Италии? ";
		answers[0] = "12";answers[1] = "6";answers[2] = "2";answers[3] = "9";
		break;
		case  9:question = "Какой философ говорил 'Все течет'? ";
		answers[0] = "Гераклит";answers[1] = "Платон";answers[2] = "Диоген";answers[3] = "Эпикур";
		break;
		case  10:question = "Где стоит самая косая башня мира? ";
		answers[0] = "Сурхузен";answers[1] = "Панама";answers[2] = "Пиза";answers[3] = "Гронвальд";
		break;
		case  11:question = "Когда была основана Социалистическая международная?";
		answers[0] = "1864";answers[1] = "1811";answers[2] = "1888";answers[3] = "1875";
		break;
		case  12:question = "Что такое 'моцетта'? ";
		answers[0] = "Литургическая одежда";answers[1] = "бой";answers[2] = "оперное пение";answers[3] = "сыр буйвола";
		break;
		case  13:question = "Когда закончилась 2мировая война?";
		// The answers here are plain text in month/day/year form and are never parsed as dates.
		// For example, 9/2/1945 and 9/15/1945 differ only in their characters.
		answers[0] = "9/2/1945";answers[1] = "5/12/1945";answers[2] = "9/15/1945";answers[3] = "8/6/1945";
		break;
		case  14:question = "В 1919 была основана первая школа Вальдорфа? В каком городе это  происходило? ";
		answers[0] = "Штутгарт";answers[1] = "Майнц";answers[2] = "Кельн";answers[3] = "Фрайбург ";
		break;
		case  15:question = "В какой стране возникло понятие 'Левые или правые партии'? ";
		answers[0] = "Франция";answers[1] = "США";answers[2] = "Германия";answers[3] = "Греция";
		break;
		case  16:question = "Скольковесил самый большой кусок золота, который когда-нибудь был найден? ";
		answers[0] = "214 кг ";answers[1] = " 20 кг";answers[2] = "5 кг";answers[3] = " 100 кг ";
		break;
		case  17:question = "Как называется одно из самых ядовитых белковых веществ, которые есть в природе? ";
		answers[0] = "Рици́н";answers[1] = "героин";answers[2] = "никотин";answers[3] = "циани́д ка́лия";
		break;
		case  18:question = "В каком зоопарке живет известный пингвин 'Сэнди'?  ";
		answers[0] = "Мюнстер ";answers[1] = "Оснабрюк";answers[2] = "Гамбург";answers[3] = "Мюнхен";
		break;
		case  19:question = "Как звали ребенка Флоры Вэлнер и астролога и миссионера Уильяма Генри Ханеи? ";
		answers[0] = "Джек Лондон";answers[1] = "Эдгар Аллан По";answers[2] = "Карл Мэй";answers[3] = "Джордж Вашингтон";
		break;
		case  20:question = "За какой фильм Шон Коннери выиграл свой первый Оскар?  ";
		// The escaped quotes put literal double-quote characters inside the fourth answer. Without
		// the backslashes the string literal would end early and the file would not compile.
		answers[0] = "Неприкаса́емые";answers[1] = "президент ";answers[2] = "мост Арнхайма";answers[3] = "Джеймс Бонд  \"Безымянный палец\"";
		break;
		case  21:question = "Как называют по-научному каменный культ / каменное уважение? ";
		answers[0] = "литолатрия";answers[1] = "фашизм";answers[2] = "абулизм";answers[3] = "гранитизм";
		break;
		case  22:question = "С какими насекомыми термиты родственные? ";
		answers[0] = "летающие насекомые ";answers[1] = "осы";answers[2] = "жуки";answers[3] = "тараканы";
		break;
		case  23:question = "Прострел принадлежит к семейству растений?";
		answers[0] = "лютековые";answers[1] = "камышовые";answers[2] = "гусиные лапки ";answers[3] = "зонтичные";
		break;
		case  24:question = "Кто изобретал первую механическую вычислительную машину? ";
		answers[0] = "Вильгельм Шикхардт";answers[1] = "Йоханнес Кеплер";answers[2] = "Блез Паскаль";answers[3] = "Иоганн Филипп Райс";
		break;
		// The question text itself repeats all four options in the same order as slots 0 to 3.
		// Reordering the answers without editing this string would make the two disagree.
		case  25:question = "Что не является навигационный инструмент? артроскоп астролябия секстант квадрант";
		answers[0] = "артроскоп";answers[1] = "астролябия";answers[2] = "секстант";answers[3] = "квадрант";
		break;
		case  26:question = "В каком году происходил первый проезд Панамским каналом?";
		answers[0] = "1914";answers[1] = "1944";answers[2] = "1922";answers[3] = "1986";
		break;
		case  27:question = "Какая страна выращивает самые большие апельсины? ";
		answers[0] = "Бразилия";answers[1] = "Египет";answers[2] = "Испания";answers[3] = "Марокко";
		break;
		case  28:question = "Какое предприятие купило 'Skype' в 2011? ";
		answers[0] = "Microsoft";answers[1] = "Mozilla";answers[2] = "Google";answers[3] = "SAP ";
		break; 
		case  29:question = "Какой из романов не принадлежит французскому писателю Александру Дюма? ";
		answers[0] = "Имя Розы";answers[1] = "Изабелла";answers[2] = "3 мушкетера";answers[3] = "20 лет спустя";
		break; 
		// Index 30 is the highest one handled. Any new item would need its own case label, its own
		// four assignments and a closing break to keep the fall-through behaviour unchanged.
		case  30:question = "Что понимают  под 'международным слетом скаутов'(Jamboree)? ";
		answers[0] = "Встреча следопытов";answers[1] = "вид спорта";answers[2] = "Античный метр";answers[3] = "Экзотический плод ";
		break;

		}
	}
}
