/*
 * Supplies a bank of 91 Russian-language quiz items, numbered 0 through 90, to the
 * AbstractQuestion type it extends. The class keeps no state of its own. Its constructor only
 * forwards the index upward, and getQuestion writes the chosen item into the inherited question
 * field and the first four slots of the inherited answers array. Nothing in this class calls
 * getQuestion, so the fields hold a given item only after some other code has called it with that
 * number. An index with no matching case leaves both fields as they were.
 */
package questions;

/**
 * The subclass adds only the data table. The question field and the answers array it fills are
 * inherited, not declared here, so their types, sizes and starting values come from
 * AbstractQuestion.
 */
public class Question03 extends AbstractQuestion {

    /**
     * Passes index unchanged to the superclass constructor and does nothing else. Any range check,
     * or any call to getQuestion for this index, therefore has to happen in AbstractQuestion or in
     * the caller. This constructor accepts any int, including negatives and values above 90.
     */
    public Question03(int index) {
        super(index);
    }

    /**
     * Despite returning void, this method produces its result by assignment: it sets question and
     * answers[0] through answers[3] for the given index. It has no access modifier, so the
     * inherited method it overrides is also package-private, since Java forbids an override from
     * narrowing access; only code in the questions package can call it. The answers array must
     * already exist with length at least four. A null array throws NullPointerException, and a
     * shorter array throws ArrayIndexOutOfBoundsException at the first slot past its end, after
     * question has already been overwritten.
     */
    @Override
    void getQuestion(int index) {

        // Dispatches on the raw index with no default branch. Valid items are 0 through 90
        // inclusive, one case each. Any other value, such as -1 or 91, matches nothing, so the
        // method returns without touching question or answers, and they keep whatever they held
        // before. Case labels must stay unique because Java rejects a duplicate label at compile
        // time. A new item would go in as case 91 and widen the range by one.
        switch (index) {

            // Each case assigns question first, then the four answers in slot order 0 to 3, and
            // ends with break. The break matters: without it, index 0 would fall through into case
            // 1 and finish holding the referendum item instead. No shuffling happens here, so the
            // slot an option is written to is the slot it keeps.
            case 0:
                // Question text is stored verbatim, including the space after the question mark
                // that many items carry, so whatever displays or compares it receives that space
                // too.
                question = "Что не относится к 7 основным видам зерна? ";
                answers[0] = "Соя";
                answers[1] = "ячмень";
                answers[2] = "овес";
                answers[3] = "пшено ";
                break;
            case 1:
                question = "Как называют голосование всех совершеннолетних граждан? ";
                answers[0] = "Референдум";
                answers[1] = "автономия";
                answers[2] = "обязательство";
                answers[3] = "законность";
                break;
            case 2:
                question = "Какой фигуры нет в фигурном катании? ";
                answers[0] = "вольтаж";
                answers[1] = "сальхов";
                answers[2] = "лутц";
                answers[3] = "тулуп";
                break;
            case 3:
                question = "Какая отрасль биологии занимается исследованием происхождения всех живых существ? ";
                answers[0] = "Эволюция";
                answers[1] = "генетика";
                answers[2] = "микология";
                answers[3] = "физиология";
                break;
            case 4:
                question = "Какая птица является господином в небе Анд? ";
                answers[0] = "Кондор";
                answers[1] = "ястреб";
                answers[2] = "Лысый орел";
                answers[3] = "орел";
                break;
            case 5:
                question = "Что за животное Мэни из  «Ледникового периода»?";
                answers[0] = "Мамонт";
                answers[1] = "ящерица";
                answers[2] = "змея";
                answers[3] = "ленивец";
                break;
            case 6:
                question = "Какая из следующих фигур принадлежит к греческой мифологии? ";
                answers[0] = "Прометей";
                answers[1] = "Марс";
                answers[2] = "Фрейя";
                answers[3] = "Изида";
                break;
            case 7:
                question = "На каком музыкальном инструменте играет 'Лиза' из  Симпсонов? ";
                answers[0] = "Саксофон";
                answers[1] = "никакой инструмент";
                answers[2] = "пианино";
                answers[3] = "труба";
                break;
            case 8:
                question = "В какой стране живут большинство курдов? ";
                answers[0] = "Турция";
                answers[1] = "Иран";
                answers[2] = "Афганистан";
                answers[3] = "Иордания";
                break;
            case 9:
                // The options are digit strings, not numbers. Slot 0 holds the total of the faces
                // 1 to 6, since 1+2+3+4+5+6 = 21. Any arithmetic on an answer would first have to
                // parse the string.
                question = "Насколько велика общая сумма очков обыкновенного, шестистороннего игрового кубика? ";
                answers[0] = "21";
                answers[1] = "19";
                answers[2] = "18";
                answers[3] = "15";
                break;
            case 10:
                // Options can be whole clauses rather than single words, and nothing here limits
                // their length. The four strings of one item can therefore differ greatly in
                // width.
                question = "Пластиковая посуда плохо сохнет в посудомоечной машине, так как..? ";
                answers[0] = "она плохо проводит тепло";
                answers[1] = "она слишком пестрая";
                answers[2] = "она слишком большая";
                answers[3] = "она любит только ручное полоскани";
                break;
            case 11:
                question = "В какое море впадает  Дунай?";
                // Slot 0 here begins with a space, as options in a few other items do. String
                // contents are kept exactly, so anything that measures or compares this option
                // sees that leading character.
                answers[0] = " В Черное море";
                answers[1] = "В Средиземное море";
                answers[2] = "В Балтийское море";
                answers[3] = "В Атлантику";
                break;
            case 12:
                // Years are four-digit strings. Sorting these options as text and sorting them as
                // numbers give the same order only because they all have four digits.
                question = "В каком году произошла катастрофа в Чернобыле?";
                answers[0] = "1986";
                answers[1] = "1990";
                answers[2] = "1989";
                answers[3] = "2010";
                break;
            case 13:
                question = "Как звучит регистрационный номер Южной Африки? ";
                // The options here are short Latin-letter codes of two or three characters. Like
                // every other answer, they are plain strings with no special handling.
                answers[0] = "ZA";
                answers[1] = "UZB";
                answers[2] = "SME";
                answers[3] = "AF";
                break;
            case 14:
                question = "Где продаются микроволновые печи с надписью предупреждением 'Не приспособлено к высушиванию домашних животных'? ";
                answers[0] = "США";
                answers[1] = "Япония";
                answers[2] = "Франция ";
                answers[3] = "Италия";
                break;
            case 15:
                question = "Где стоит «Порта Нигра»? ";
                answers[0] = "Трир";
                answers[1] = "Париж";
                answers[2] = "Женева";
                answers[3] = "Мюнхен";
                break;
            case 16:
                question = "В каком городе находится «музей ван Гога '? ";
                answers[0] = " Амстердам";
                answers[1] = "Гаага";
                answers[2] = "Брюссель";
                answers[3] = "Утрехт";
                break;
            case 17:
                question = "Какому государству принадлежат Азорские острова? ";
                answers[0] = "Португалия";
                answers[1] = "Италия";
                answers[2] = "Турция";
                answers[3] = "Тунис";
                break;
            case 18:
                question = "В какай стране ловят самый большой тунец? ";
                answers[0] = "Япония ";
                answers[1] = "Южная Корея";
                answers[2] = " Австралия";
                answers[3] = "Исландия";
                break;
            case 19:
                question = "Как называется самая важная дыхательная мышца? ";
                answers[0] = "Диафрагма";
                answers[1] = "бронхи";
                answers[2] = "легкое";
                answers[3] = "груднуя клетка";
                break;
            case 20:
                // Slot 0 holds 16, the count for both sides at 8 pawns each. Slot 1 holds the
                // per-side figure of 8, so these two options differ only in whether the second
                // player's pawns are counted.
                question = "Сколько пешек стоит в начале партии на шахматной доске?  ";
                answers[0] = "16";
                answers[1] = "8";
                answers[2] = "5";
                answers[3] = "7";
                break;
            case 21:
                question = "Для какого химического элемента принято обозначение 'N'? ";
                answers[0] = "Азот";
                answers[1] = "олово ";
                answers[2] = "водород";
                answers[3] = "углерод";
                break;
            case 22:
                question = "Как называются рентгеновские лучи на английском языке?";
                // This item's options are English words in Latin script, so the table mixes Latin
                // and Cyrillic strings. Items 45, 50, 59 and 63 also use Latin-script options.
                answers[0] = "X Rays";
                answers[1] = "Nano";
                answers[2] = "Gamma";
                answers[3] = "Beta Ray";
                break;
            case 23:
                question = "Кто изобрел пенициллин? ";
                answers[0] = "Александр Флеминг";
                answers[1] = "Карл Ландштайнер";
                answers[2] = "Альфред Нобель";
                answers[3] = "Мария Кюри ";
                break;
            case 24:
                question = "Как называется натёчные минеральные образования , растущие в виде конусов, столбов со дна пещер? ";
                answers[0] = "Сталагмит";
                answers[1] = "столоктит";
                answers[2] = "стагнат ";
                answers[3] = "саламит";
                break;
            case 25:
                question = "Изоподы принадлежат к..? ";
                answers[0] = "Ракообразные";
                answers[1] = "рептилии";
                answers[2] = "птицы";
                answers[3] = "бабочки";
                break;
            case 26:
                question = "Какой из здесь упомянутых жуков в желто  черную полоску? ";
                answers[0] = "Колорадский жук";
                answers[1] = "Навозник трёхрогий";
                answers[2] = "Треща\u0301лка лиле\u0301йная";
                answers[3] = "европе\u0301йский фила\u0301н";
                break;
            case 27:
                question = "Против какой болезни нельзя прививаться? ";
                answers[0] = "СПИД";
                answers[1] = "краснуха";
                answers[2] = "корь";
                answers[3] = "свинка";
                break;
            case 28:
                question = "Сколько есть агрегатных состояний? ";
                // Single-digit answers are still strings. "3" and "5" would compare as text, not
                // by numeric value, in any ordering done on the array.
                answers[0] = "3";
                answers[1] = "1";
                answers[2] = "2";
                answers[3] = "5";
                break;
            case 29:
                question = "Где используются разрезанные штаны вместо традиционных пеленок? ";
                answers[0] = "Китай";
                answers[1] = "Бразилия";
                answers[2] = "Швеция";
                answers[3] = "Аляска";
                break;
            case 30:
                question = "Как называется камень для зажигания у геологов? ";
                answers[0] = "Кремень";
                answers[1] = "задвижка ";
                answers[2] = "грифель";
                answers[3] = "камень";
                break;
            case 31:
                question = "Кто играет главную роль в фильме 'Тутси'? ";
                answers[0] = "Джастин Хоффманн";
                answers[1] = "Роберт Де Ниро";
                answers[2] = "Бен Кингслей";
                answers[3] = "Робин Уильямс";
                break;
            case 32:
                question = "В каком регионе Италии расположен город Палермо? ";
                answers[0] = "Сицилия";
                answers[1] = "Пьемонт";
                answers[2] = "Калабрия";
                answers[3] = "Маркен";
                break;
            case 33:
                question = "Как называется валюта Венгрии? ";
                answers[0] = "Форинт";
                answers[1] = "Леи";
                answers[2] = "евро";
                // This uses the same combining stress mark as item 26, but only in slot 3, so that
                // one option carries an extra char its neighbours lack.
                answers[3] = "Песе\u0301та";
                break;
            case 34:
                question = "Как какой «рай»  известны сегодня Каймановы острова? ";
                answers[0] = "Налоговый рай";
                answers[1] = "птичий рай";
                answers[2] = "рай ракушек";
                answers[3] = "рай рома ";
                break;
            case 35:
                question = "Какой зеленоватый слой образуется по прошествии некоторого времени на меди? ";
                answers[0] = "Патина";
                answers[1] = "палладина";
                answers[2] = "перина";
                answers[3] = "Посейдон";
                break;
            case 36:
                question = "В какой стране появилось боевое искусство тэквандо? ";
                answers[0] = "Корея";
                answers[1] = "Турция";
                answers[2] = "Перу";
                answers[3] = "Израиль";
                break;
            case 37:
                question = "Кто является непосредственным предком «хомо сапиенса»? ";
                answers[0] = "Эректус";
                answers[1] = "австралопитек";
                answers[2] = "Челове\u0301к уме\u0301лый";
                answers[3] = "Сивапите\u0301ки\u00a0";
                break;
            case 38:
                question = "Как называется остатки ледника? ";
                answers[0] = "Морена";
                answers[1] = "Салина";
                answers[2] = "Мерин ";
                answers[3] = "Морина";
                break;
            case 39:
                // Digits inside question text, like the year here, are part of the literal and not
                // a parameter. Changing them means editing the string itself.
                question = "В какой стране выпустилась в 1840 первая официальная почтовая марка в мире? ";
                answers[0] = "Великобритания";
                answers[1] = "Италия";
                answers[2] = "Германия";
                answers[3] = "Израиль";
                break;
            case 40:
                question = "Какое из этих животных не является морскими млекрпитающими? ";
                answers[0] = "пингвины";
                answers[1] = "сирень";
                answers[2] = "дельфины";
                answers[3] = "киты";
                break;
            case 41:
                question = "Какой штат США самый большой по площади? ";
                answers[0] = "Аляска";
                answers[1] = " Монтана";
                answers[2] = "Аризона";
                answers[3] = "Юта";
                break;
            case 42:
                question = "Какое государство является самым маленьким государством мира?";
                answers[0] = "Ватикан";
                answers[1] = "Сан Марино";
                answers[2] = "Бельгия";
                answers[3] = "Монако";
                break;
            case 43:
                question = "Какую из этих стран называют также 'крышей мира'? ";
                answers[0] = "Тибет";
                answers[1] = "Непал";
                answers[2] = " Марокко";
                answers[3] = "Индия";
                break;
            case 44:
                question = "Какой спорт является излюбленным летним спортом в Австралии? ";
                answers[0] = "Крикет";
                answers[1] = "баскетбол";
                answers[2] = "плавание";
                answers[3] = "гольф";
                break;
            case 45:
                question = "Как звучит 'кличка' Сильвестра Сталлоне? ";
                // This is another Latin-script set, and slot 3 ends with a space. As elsewhere,
                // the strings go into the array exactly as written.
                answers[0] = "Sly";
                answers[1] = "ByBy";
                answers[2] = "Slic";
                answers[3] = "Sylvio ";
                break;
            case 46:
                question = "Каким из 4 темпераментов является 'самый жизнерадостный'? ";
                answers[0] = "сангвиник";
                answers[1] = "меланхолик";
                answers[2] = "холерик";
                answers[3] = "флегматик";
                break;
            case 47:
                question = "Как называется сплав из цинка и меди? ";
                answers[0] = "Латунь";
                answers[1] = "агломерация";
                answers[2] = "чугун";
                answers[3] = "сталь";
                break;
            case 48:
                question = "Что Мел Гибсон обнаруживает однажды утром в фильме 'Знаки'? ";
                answers[0] = "Круги на поле";
                answers[1] = "враг в его кровати";
                answers[2] = "духи";
                answers[3] = "труп в подвале ";
                break;
            case 49:
                question = "Как называется провинция Пакистана? ";
                answers[0] = "Белуджистан";
                answers[1] = "Родригестан";
                answers[2] = "Дафинкистан";
                answers[3] = "Пуккинистан";
                break;
            case 50:
                question = "Как называются в аттоспорте широкие, безпрофильные шины? ";
                // These options are English terms in Latin letters inside an otherwise Cyrillic
                // table. The assignment pattern is the same as in every other case.
                answers[0] = "Slicks";
                answers[1] = "Strike";
                answers[2] = "Slime Line";
                answers[3] = "Slice";
                break;
            case 51:
                question = "На каком континенте живет утконос? ";
                answers[0] = "Австралия";
                answers[1] = "Азия";
                answers[2] = "Африка";
                answers[3] = "Америка";
                break;
            case 52:
                question = "Как называют ограниченную стеной старую часть города при исламских городах? ";
                answers[0] = "Медина";
                answers[1] = "Центр города";
                answers[2] = "Мекка";
                answers[3] = "Рамадан";
                break;
            case 53:
                question = "В какой стране лежат истоки хэллоуина? ";
                answers[0] = "Ирландия";
                answers[1] = "Швеция";
                answers[2] = "Австрия";
                answers[3] = "Мексика";
                break;
            case 54:
                question = "Как семья мафии называется в фильме 'крестный отец'?";
                answers[0] = "Карлерне";
                answers[1] = "Коза Ностра";
                answers[2] = "Вентини";
                answers[3] = "Таморра";
                break;
            case 55:
                question = "Как называется столица Марокко? ";
                answers[0] = "Рабат";
                answers[1] = "Порто Ново";
                answers[2] = "Фритаун";
                answers[3] = "Претория";
                break;
            case 56:
                // The escaped double quotes put literal quote marks around the English phrase
                // inside the Java string. Dropping the backslashes would end the literal early and
                // break compilation.
                question = "Что значит понятие \"Government Shutdown\"? ";
                answers[0] = "Приостановка работы правительства";
                answers[1] = "выключения воды";
                answers[2] = "выключение атомной энергии";
                answers[3] = "выключение тока";
                break;
            case 57:
                question = "Что такое менингит? ";
                answers[0] = "Отёк мозга";
                answers[1] = "воспаление мозга";
                answers[2] = "воспаление сетчатки";
                answers[3] = "воспаление суставов";
                break;
            case 58:
                question = "Из скольких процентов воды состоит человеческое тело?  ";
                // The percent signs are ordinary characters in these literals. They would only act
                // as format specifiers if a string were used as the pattern in String.format.
                answers[0] = "более чем 70%";
                answers[1] = "более чем 99%";
                answers[2] = "более чем 25%";
                answers[3] = "более чем 90 %";
                break;
            case 59:
                // Escaped quotes again embed a quoted phrase in the question. Slots 0 to 3 hold
                // Latin-script names.
                question = "Какой производитель шин использует высказывание на свом календаре \"меньше материи , больше кожи\"? ";
                answers[0] = "Pirelli";
                answers[1] = "Continenta";
                answers[2] = "Michelin";
                answers[3] = "Fulda";
                break;
            case 60:
                question = "Которая звезда является самой светлой звездой созвездия Маленькой Медведицы? ";
                answers[0] = "Полярная звезда";
                answers[1] = "Вега";
                answers[2] = "Алголь";
                answers[3] = "Алсир";
                break;
            case 61:
                question = "Какой немец никогда еще не был сделан из воска в  'музее Мадам Тюссо музей восковых фигур'? ";
                answers[0] = "Энди Мёллер";
                answers[1] = "Герхард Шредер";
                answers[2] = "Борис Беккер";
                answers[3] = "Хельмут Коль";
                break;
            case 62:
                question = "Кто был первым немецким федеральным президентом (ФРГ)? ";
                answers[0] = "Теодор Хойсс";
                answers[1] = "Вальтер Шеель";
                answers[2] = "Густав Хайнеман";
                answers[3] = "Карл Карстен";
                break;
            case 63:
                question = "Как называется вневременной классик видеоигр, который появлялся в 1980? ";
                // These options differ by a few Latin letters around a hyphen, so any comparison
                // against them must match the hyphen and capitalisation exactly.
                answers[0] = "Pac-Man";
                answers[1] = "Pac-Crac";
                answers[2] = "Man-Pac";
                answers[3] = "Pac-Tak";
                break;
            case 64:
                question = "Как называется самая северная столица Европы? ";
                answers[0] = "Рейкьявик";
                answers[1] = "Дублин";
                answers[2] = "Хельсинки";
                answers[3] = "Kопенгаген";
                break;
            case 65:
                question = "Какой известный Moдельер был убит в 1997 в Майами? ";
                answers[0] = "Джанни Версаче";
                answers[1] = "Ивес Сэйнт Лорент";
                answers[2] = "Карл Лагерфельд";
                answers[3] = "Джорджио Армани";
                break;
            case 66:
                question = "На каком континенте расположено государство 'Эритрея'? ";
                answers[0] = "Африка";
                answers[1] = "Америка";
                answers[2] = "Австралия";
                answers[3] = "Антарктика";
                break;
            case 67:
                question = "Как называется горная цепь, которая огибает  Румынию и Словакию? ";
                answers[0] = "Карпаты";
                answers[1] = "Юра ";
                answers[2] = "Пиренеи";
                answers[3] = "центральный массив";
                break;
            case 68:
                question = "Какой праздник является самым большим в католической церкви? ";
                answers[0] = "Пасха";
                answers[1] = "Рождество";
                answers[2] = "Вознесение Христово";
                answers[3] = "Троица ";
                break;
            case 69:
                question = "Что такое 'Додо'? ";
                answers[0] = "нелетающая птица";
                answers[1] = "индейское племя";
                answers[2] = "старая машина";
                answers[3] = "муравьед";
                break;
            case 70:
                question = "В какой книге названы животные и растения, которые находятся под угрозой вымирания?";
                answers[0] = "Красный книга";
                answers[1] = "Золотая книга";
                answers[2] = "Желтая книга";
                answers[3] = "Синяя книга";
                break;
            case 71:
                question = "Подсолнух принадлежит к семейству растений..?";
                answers[0] = "астровые";
                answers[1] = "розы ";
                answers[2] = "гречневые";
                answers[3] = "кувшинки";
                break;
            case 72:
                question = "У какой из этих стран нет выхода к морю? ";
                answers[0] = "Швейцария";
                answers[1] = "Египет";
                answers[2] = "Мексика ";
                answers[3] = "Дания";
                break;
            case 73:
                question = "Как называется наивысшая гора Новой Зеландии? ";
                // Slot 0 carries two combining stress marks, and the other three options carry
                // none. Its length in chars therefore exceeds its visible letter count by two.
                answers[0] = "Гора\u0301 Кука\u0301";
                answers[1] = "гора Такака";
                answers[2] = "гора Дампира";
                answers[3] = "гора Диксона ";
                break;
            case 74:
                question = "В каком городе стоит наивысший отель мира 333 м? ";
                answers[0] = "Дубай";
                answers[1] = "Абу-Даби";
                answers[2] = "Париж";
                answers[3] = "Нью-Йорк";
                break;
            case 75:
                question = "Сколько градусов всегда дает сумма внутренних углов ровного треугольника? ";
                // Each option combines a number, a space and the degree sign. 180 is the sum of
                // the interior angles of a plane triangle. Slots 2 and 3 also include a leading or
                // trailing space, kept verbatim.
                answers[0] = "180 °";
                answers[1] = "360 °";
                answers[2] = " 720 °";
                answers[3] = "365 ° ";
                break;
            case 76:
                question = "Как звали злодея из мультфильма «Смурфики»? ";
                answers[0] = "Гаогамель";
                answers[1] = "Драммель";
                answers[2] = "Арагонь";
                answers[3] = "Думмель";
                break;
            case 77:
                question = "Что не является  весовая категория в боксе? ";
                answers[0] = "Воздушный вес";
                answers[1] = "легчайший вес";
                answers[2] = "легкий вес";
                answers[3] = "полулегкий вес";
                break;
            case 78:
                // The question text holds a Latin O and a digit. The four answers are Cyrillic
                // descriptions, so this item mixes scripts within one case.
                question = "Что O3? ";
                answers[0] = "Озон";
                answers[1] = "серная кислота";
                answers[2] = "раствор поваренной соли";
                answers[3] = "соляная кислота";
                break;
            case 79:
                question = "Где были построены в 90-е  до Р. Х. первые панельные отоплении в полу? ";
                answers[0] = "Рим";
                answers[1] = "Дельфы";
                answers[2] = "Александрия";
                answers[3] = "Ватикан";
                break;
            case 80:
                question = "В каком году утонул 'Титаник'?  ";
                // These four years are again stored as four-character strings, the same format as
                // item 12.
                answers[0] = "1912";
                answers[1] = "1889";
                answers[2] = "1904";
                answers[3] = "1932";
                break;
            case 81:
                question = "В каком городе стоит собор Маркуса? ";
                answers[0] = "Венеция";
                answers[1] = "Милан";
                answers[2] = "Прага ";
                answers[3] = "Стамбул";
                break;
            case 82:
                question = "Что за  животное 'бонобо'? ";
                answers[0] = "Обезьяна";
                answers[1] = "сова";
                answers[2] = "бабочка";
                answers[3] = "жук";
                break;
            case 83:
                question = "Какая музыкальная форма брала начало из классики? ";
                answers[0] = "cимфония";
                answers[1] = "блюз";
                answers[2] = "кантату";
                answers[3] = "фуга";
                break;
            case 84:
                question = "Какая немецкая федеральная земля граничит с Бельгией и Нидерландами? ";
                answers[0] = "Северная Рейн-Вестфалия";
                answers[1] = "Нижняя Саксония";
                answers[2] = "Гессен ";
                answers[3] = "Гамбург";
                break;
            case 85:
                question = "Как называется столица Шотландии? ";
                answers[0] = "Эдинбург";
                answers[1] = "Пейсли";
                answers[2] = "Глазго";
                answers[3] = "Лондон";
                break;
            case 86:
                question = "Чем измеряется элекетрическое напряжение ? ";
                // All four options are instrument names ending in the same case suffix. They
                // differ only in their stems, so exact string comparison is needed to tell them
                // apart.
                answers[0] = "Вольтметром";
                answers[1] = "Амперметром";
                answers[2] = "Поцентометром";
                answers[3] = "Гальвонометром";
                break;
            case 87:
                question = "Остров Эльба принадлежит ...? ";
                answers[0] = "Италия";
                answers[1] = "Франция";
                answers[2] = "Тунис";
                answers[3] = "Марокко";
                break;
            case 88:
                question = "Как звучало второе имя Элвиса Пресли? ";
                answers[0] = "Аарон";
                answers[1] = "Вернон";
                answers[2] = "Джонн";
                answers[3] = "Моисей";
                break;
            case 89:
                question = "Как называется столица Нидерландов?  ";
                answers[0] = "Амстердам";
                answers[1] = "Роттердам";
                answers[2] = "Гауда";
                answers[3] = "Гаага";
                break;
            case 90:
                question = "Как назывался первый примененный на войне атомный снаряд (Хиросима)? ";
                answers[0] = " Малыш (бомба)";
                answers[1] = "Фридом";
                answers[2] = "непоколебимость";
                answers[3] = "Маленький\u00a0Будда";
                break;

        }
    }
}
