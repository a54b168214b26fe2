/*
 * Supplies a fixed bank of 44 multiple-choice quiz entries, written in Russian and numbered 0 to
 * 43. A Question06 is built with an int that is passed straight to the AbstractQuestion
 * constructor. getQuestion fills the inherited question field and the four slots of the inherited
 * answers array for the entry whose number it receives. Every case writes all four slots, so a
 * matching call never leaves text from an earlier entry behind. A number outside 0 to 43 matches
 * no case and leaves both fields as they were.
 */
package questions;

/**
 * Declares no fields of its own. The state it writes, question and answers, comes from
 * AbstractQuestion, so this class only chooses which text goes into them.
 */
public class Question06 extends AbstractQuestion {
    /**
     * The number is handed on unchanged. What the parent does with it, including whether it leads
     * to a getQuestion call, is decided in AbstractQuestion.
     */
    public Question06(int number) {
        super(number);
    }

    @Override
    void getQuestion(int number) {
        // There is no default branch, so a negative number or one above 43 returns without
        // changing anything; for example, getQuestion(44) keeps whatever question and answers held
        // before. Every case ends in break, so no entry falls through into the next one.
        switch (number) {

            // Each entry follows the same order: the question text first, then answers[0] to
            // answers[3]. All choices are plain strings, so years and counts are stored as text
            // and are never parsed here.
            case 0:
                question = "Когда появился первый студийный альбом северогерманской группы Трио? ";
                answers[0] = "1981";
                answers[1] = "2001";
                answers[2] = "2010";
                answers[3] = "1975";
                break;
            case 1:
                question = "Как называется созданный комиссаром Сименоном 'Майгрет' с именем? ";
                answers[0] = "Жюль";
                // String literals are stored exactly as written, trailing spaces included, as on
                // this answer and answers[3]. Any code that compares, trims or measures answer
                // text sees that whitespace.
                answers[1] = "Гуидо ";
                answers[2] = "Неро";
                answers[3] = "Пьер ";
                break;
            case 2:
                question = "Какой автоконцерн производит также велосипеды? ";
                answers[0] = "Peugeot ";
                answers[1] = "Хонда";
                answers[2] = "Opel";
                answers[3] = "VW ";
                break;
            case 3:
                question = "Какой композитор отравил якобы Антонио Залири?";
                answers[0] = "Вольфганг Амадей Моцарт ";
                answers[1] = "Антонио Вивальди";
                answers[2] = "Франц Шуберт";
                answers[3] = "Джузеппе Верди";
                break;
            case 4:
                question = "Сколько лет нашей землк (с начала обледенения)?";
                answers[0] = "4,6 млрд.";
                answers[1] = "примерно 18 млрд.";
                answers[2] = "примерно 1,2 млрд";
                answers[3] = "примерно 421 млн.";
                break;
            case 5:
                question = "С каких пор есть Киндер сюрприз от Ферреро в Германии? ";
                answers[0] = "с 1974 ";
                answers[1] = "с 1984";
                answers[2] = "с 2004";
                answers[3] = "с 1964";
                break;
            case 6:
                question = "Что понимают под ' Программы-вымогатели\u00a0 '?";
                answers[0] = "Вредоносная программа";
                answers[1] = "Старые компьютеры";
                answers[2] = "компьютерные сети ";
                answers[3] = "программное обеспечение";
                break;
            case 7:
                question = "Какое из этих произведений не принадлежит Карлу Фридригу Мей? ";
                answers[0] = "Остров сокровищ";
                answers[1] = "дикий Курдистан";
                answers[2] = "Виннету";
                answers[3] = "потусторонний мир";
                break;
            case 8:
                // The choices here are digit strings, not ints. For example, "12" and "16" would
                // sort as text if anything ordered them, not by numeric value.
                question = "Сколько кантов есть у кубика? ";
                answers[0] = "12";
                answers[1] = "6";
                answers[2] = "16";
                answers[3] = "7";
                break;
            case 9:
                question = "К какому региону Италии принадлежит озеро Комо? ";
                answers[0] = "Ломбардия";
                answers[1] = "Маркен";
                answers[2] = "Молис";
                answers[3] = "Пьемонт ";
                break;
            case 10:
                question = "Как зовут овчарку в сериале 'Шона?";
                answers[0] = "Битцер";
                answers[1] = "Гвендолин";
                answers[2] = "Пиза";
                answers[3] = "Белло";
                break;
            case 11:
                question = "Какие древнеримские священники объясняли волю богов? ";
                answers[0] = "Авгуры";
                answers[1] = "легионеры";
                answers[2] = "весталины";
                answers[3] = "трибуны";
                break;
            case 12:
                question = "Насколько Гималаи поднимаются каждый год?";
                answers[0] = "До 4 мм";
                answers[1] = "не поднимается";
                answers[2] = "До 20 мм";
                answers[3] = "До 4 00 мм";
                break;
            case 13:
                question = "У какой из этих стран нет архипилажных ландшафтав?";
                answers[0] = "Германия";
                answers[1] = "Швеция";
                answers[2] = "Норвегия";
                answers[3] = "Финляндия";
                break;
            case 14:
                question = "Какая религиозная община была основана в 17-ом веке Джорджем Фоксом? ";
                answers[0] = "Квакер";
                answers[1] = "Реформируемых";
                answers[2] = "мормонов";
                answers[3] = "кальвинистов";
                break;
            case 15:
                question = "Как назывантся наивысшая вершина в Греции? ";
                answers[0] = "Олимп (Митикас)";
                answers[1] = "Профи\u0301та Ильи";
                answers[2] = "Скала";
                answers[3] = "стефани";
                break;
            case 16:
                question = "В каком из следующих стран главу государства зовут Олавур  Рагнар Гримссон '? ";
                answers[0] = "Исландия";
                answers[1] = "Латвия";
                answers[2] = "Украина";
                answers[3] = "Эстония";
                break;
            case 17:
                question = "У какой страны есть самый большое сокращение 'Редких земель'? ";
                answers[0] = "Китай";
                answers[1] = "Австралия";
                answers[2] = "Индия";
                answers[3] = "Малайзия ";
                break;
            case 18:
                question = "Где лежит знаменитый Карфаген, который выкапывался в 1922? ";
                answers[0] = "Тунис ";
                answers[1] = "Турцию";
                answers[2] = "Марокко";
                answers[3] = "Алжир ";
                break;
            case 19:
                question = "Насколько норвежская государственная область лежит севернее от  полярного круга? ";
                answers[0] = "Одна треть";
                answers[1] = "одна четверть";
                answers[2] = "пять восьмых частей";
                answers[3] = "половина";
                break;
            case 20:
                question = "Какое традиционное наименование не относится к темпераментам? ";
                answers[0] = "Астеник";
                answers[1] = "сангвиник";
                answers[2] = "холерик";
                answers[3] = "меланхолик";
                break;
            case 21:
                question = "Откуда происходит сорт сыра 'лимбургер'?";
                answers[0] = "Бельгия";
                answers[1] = "Франция";
                answers[2] = "Греция";
                answers[3] = "Дания";
                break;
            case 22:
                question = "С какого года Хорватия в Европейском сообществе? ";
                // Not every choice in a year question is a year. answers[1] is a phrase, so code
                // cannot assume all four slots hold numbers.
                answers[0] = "2013";
                answers[1] = "вообще нет";
                answers[2] = "1988";
                answers[3] = "1980";
                break;
            case 23:
                question = "Что понимают под ипотекой? ";
                answers[0] = "Залог недвижимого имущества ";
                answers[1] = "займ";
                answers[2] = "кредит ";
                answers[3] = "ссуда";
                break;
            case 24:
                question = "Как обозначают противоположность к альтруизму? ";
                answers[0] = "Эгоизм ";
                answers[1] = "идеализм";
                answers[2] = "нарциссизм ";
                answers[3] = "энтузиазм";
                break;
            case 25:
                question = "Как называется опера Жака Оффенбаша? ";
                answers[0] = "Сказки Гофмана";
                answers[1] = "Орфей в аду";
                answers[2] = "Венская кровь";
                answers[3] = "Елена прекрасная";
                break;
            case 26:
                question = "В каком году появлялся роман «Моби Дик», Германа Мелвилля? ";
                answers[0] = "1851";
                answers[1] = "1943";
                answers[2] = "1715";
                answers[3] = "1799";
                break;
            case 27:
                question = "Какая страна не участвовала в 6-дневной войне в 1967г.? ";
                answers[0] = "Ливан";
                answers[1] = "Сирия ";
                answers[2] = "Иордания";
                answers[3] = "Израиль";
                break;
            case 28:
                question = "В какое животное превращался Грегор Замза в рассказе Кафки 'Превращение'? ";
                answers[0] = "Жук";
                answers[1] = "медведь";
                answers[2] = "муха";
                answers[3] = "змея";
                break;
            case 29:
                question = "Какой из следующих фруктовых сортов принадлежит к плодам ореха? ";
                answers[0] = "Земляника";
                answers[1] = "грецкий орех";
                answers[2] = "кокосовый орех";
                answers[3] = "ананас ";
                break;
            case 30:
                question = "Как называется Роман Й. Джойса, который показывали 16.6.1904 в Дублине? ";
                answers[0] = "Улисса";
                answers[1] = "одиночка";
                answers[2] = "Оливер Твист ";
                // This answer starts with a space, so its first char is whitespace rather than a
                // letter. That affects sorting, prefix checks and exact matches.
                answers[3] = " подозрение";
                break;
            case 31:
                question = "Какой плод называется также 'Китайская колючая ягода'? ";
                answers[0] = "Киви ";
                answers[1] = "папайя";
                answers[2] = "авокадо";
                answers[3] = "манго";
                break;
            case 32:
                question = "Против чего помогает хинная кора? ";
                answers[0] = "Малярия";
                answers[1] = "коклюш";
                answers[2] = "воспаление легких ";
                answers[3] = "головные боли";
                break;
            case 33:
                question = "Для какой танцовщицы Морис Равель писал свое 'болеро' в 1928 году? ";
                answers[0] = "Ида Рубинстайн";
                answers[1] = "Мэри Вигман";
                answers[2] = "Пин Бауш";
                answers[3] = "Марта Грэм";
                break;
            case 34:
                question = "С какой высоты признают, как правило, высотное здание как 'небоскреб'? ";
                answers[0] = "от 100 м";
                answers[1] = "от 200 м";
                answers[2] = "от 300 м";
                // This choice carries both a leading and a trailing space around the text, unlike
                // its three neighbours. Its stored length therefore exceeds the visible text by
                // two chars.
                answers[3] = " от 70 м ";
                break;
            case 35:
                question = "Сколько пучек есть на лапах у кошки? ";
                answers[0] = "5";
                answers[1] = "4";
                answers[2] = "3";
                answers[3] = "6";
                break;
            case 36:
                // The escaped double quotes put literal quote marks around the English word inside
                // the question, so the stored text contains those two quote characters.
                question = "Раньше называли эту игру в мяч софт (\"Softball\")..? ";
                answers[0] = "женский бейсбол";
                answers[1] = "плейбол";
                answers[2] = "валейбол";
                answers[3] = "футбол";
                break;
            case 37:
                question = "Как называется зеоеный камень, который индейцы Мексики применяли в лечебных целях? ";
                answers[0] = "Жад";
                answers[1] = "изумруд";
                answers[2] = "нефрит";
                answers[3] = "малахит ";
                break;
            case 38:
                question = "Как называют еврейское молитвенное облачение? ";
                // This answer holds both a combining acute accent and a trailing no-break space.
                // Its length and equality therefore differ from what the plain-looking printed
                // text would suggest.
                answers[0] = "Тали\u0301т\u00a0";
                answers[1] = "талмуд";
                answers[2] = "палантин";
                answers[3] = "талисман";
                break;
            case 39:
                question = "Какая река запруживается дамбой Хоофер? ";
                answers[0] = "Колорадо";
                answers[1] = "Миссисипи";
                answers[2] = "Миссури";
                answers[3] = "Рио-Гранде";
                break;
            case 40:
                question = "В какой из этих стран не существует ни одной автострады? ";
                answers[0] = "Эстония ";
                answers[1] = "Мексика";
                answers[2] = "Ирландия ";
                answers[3] = "Швеция";
                break;
            case 41:
                question = "Как называют почти 40-летнее расщепление католической церкви в средневековье? ";
                answers[0] = "Схизма ";
                answers[1] = "схема";
                answers[2] = "серия";
                answers[3] = "шария";
                break;
            case 42:
                question = "Какая страна оасположена у Каспийского моря? ";
                answers[0] = "Азербайджан ";
                answers[1] = "Таджикистан ";
                answers[2] = "Украина";
                answers[3] = "Афганистан ";
                break;
            case 43:
                // This is the last entry, so the highest valid number is 43. A new entry would
                // need its own case numbered 44 that sets question and all four answer slots,
                // since any slot left out would keep the previous call's text.
                question = "Во скольких государствах вводился в 2002 г.евро? ";
                answers[0] = "12";
                answers[1] = "15";
                answers[2] = "18";
                // The final assignment of the switch. After it, break exits to the end of the
                // method, which returns nothing; callers read the result through the inherited
                // question and answers fields.
                answers[3] = "3";
                break;
        }
    }
}
