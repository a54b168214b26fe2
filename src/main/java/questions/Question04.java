/*
 * Supplies the text of one quiz question and its four answer options for a numeric index, by
 * overwriting the `question` and `answers` members that `Question04` inherits from
 * `AbstractQuestion`. The constructor passes the index to the superclass unchanged. `getQuestion`
 * is a fixed lookup table of fifty entries, numbered 0 to 49, all in Russian. In every entry the
 * option that answers the question sits in slot 0, and three wrong options fill slots 1 to 3. Any
 * ordering or shuffling of those slots is left to other code.
 */
package questions;

/**
 * Declares no fields of its own. All state it touches is the inherited `question` string and the
 * `answers` array, which must have at least four elements because indices 0 to 3 are written
 * unconditionally.
 */
public class Question04 extends AbstractQuestion{
    /**
     * The index `i` is only forwarded to the superclass. This constructor does no range check and
     * does not call `getQuestion` itself.
     */
    public Question04(int i) {
        super(i);
    }

    @Override
    void getQuestion(int i){
        // Each case sets all five values and then breaks. The breaks matter: without the one after
        // case 0, a call with 0 would fall through and end up holding case 1's texts, or those of
        // a later case if more breaks were gone.
        switch (i){
            case 0:
                // Most question strings end with a space after the question mark. Some also
                // contain doubled inner spaces, so anything that compares or trims question text
                // will see these characters.
                question = "Что такое целлюлит? ";
                // Slot 0 holds the matching answer here and in every later case. Adding a case
                // means keeping that order: the fitting option goes first, then three distractors.
                answers[0] = "Образование неровностей на коже(«апельсиновой корки»)";
                answers[1] ="накопление воды";
                answers[2] ="кожа голени";
                answers[3] ="рост клеток ";
                break;
            case 1:
                question = "Шкала \u00a0Сковилла - это шкала оценки …? ";
                answers[0] ="Острота";
                answers[1] ="охлаждение";
                // Several options, such as this one, keep a trailing space. An equality check
                // against a typed or differently trimmed string would fail unless both sides are
                // normalised the same way.
                answers[2] ="жара ";
                answers[3] ="сахар";
                break;
            case 2:
                question = "Какая группа животных является по количеству видов самой большой? ";
                answers[0] ="жуки";
                answers[1] ="птицы";
                answers[2] ="муравьи";
                answers[3] ="блохи";
                break;
            case 3:
                question = "Какой город основали испанцы в империи инков? ";
                answers[0] ="Лима";
                answers[1] ="Пьюра";
                answers[2] ="Талара";
                answers[3] ="Арекипа ";
                break;
            case 4:
                question = "Кто изобразил 'мягкими часами' тающее время? ";
                answers[0] ="Сальвадор Дали";
                answers[1] ="Марк Шагал";
                answers[2] ="Макс Эрнст";
                answers[3] ="Эдвард Мунк";
                break;
            case 5:
                question = "Как называется столица Индонезии? ";
                answers[0] ="Джакарта";
                answers[1] ="Тхимпху";
                answers[2] ="Токио";
                answers[3] ="Исламабад";
                break;
            case 6:
                question = "Из скольких цифр состоит бинарная система? ";
                // Numeric answers are stored as text, so "2", "9", "10" and "7" sort lexically if
                // ever sorted: "10" comes before "2".
                answers[0] ="2";
                answers[1] ="9";
                answers[2] ="10";
                answers[3] ="7";
                break;
            case 7:
                question = "Что неядовито в шаровых видах рыб? ";
                answers[0] ="Мышечное мясо";
                answers[1] ="печень";
                answers[2] ="кишка";
                answers[3] ="кожа";
                break;
            case 8:
                question = "Какое животное Мастера ХОРА у Михаэля Энде «M\u043e\u043c\u043e» называется Кассиопеей? ";
                answers[0] ="Черепаха";
                answers[1] ="сова";
                answers[2] ="курица";
                answers[3] ="крыса";
                break;
            case 9:
                question = "Какое хвойное дерево сбрасывает свои иглы зимой? ";
                answers[0] ="лиственница";
                answers[1] ="ель";
                answers[2] ="можжевельник";
                answers[3] ="сосна";
                break;
            case 10:
                question = "Что верблюды хранят в своих горбах? ";
                answers[0] ="жир";
                answers[1] ="воздух";
                answers[2] ="кровь";
                answers[3] ="моча";
                break;
            case 11:
                question = "В какой области работал 'Адольф фон Байер'? ";
                answers[0] ="химия";
                answers[1] ="техника защиты окружающей среды";
                answers[2] ="архитектура";
                answers[3] ="автомобилестроение";
                break;
            case 12:
                question = "Какое насекомое образует собственное государство? ";
                answers[0] ="красный лесной муравей";
                answers[1] ="земляной шмель";
                answers[2] ="журчалка";
                answers[3] ="шершень ";
                break;
            case 13:
                question = "В какой стране блюда традиционно подаются на стол на банановом листе? ";
                answers[0] ="Южная Индия";
                answers[1] ="Бразилия";
                answers[2] ="Австралия";
                answers[3] ="Канада";
                break;
            case 14:
                question = "На скольких стандартизованных дорожках играют в минигольф? ";
                // As in case 6, the counts are strings. Comparing "18" with "5" as strings puts
                // "18" first, so numeric ordering would need parsing.
                answers[0] ="18";
                answers[1] ="10";
                answers[2] ="5";
                answers[3] ="9";
                break;
            case 15:
                question = "Где начинается движение факела перед каждой Олимпийской игрой? ";
                answers[0] ="Олимпия";
                answers[1] ="Спарта";
                answers[2] ="Сифалония";
                answers[3] ="Корфу";
                break;
            case 16:
                question = "Что такое 'моллюски'? ";
                answers[0] ="Моллюски";
                answers[1] ="бактерии";
                answers[2] ="лоза";
                answers[3] ="лошади";
                break;
            case 17:
                question = "К какому архипелагу относится остров Майо́тта\u00a0? ";
                answers[0] ="Коморские острова";
                answers[1] ="Архипелаг Ричи";
                answers[2] ="Андама́нские острова́";
                answers[3] ="Лакшадвип";
                break;
            case 18:
                question = "В каком городе штаб-квартира НАТО? ";
                answers[0] ="Брюссель";
                answers[1] ="Париж";
                answers[2] ="Вашингтон";
                answers[3] ="Милан";
                break;
            case 19:
                question = "Что является основным компонентом природного газа? ";
                answers[0] ="Метан";
                answers[1] ="кислород";
                answers[2] ="азот";
                answers[3] ="пентан";
                break;
            case 20:
                // This question is phrased in the negative, asking which item does not belong.
                // Slot 0 still holds the item that answers it, the one that is not a thrown
                // weapon, while slots 1 to 3 hold items that do belong to the group.
                question = "Что не относится к бросательному оружию? ";
                answers[0] ="Сабля";
                answers[1] ="Франциска";
                answers[2] ="разновидность лассо";
                answers[3] ="бумеранг ";
                break;
            case 21:
                question = "Какой греческий философ жил якобы в бочке? ";
                answers[0] ="Диаген";
                answers[1] ="Эпикур";
                answers[2] ="Аристотель";
                answers[3] ="Гераклит";
                break;
            case 22:
                question = "В каком городе имеется самый маленький ресторан Мак Дональдс только 46м2? ";
                answers[0] ="Токио";
                answers[1] ="Гамбург";
                answers[2] ="Рим";
                answers[3] ="Москва";
                break;
            case 23:
                question = "Боевое искусство 'дзю-до' значит дословно…? ";
                answers[0] ="мягкая дорога";
                answers[1] ="большая сила";
                answers[2] ="большая цель";
                answers[3] ="невозмутимость";
                break;
            case 24:
                question = "Кто не является оперной певицей? ";
                // Another negative question: the person in slot 0 is the one who is not an opera
                // singer, and slots 1 to 3 list singers.
                answers[0] ="Лаура Биаджотти";
                answers[1] ="Мария Каллас";
                answers[2] ="Катя Риччарелли";
                answers[3] ="Натали Дессей";
                break;
            case 25:
                question = "Как называют либретто для оперы, оперетты или балета? ";
                answers[0] ="либретто";
                answers[1] ="партитура";
                answers[2] ="имприма́тур";
                answers[3] ="запись";
                break;
            case 26:
                question = "Когда самый короткий день на северном полушарии?  ";
                // The date options use two spellings, "21 дек" with a space and "21мар" without.
                // Parsing them as dates or comparing them by pattern would need to accept both.
                answers[0] ="21 дек";
                answers[1] ="21 ноя";
                answers[2] ="21мар";
                answers[3] ="21июн";
                break;
            case 27:
                question = "Где будут проходить Олимпийские летние игры в 2016г.? ";
                answers[0] ="Рио-де-Жанейро";
                answers[1] ="Будапешт";
                answers[2] ="Мюнхен";
                answers[3] ="Монреаль";
                break;
            case 28:
                question = "За какое времени Земля проходит вокруг солнца 1 раз? ";
                answers[0] ="1 год";
                answers[1] ="180 дней";
                answers[2] ="1 месяц";
                answers[3] ="1 день";
                break;
            case 29:
                question = "Какая футбольная команда выиграла в 2002 африканский кубок? ";
                answers[0] ="Камерун";
                answers[1] ="Гану";
                answers[2] ="Тунис";
                answers[3] ="Южная Африка";
                break;
            case 30:
                question = "Которым по счету президентом США является Обама? ";
                // The ordinal is stored as the bare string "44", with no suffix, like the other
                // numeric answers.
                answers[0] ="44";
                answers[1] ="25";
                answers[2] ="36";
                answers[3] ="52";
                break;
            case 31:
                question = "Какой ландшафт в Европе обязан своим  названием викингам? ";
                answers[0] ="Нормандия ";
                answers[1] ="Страна Басков";
                answers[2] ="Нидерланды";
                answers[3] ="Северный Хо́рдаланн";
                break;
            case 32:
                question = "Когда первый человек ступил на  луну? ";
                // These date options use a day, month abbreviation and two-digit year. The slot 3
                // option on the next lines has both a leading and a trailing space.
                answers[0] ="20. июл.69";
                answers[1] ="03. дек.59";
                answers[2] ="31. авг.67";
                answers[3] =" 21. июн.71 ";
                break;
            case 33:
                question = "Как называется коллекция стихотворений или рассказов?";
                answers[0] ="Антология";
                answers[1] ="парадонтология";
                answers[2] ="аннариум";
                answers[3] ="анаграмма";
                break;
            case 34:
                question = "В какой стране идет трагедия  Гамлет?";
                answers[0] ="Дания";
                answers[1] ="Франция";
                answers[2] ="Норвегия";
                answers[3] ="Боливия";
                break;
            case 35:
                question = "Какая страна получила на Олимпиаде в 1936г.  33 золотые медали? ";
                answers[0] ="Германия";
                answers[1] ="Россия";
                answers[2] ="Франция";
                answers[3] ="Англия ";
                break;
            case 36:
                question = "Сколько лет старейшей находке, которое указывает на крашение губ?  ";
                answers[0] ="3500 до Рождества Христова";
                answers[1] ="100 до Рождества Христова";
                answers[2] ="800 н.э. ";
                answers[3] ="1120";
                break;
            case 37:
                question = "Какой чувство не присуще  классическим человеческим чувствам? ";
                // Negative question again: slot 0 names the sense that is not one of the classical
                // senses, and the remaining slots list senses that are.
                answers[0] ="Чувство ориентации";
                answers[1] ="зрение";
                answers[2] ="абоняние";
                answers[3] ="слух";
                break;
            case 38:
                question = "Какой производитель впервые  разместил логотип на видном месте на одежде?";
                // All four options here are brand names in Latin script, unlike the Cyrillic text
                // elsewhere. Any transliteration or case handling applied to answers will meet
                // mixed scripts.
                answers[0] ="Lacoste";
                answers[1] ="Adidas";
                answers[2] ="Joop";
                answers[3] ="Puma";
                break;
            case 39:
                question = "Какой океан является самым большим? ";
                answers[0] ="Тихий океан";
                answers[1] ="Атлантический океан";
                answers[2] ="Индийский океан";
                answers[3] ="Арктический океан ";
                break;
            case 40:
                question = "В какой сказке королева сидит у окна и уколола себя при шитье в палец? ";
                answers[0] ="Белоснежка";
                answers[1] ="Крансная шапочка";
                answers[2] ="Рапунсель";
                answers[3] ="Семь воронов";
                break;
            case 41:
                question = "В какой стране лежит Ме́ларен? ";
                answers[0] ="Швеция";
                answers[1] ="Германия";
                answers[2] ="Венгрия";
                answers[3] ="Австрия";
                break;
            case 42:
                question = "Какая актриса была спутницей жизни Вуди Оллена в 80-х?  ";
                answers[0] ="Миа Фэрроу";
                answers[1] ="Гералдине Хаплин";
                answers[2] ="Голди Хон";
                answers[3] ="Джулия Робертс";
                break;
            case 43:
                question = "Сколько дымовых труб имел 'Титаник'? ";
                answers[0] ="4";
                answers[1] ="2";
                answers[2] ="6";
                answers[3] ="5";
                break;
            case 44:
                question = "Какая из здесь представленных отметок не принадлежит к базовой отметке духов? ";
                // Negative question: slot 0 is the term that is not a fragrance note, and slots 1
                // to 3 are notes.
                answers[0] ="Сноска";
                answers[1] ="сердечная отметка";
                answers[2] ="базовая отметка";
                answers[3] ="заглавная отметка";
                break;
            case 45:
                question = "Какой из этих видов спорта вычеркивался для Олимпийских игр в 2012?";
                answers[0] ="Бейсбол";
                answers[1] ="баскетбол";
                answers[2] ="водный туризм";
                answers[3] ="художественная гимнастика";
                break;
            case 46:
                question = "Как метро в Лондоне называется в разговорной речи? ";
                answers[0] ="Тюбик";
                answers[1] ="метро";
                answers[2] ="Лондонская подземка";
                answers[3] ="Лондонская железная дорога";
                break;
            case 47:
                question = "Что является самым большим островным государством по площади? ";
                answers[0] ="Индонезия";
                answers[1] ="Бахрейн";
                answers[2] ="Филиппины";
                answers[3] ="Мадагаскар ";
                break;
            case 48:
                question = "В какой стране столица не является городом с самым большим населением? ";
                // Negative question: slot 0 names the country whose capital is not its largest
                // city, and slot 3 carries a trailing space.
                answers[0] ="Турция";
                answers[1] ="Германия";
                answers[2] ="Франция ";
                answers[3] ="Иран ";
                break;
            case 49:
                // Case 49 is the highest index handled. Any code that picks a question number for
                // this class must stay within 0 to 49, or the call silently changes nothing.
                question = "В какой стране изобрели газонокосилку? ";
                answers[0] ="Англия";
                answers[1] ="Франция";
                answers[2] ="Австрия";
                answers[3] ="Дания";
                break;
        }
    }
}
