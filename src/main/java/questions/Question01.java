/*
 * Supplies the text of one quiz item for an integer index. getQuestion picks a case by index and
 * writes one question string and four answer strings into the question field and answers array
 * inherited from AbstractQuestion. The constructor only forwards the index to AbstractQuestion, so
 * this class holds no state of its own and everything it produces lands in those inherited fields.
 * The case labels run without gaps from 0 to 171, giving 172 items, and every case fills all four
 * answer slots, so one call fully replaces the item loaded before it. All text is stored exactly
 * as typed, including stray leading and trailing spaces and typographic quote marks.
 */
package questions;

/**
 * The subclass adds only the index-to-text lookup. The question and answers members it writes are
 * declared in AbstractQuestion, so their declared types and the length of the answers array are
 * set there, not here.
 */
public class Question01 extends AbstractQuestion {

    /**
     * Passes index unchanged to the AbstractQuestion constructor. No field of this class records
     * the index and nothing here checks it, so a value with no matching case, such as 500 or -3,
     * is accepted at construction without error.
     */
    public Question01(int index) {
        // Java requires this call as the first statement, so the AbstractQuestion constructor
        // finishes with this index before anything else in this body runs. Any code placed after
        // it sees the inherited fields already set up by the superclass.
        super(index);
    }

    @Override
    void getQuestion(int index) {
        // A plain int switch with labels 0 through 171 and no default branch. Example: index 7
        // jumps straight to case 7 and writes its five strings. Index 172 or -1 matches no label,
        // the switch ends at once, and question and all four answers keep whatever values they
        // held before the call.
        switch (index) {
            // Each case has the same shape: assign question, then answers[0] through answers[3] in
            // ascending order, then break. The array needs at least four slots. With fewer, the
            // write to answers[3] throws ArrayIndexOutOfBoundsException after question and the
            // lower slots of the same case have already been overwritten, leaving a half-loaded
            // item.
            case 0:
                // The Cyrillic literals, and the guillemets used in later cases, are non-ASCII.
                // javac must read this source in the encoding it was saved in; with a mismatched
                // encoding these strings compile into different characters without any error. The
                // two trailing spaces inside this literal are part of the stored text.
                question = "Что такое 'суши'?  ";
                // Slot positions are fixed per case and this method never shuffles them. Any
                // reordering of the options for display has to happen wherever answers is read.
                answers[0] = "блюдо из рыбы";
                // The spaces after this literal's closing quote lie outside the string and have no
                // effect. Only the characters between the quotes reach answers[1].
                answers[1] = "производитель ПК"  ;
                answers[2] = "марка автомобиля";
                answers[3] = "тропический фрукт";
                // Every break matters. Java switch cases fall through, so without this one index 0
                // would run on into case 1 and every later case and end with case 171's question
                // and answers in the fields instead of its own.
                break;
            case 1:
                // Double spaces inside the text, here before the last word and at the end, are
                // kept as typed. Nothing in this method collapses or trims whitespace, so the
                // stored length counts every one of them.
                question = "Какое домашнее животное есть в  семье Барак Обамы?  ";
                answers[0] = "собака";
                answers[1] = "кошка";
                answers[2] = "крыса";
                // This option ends in a space, so the stored string is one character longer than
                // the visible word. Under String.equals it matches neither the bare word nor a
                // trimmed copy of itself.
                answers[3] = "птица ";
                break;
            case 2:
                question = "Как называется известная логическая загадка?";
                // Three options here end in a space and the fourth has spaces on both sides.
                // Because the padding differs per option, the option strings of this item differ
                // in length beyond what the words alone would give.
                answers[0] = "судоку ";
                answers[1] = "дзюдо ";
                answers[2] = "харакири ";
                answers[3] = " тхэквондо ";
                break;
            case 3:
                question = "Чем обмениваются молодожены во время венчания? ";
                answers[0] = "кольца ";
                answers[1] = "картины из коллекции  Панини ";
                answers[2] = "нижнее белье";
                answers[3] = "свадебная обувь";
                break;
            case 4:
                question = "В каком городе находится 'Красная Площадь'? ";
                answers[0] = "Москва";
                // A leading and a trailing space surround this option, and the next two options
                // carry only a trailing one. All of that padding is stored, so these strings are
                // two or one characters longer than their visible words.
                answers[1] = " Вена ";
                answers[2] = "Милан ";
                answers[3] = "Париж ";
                break;
            case 5:
                question = "Какой официальный язык был в  Римской Империи? ";
                answers[0] = "латынь";
                answers[1] = "испанский язык";
                answers[2] = "немецкий язык";
                answers[3] = "английский язык";
                break;
            case 6:
                question = "Что держит в правой руке Статуя Свободы в США?  ";
                answers[0] = "факел";
                // This option is a short fragment rather than a full word. The literal is stored
                // as typed, and its length is what the string holds, not what the word might be.
                answers[1] = "знам";
                answers[2] = "арфа";
                answers[3] = "голубь";
                break;
            case 7:
                question = "Единицей измерения чего является 'люкс'? ";
                answers[0] = "освещенность";
                answers[1] = "плотность";
                answers[2] = "скорость";
                answers[3] = "вес";
                break;
            case 8:
                question = "Как называктся столица Венгрии?";
                answers[0] = "Будапешт";
                answers[1] = "Хельсинки";
                answers[2] = "Анкара";
                answers[3] = "Копенгаген";
                break;
            case 9:
                // The title sits between «» guillemets with a space after the opening mark. Like
                // every other character, the marks and the space are copied into question exactly
                // as written.
                question = "Из чего сделан дом ведьмы в сказке « Гензель и Гретель»? ";
                answers[0] = "пряники";
                answers[1] = "марципаны";
                answers[2] = "виноград";
                answers[3] = "шоколад";
                break;
            case 10:
                question = "Кем был 'Попай'?";
                answers[0] = "матрос";
                answers[1] = "певец ";
                answers[2] = "повар";
                answers[3] = "крестьянин";
                break;
            case 11:
                question = "Как назывался противоположный полюс НАТО во время  Холодной войны? ";
                answers[0] = "Варшавский пакт";
                answers[1] = "Дрезденский пакт";
                answers[2] = "Берлинский  пакт";
                answers[3] = "Зюльтский пакт";
                break;
            case 12:
                // The unit and the digits in this item are ordinary characters. None of these
                // strings is ever parsed as a number here, so the comma used as decimal separator
                // in answers[2] needs no locale handling inside this method.
                question = "Сколько килограмм весит 1 л воды?";
                answers[0] = "1 кг";
                answers[1] = "2 кг";
                // Written with a comma, this option would not be accepted by Double.parseDouble if
                // some other code tried it, since that method expects a dot. Within this class the
                // text is only assigned.
                answers[2] = "1,5 кг";
                answers[3] = "3 кг";
                break;
            case 13:
                question = "В какую школу ходит Гарри Поттер?";
                answers[0] = "Хогвартс";
                // The guillemets inside this option are part of the string. Nothing here escapes
                // or strips them, so they reach the answers array unchanged.
                answers[1] = "гимназия «Абра Кадабра»";
                answers[2] = "народная школа магов";
                answers[3] = "Дурмстранг";
                break;
            case 14:
                question = "Как называется легкая шляпа, которую часто носят в Мексике?";
                answers[0] = "сомбреро";
                // A parenthesis follows a word with no space before it. The stored text keeps that
                // spacing exactly, as it does for every literal in the switch.
                answers[1] = "юго-западная шляпа(вестерн)";
                answers[2] = "ермолка";
                answers[3] = "цилиндр";
                break;
            case 15:
                question = "Что такое ' слоуфокс'?";
                answers[0] = "«стандартный» танец ";
                answers[1] = "антивирусная программа";
                answers[2] = "духовой инструмент";
                answers[3] = "закусочная";
                break;
            case 16:
                question = "Как называется дворец английской королевской семьи?";
                answers[0] = "Букенгем ";
                answers[1] = "Кенсингтон";
                answers[2] = "Балморал ";
                answers[3] = "Фрогмор";
                break;
            case 17:
                question = "Как называется выставляемый в музее предмет?";
                answers[0] = "экспонат";
                answers[1] = "эксклав";
                answers[2] = "экспозиция";
                answers[3] = "выставка";
                break;
            case 18:
                question = "У кого живет Белоснежка?";
                answers[0] = "у 7 карликов";
                answers[1] = "у 8 принцев";
                answers[2] = "у 3 мачех";
                answers[3] = "у 3 сестер";
                break;
            case 19:
                question = "Какой орган выводит из организма принятый алкоголь? ";
                answers[0] = "печень";
                answers[1] = "селезенка";
                answers[2] = "желчь";
                answers[3] = "почки";
                break;
            case 20:
                question = "Как называется столица Алжира? ";
                answers[0] = "Алжир";
                answers[1] = "Хараре ";
                answers[2] = "Ниамей";
                answers[3] = "Уагадугу";
                break;
            case 21:
                // Latin letters mixed into Cyrillic text are simply more characters in the
                // literal. No language detection or transliteration happens here.
                question = "Что такое Linux? ";
                answers[0] = "компьютерная операционная система";
                answers[1] = "расширение  техники";
                answers[2] = "герметизация швов";
                answers[3] = "детская игра";
                break;
            case 22:
                question = "Что такое «спринг ролл»?";
                answers[0] = "китайская закуска";
                answers[1] = "вязаный образец";
                answers[2] = "акробатический прыжок";
                answers[3] = "сорт сливочного мороженого ";
                break;
            case 23:
                question = "Как называется столица Исландии? ";
                answers[0] = "Рейкьявик";
                answers[1] = "Осло";
                // The same option text appears in more than one item, this one also in cases 8 and
                // 61. Java interns equal string literals into one shared String instance, and
                // since String is immutable, sharing it between items cannot let one item's text
                // change another's.
                answers[2] = "Хельсинки";
                answers[3] = "Вогар";
                break;
            case 24:
                question = "Какого цвета оперение фламинго?";
                answers[0] = "розовое";
                answers[1] = "синее";
                answers[2] = "коричневое";
                answers[3] = "серое";
                break;
            case 25:
                question = "Какой металл становится жидким при комнатной температуре? ";
                answers[0] = "ртуть";
                answers[1] = "цинк";
                answers[2] = "платина";
                answers[3] = "золото";
                break;
            case 26:
                question = "Какого цвета рубин?";
                answers[0] = "красный";
                answers[1] = "бирюза";
                answers[2] = "желтый";
                answers[3] = "синий";
                break;
            case 27:
                question = "Какое из этих животных слышит наивысшие частоты?";
                // The same option appears again in case 57. Each case assigns it independently, so
                // loading one item never depends on another having been loaded first.
                answers[0] = "летучая мышь";
                answers[1] = "кошка";
                answers[2] = "полёвка";
                answers[3] = "белый дельфин";
                break;
            case 28:
                question = "Что из перечисленного является наркотиком?";
                // The four options here differ by only a letter or two. As distinct literals they
                // are distinct values under String.equals, and comparing them ignoring case would
                // not merge any of them either.
                answers[0] = "LSD";
                answers[1] = "Lee";
                answers[2] = "DLS";
                answers[3] = "LSS";
                break;
            case 29:
                // The question ends in two spaces. As elsewhere, they stay in the stored text and
                // affect its length, 2 characters beyond the final question mark.
                question = "В каком городе стоит косая башня?  ";
                answers[0] = "Пиза";
                answers[1] = "Виза";
                answers[2] = "Риза";
                answers[3] = "Париж";
                break;
            case 30:
                question = "С помощью какой  шкалы измеряют силу землетрясения? ";
                answers[0] = "шкала Рихтера";
                answers[1] = "шкала Меркалли";
                answers[2] = "шкала Реомюра";
                answers[3] = "шкала Бофорта";
                break;
            case 31:
                question = "С помощью чего играют в канасту?  ";
                answers[0] = "при помощи карт";
                answers[1] = "шаров";
                answers[2] = "кубиков";
                answers[3] = "только с карандашом и бумагой";
                break;
            case 32:
                question = "Как называют повторное использование пустых упаковок? ";
                answers[0] = "ресайклинг";
                answers[1] = "репортинг";
                answers[2] = "револьверинг";
                answers[3] = "повторение";
                break;
            case 33:
                question = "Как называются коренные жители Австралии?";
                answers[0] = "аборигены";
                answers[1] = "гуанчи";
                answers[2] = "сиуксы";
                answers[3] = "австралийцы";
                break;
            case 34:
                question = "Как называется самая успешная французская серия комиксов?";
                answers[0] = "Астерикс";
                answers[1] = "Голубика";
                answers[2] = "Семейные узы";
                answers[3] = "Тролли из Троя";
                break;
            case 35:
                question = "Из скольких игроков состоит футбольная команда?";
                answers[0] = "одиннадцать";
                answers[1] = "тринадцать";
                answers[2] = "восемь";
                answers[3] = "шесть";
                break;
            case 36:
                question = "Италия расположена большей частью на полуострове. Какую форму напоминает этот полуостров?";
                answers[0] = "сапог";
                answers[1] = "чашка";
                answers[2] = "флейта";
                answers[3] = "шляпа";
                break;
            case 37:
                question = "Автомобильный регистрационный номерной знак Швейцарии?";
                // Short Latin-letter options are stored as typed. Their lengths here are 2, 1, 3
                // and 1 characters, because no padding was added inside the quotes.
                answers[0] = "CH";
                answers[1] = "S";
                answers[2] = "SCH";
                answers[3] = "A";
                break;
            case 38:
                question = "Где находится «Мыс Доброй Надежды»? ";
                answers[0] = "Южная Африка";
                answers[1] = "Франция";
                answers[2] = "Северная Африка";
                answers[3] = "Новая Зеландия ";
                break;
            case 39:
                question = "От чего умер Майкл Джексон в 2009 году?";
                answers[0] = "отравление лекарственными средствами";
                answers[1] = "автомобильная катастрофа";
                answers[2] = "насилие";
                answers[3] = "кровоизлияние в мозг";
                break;
            case 40:
                question = "О каком ветре должен предостерегать конусный ветроуказатель на мостах автострады? ";
                answers[0] = "боковой ветер";
                answers[1] = "встречный ветер";
                answers[2] = "попутный ветер";
                answers[3] = "непредвиденный ветер";
                break;
            case 41:
                question = "Свержение или государственный переворот также называют?";
                answers[0] = "путч";
                answers[1] = "оползень";
                answers[2] = "пунш ";
                answers[3] = "плескание";
                break;
            case 42:
                question = "В состав какой группы входил Робби Уильямс перед своей сольной карьерой? ";
                answers[0] = "Take That";
                answers[1] = "Pet Shop Boys";
                // This option has a space inside, a hyphen followed by a space, and a trailing
                // space. All of them are copied into answers[2] verbatim, so the stored string
                // ends in a space.
                answers[2] = "UB 40- N ";
                answers[3] = "Sync";
                break;
            case 43:
                question = "Как зовут брата и сестру, которые дружат с Пеппи Длинный Чулок?";
                answers[0] = "Томми и Анника";
                answers[1] = "Вилли и Майя";
                answers[2] = "Катя и Ральф";
                answers[3] = "Хайди и Петер";
                break;
            case 44:
                question = "Как называется столица Испании? ";
                answers[0] = "Мадрид";
                answers[1] = "Амстердам";
                answers[2] = "Брюссель";
                answers[3] = "Будапешт";
                break;
            case 45:
                question = "Что такое гандикап? ";
                answers[0] = "превосходство в гольфе";
                answers[1] = "модный мобильный телефон";
                answers[2] = "протез руки";
                answers[3] = "чехол для мобильного телефона";
                break;
            case 46:
                question = "Как звать лучшего друга 'Фреда Феуерстеина'? ";
                answers[0] = "Барни";
                answers[1] = "мистер Шифер";
                answers[2] = "Бам-Бам";
                answers[3] = "Гуфи";
                break;
            case 47:
                // The question ends in a period followed directly by a question mark. Punctuation
                // is stored as typed; this method adds or removes none.
                question = "Паданская равнина - это пространная, плодотворная низменность на севере от.?";
                answers[0] = "Италия";
                answers[1] = "Австрия";
                answers[2] = "Испания";
                answers[3] = "Англия";
                break;
            case 48:
                // The question closes with two spaces and then a lone closing guillemet. It is
                // stored exactly as typed, with no opening mark inserted anywhere.
                question = "В каком фильме Спилберга ящеры позволяют этому щелкать так правильно?  »";
                // All four options here are wrapped in guillemets. Each pair is part of its
                // string, so the stored length of each option is two more than the title it
                // encloses.
                answers[0] = "«Парк Юрского периода»";
                answers[1] = "«Попутчик»";
                answers[2] = "«Терминал»";
                answers[3] = "«Амистад»";
                break;
            case 49:
                question = "Какой формулой обозначают двуокись углерода? ";
                answers[0] = "CO2";
                answers[1] = "CaCO3";
                answers[2] = "CO";
                answers[3] = "H2O";
                break;
            case 50:
                question = "Кто считается основателем психоанализа? ";
                answers[0] = "Зигмунд Фрейд";
                answers[1] = "Альфред Адлер";
                answers[2] = "Эрик Фромм";
                answers[3] = "Франц Кафка";
                break;
            case 51:
                question = "Что называют «крышей мира»? ";
                answers[0] = "Гималаи";
                answers[1] = "Цугшпитце";
                answers[2] = "Анды";
                answers[3] = "Северный полюс";
                break;
            case 52:
                question = "Как называется след, который оставляет после себя комета? ";
                answers[0] = "хвост";
                answers[1] = "прут";
                answers[2] = "облако";
                answers[3] = "химера";
                break;
            case 53:
                question = "В каком городе находится денежный склад 'Дагоберта Дака'? ";
                answers[0] = "Энтенхаузен";
                answers[1] = "Рабенхаузен";
                answers[2] = "Шторххаузен";
                answers[3] = "Шваненхаузен";
                break;
            case 54:
                question = "В чем измеряют емкость хранения информации?";
                answers[0] = "байт";
                answers[1] = "вольт";
                answers[2] = "ватт";
                answers[3] = "грамм";
                break;
            case 55:
                question = "Что в разговорной речи называют «барбекью»?";
                answers[0] = "поджаривание на гриле";
                answers[1] = "доведение(варка) до полной готовности";
                answers[2] = "обжаривание во фритюре";
                answers[3] = "запекание, жарка";
                break;
            case 56:
                question = "Как называется шотландская юбка? ";
                answers[0] = "Килт";
                answers[1] = "Фес";
                answers[2] = "Буфф";
                answers[3] = "Плиссе ";
                break;
            case 57:
                question = "Какое из этих млекопитающих умеет летать? ";
                answers[0] = "летучая мышь";
                answers[1] = "ленивец";
                answers[2] = "собака";
                answers[3] = "павиан";
                break;
            case 58:
                question = "Большая Медведица – это ...? ";
                answers[0] = "созвездие";
                answers[1] = "черная дыра";
                answers[2] = "внутреннее море";
                answers[3] = "галактика";
                break;
            case 59:
                question = "Как называется врач, который оперирует людей? ";
                answers[0] = "хирург";
                answers[1] = "ортопед";
                answers[2] = "радиолог";
                answers[3] = "гинеколог";
                break;
            case 60:
                // The backslash escape puts a literal double quote into the text. The matching
                // mark further on is a plain apostrophe, and both go into question unchanged.
                // Without the backslash the bare double quote would end the literal early and the
                // file would not compile.
                question = "Кто был режиссером  фильма \"И.Tи. - Внеземной '?";
                answers[0] = "Стивен Спилберг";
                answers[1] = "Роман Полански";
                answers[2] = "Сидней Поллак";
                answers[3] = "Роберт Олдрич";
                break;
            case 61:
                question = "Как называется столица Финляндии? ";
                answers[0] = "Хельсинки";
                answers[1] = "Будапешт";
                answers[2] = "Тирана";
                answers[3] = "Рейкьявик";
                break;
            case 62:
                question = "Что используют в косметологии против появления морщин? ";
                answers[0] = "ботокс";
                answers[1] = "хотокс";
                answers[2] = "ротокс";
                answers[3] = "лотокс";
                break;
            case 63:
                question = "В каких единицах продается ток? ";
                answers[0] = "киловатт-часы";
                answers[1] = "фунт-сила ";
                answers[2] = "ньютон";
                answers[3] = "калории";
                break;
            case 64:
                question = "С чем у неграмотного проблемы? ";
                answers[0] = "чтение + письмо";
                answers[1] = "пение + речь";
                answers[2] = "еда + напитки";
                answers[3] = "сон + мечты";
                break;
            case 65:
                question = "Как называется вторая буква греческого алфавита?";
                // This option carries a trailing space while the next one starts with a capital
                // letter. The method applies neither trimming nor case normalization, so both
                // differences stay in the stored strings.
                answers[0] = "бета ";
                answers[1] = "Ро";
                answers[2] = "кси";
                answers[3] = "фи";
                break;
            case 66:
                question = "Что такое метафора? ";
                answers[0] = "художественный прием";
                answers[1] = "болезнь уха";
                answers[2] = "болеутоляющее средство";
                answers[3] = "массажный стол";
                break;
            case 67:
                question = "В каком государстве расположен город Калькутта?";
                answers[0] = "Индия";
                answers[1] = "Япония";
                answers[2] = "Исландия";
                answers[3] = "Португалия";
                break;
            case 68:
                question = "В какой стране Фидель Кастро пришел в 1959г. ко власти? ";
                answers[0] = "Куба";
                answers[1] = "Чили";
                answers[2] = "Ангола";
                answers[3] = "Боливия";
                break;
            case 69:
                question = "Какое дерево часто встречается на картинах Тоскана? ";
                answers[0] = "кипарис";
                answers[1] = "елка ";
                answers[2] = "ель";
                answers[3] = "дуб ";
                break;
            case 70:
                question = "Известный нидерландский футбольный клуб называется Аякс…? ";
                answers[0] = "Амстердам";
                answers[1] = "Гоа";
                answers[2] = "Гаага";
                answers[3] = "Роттердам";
                break;
            case 71:
                question = "Антоним к слову цифровой…?";
                answers[0] = "аналоговый";
                answers[1] = "декалоговый";
                answers[2] = "трехмерный";
                answers[3] = "аналогичный";
                break;
            case 72:
                question = "Какой актер исполняет главную роль в «Рэмбо»? ";
                answers[0] = "Сильвестр Сталлоне";
                answers[1] = "Арнольд Шварцнегер";
                answers[2] = "Брюс Уиллис";
                answers[3] = "Вин Дизель";
                break;
            case 73:
                question = "Как называется столица Египта?";
                answers[0] = "Каир";
                answers[1] = "Хартум";
                answers[2] = "Канзас";
                answers[3] = "Тунис";
                break;
            case 74:
                question = "Что понятие 'App' обозначает в общем словопотребление?  ";
                answers[0] = "приложение";
                answers[1] = "перевод";
                answers[2] = "цифровая камера";
                // A leading space starts this option, so its first character is a blank and it is
                // one character longer than its visible word.
                answers[3] = " телефон";
                break;
            case 75:
                question = "В каком виде спорта игроки ездят верхом на лошади?";
                answers[0] = "поло";
                answers[1] = "бридж";
                answers[2] = "футзал";
                answers[3] = "боулинг";
                break;
            case 76:
                question = "Что значит токсичность?  ";
                answers[0] = "ядовитость";
                answers[1] = "свобода";
                answers[2] = "усталость";
                answers[3] = "уединенность ";
                break;
            case 77:
                // The question ends in three spaces after the question mark. The count is kept
                // exactly, so trimming code elsewhere would see a different string from the one
                // stored here.
                question = "Буквы брайлевского письма для слепых разборчиво благодаря прикосновению к ...?   ";
                answers[0] = "точки";
                answers[1] = "квадраты";
                answers[2] = "числа";
                answers[3] = "черточки";
                break;
            case 78:
                question = "Как называется дорожка на показах мод? ";
                answers[0] = "подиум";
                answers[1] = "собачья улица";
                answers[2] = "мышиная комната";
                answers[3] = "планш";
                break;
            case 79:
                question = "Какая ядовитая рыба под именем 'фугу' является в Японии вожделенным деликатесом?";
                answers[0] = "шаровая рыба";
                answers[1] = "каменная рыба ";
                answers[2] = "рыба красного огня";
                answers[3] = "морской дракон";
                break;
            case 80:
                question = "Как называется масса, которая выходит из вулканов? ";
                answers[0] = "лава";
                answers[1] = "лода";
                answers[2] = "кава";
                answers[3] = "нова";
                break;
            case 81:
                question = "Как назывался боевой топор индейцев в Северной Америке? ";
                answers[0] = "томагавк";
                answers[1] = "титикака ";
                answers[2] = "вапити";
                answers[3] = "окичито";
                break;
            case 82:
                question = "На чем основано стимулирующее действие кофе? ";
                answers[0] = "кофеин";
                answers[1] = "фолиевая кислота ";
                answers[2] = "радионуклиды";
                answers[3] = "каротины";
                break;
            case 83:
                question = "Как называют пешеходный переход в разговорной речи?";
                answers[0] = "зебра";
                answers[1] = "жираф";
                answers[2] = "лошадь";
                answers[3] = "тигр";
                break;
            case 84:
                question = "Что вызывает у  людей с аллергией  весной и летом часто насморк, чихание и слезы в  глазах? ";
                answers[0] = "пыльца";
                answers[1] = "майский жук";
                answers[2] = "птица";
                answers[3] = "пчела";
                break;
            case 85:
                question = "Как называется самая серьезная авария на атомной электростанции?";
                // All-caps Latin abbreviations are stored as plain text. Nothing here expands or
                // checks them, and each keeps the exact letters written between its quotes.
                answers[0] = "GAU";
                answers[1] = "GNU";
                answers[2] = "GNAU";
                answers[3] = "CAP";
                break;
            case 86:
                question = "Что может быть предположительно 'Несси' в Лох-Несс? ";
                answers[0] = "морское чудовище";
                answers[1] = "йети";
                answers[2] = "динозавр";
                answers[3] = "великан";
                break;
            case 87:
                question = "Как называется многоголосое пение без музыкального сопровождения? ";
                answers[0] = "акапелла";
                answers[1] = "мультипение";
                answers[2] = "соло";
                answers[3] = "ацеталь";
                break;
            case 88:
                // Dotted digits and apostrophes in this literal are ordinary characters. An
                // apostrophe needs no escape inside a double-quoted Java string, unlike the double
                // quote escaped in case 60.
                question = "Какой президент США признавал свою ответственность 16.06.1963 словами  'Я - житель Берлина'?  ";
                answers[0] = "Джон Ф. Кеннеди";
                answers[1] = "Джеймс Картер";
                answers[2] = "Джеральд Форд";
                answers[3] = "Джордж Вашингтон";
                break;
            case 89:
                question = "Что понимают под «черным золотом»?";
                answers[0] = "нефть";
                answers[1] = "наркотики";
                answers[2] = "рапс";
                answers[3] = "железная руда";
                break;
            case 90:
                // The question has a space before its first word and after its question mark. Both
                // spaces are stored, so the string begins with a blank character.
                question = " Что лечит логопед? ";
                answers[0] = "дефекты речи";
                answers[1] = "дефекты зрения";
                answers[2] = "бессонница";
                answers[3] = "аллергии";
                break;
            case 91:
                question = "Как называется один из символов иудаизма?  ";
                // The leading space here makes this option start with a blank, unlike its three
                // siblings. Sorting the four strings by natural String order would put it first
                // for that reason alone, since a space sorts below every letter.
                answers[0] = " звезда Давида";
                answers[1] = "звезда Петра";
                answers[2] = "звезд Исаака";
                answers[3] = "звезда Йоханнеса";
                break;
            case 92:
                question = "Где проводят соревнования международных теннисных чемпионатов Англии? ";
                answers[0] = "Уимблдон";
                answers[1] = "Хампстед";
                answers[2] = "Оксфорд";
                answers[3] = "Кембридж";
                break;
            case 93:
                question = "Иоганн Вольфганг фон Гете был немецким ..?  ";
                answers[0] = "писатель";
                answers[1] = "композитор";
                answers[2] = "архитектор";
                answers[3] = "певец";
                break;
            case 94:
                question = "Как называют человека с особенными привилегиями? ";
                // Dots between capital letters are literal characters. These four options are 6
                // characters long each, and none is treated as a pattern or abbreviation by this
                // method.
                answers[0] = "V.I.P.";
                answers[1] = "V.V.P.";
                answers[2] = "R.I.P.";
                answers[3] = "P.I.P.";
                break;
            case 95:
                question = "Кто такой дерматолог? ";
                answers[0] = "кожный врач ";
                answers[1] = "кардиолог";
                answers[2] = "хирург ";
                answers[3] = "стоматолог";
                break;
            case 96:
                question = "Любимый спиртной напиток Джеймс Бонда…? ";
                answers[0] = "мартини";
                answers[1] = "виски";
                answers[2] = "коньяк";
                answers[3] = "водка";
                break;
            case 97:
                question = "Что характерно для меди? ";
                answers[0] = "хороший проводник";
                answers[1] = "прозрачность";
                answers[2] = "несгораемость";
                answers[3] = "твердость";
                break;
            case 98:
                // The question begins with a space. The stored string's first character is a
                // blank, the same way as in case 90.
                question = " При каком из этих видов спорта мяч не круглый?";
                answers[0] = "футбол";
                answers[1] = "теннис";
                answers[2] = "настольный теннис";
                answers[3] = "поло";
                break;
            case 99:
                question = "Что является самым важным немецким индексом фондового рынка?";
                answers[0] = "DAX";
                answers[1] = "GEX";
                answers[2] = "Dow Jones";
                answers[3] = "AEX index";
                break;
            case 100:
                // Leading and trailing spaces wrap this question as well. No other processing is
                // applied, so the stored value differs from a trimmed copy at both ends.
                question = " Как называется столица Ирландии? ";
                answers[0] = "Дублин";
                answers[1] = "Афины";
                answers[2] = "Мадрид";
                answers[3] = "Берн";
                break;
            case 101:
                question = "Из какой страны пришла «пекинская утка»? ";
                answers[0] = "Китай";
                answers[1] = "США ";
                answers[2] = "Австралия";
                answers[3] = "Индия";
                break;
            case 102:
                question = "Какой цвет связывают с резиденцией президента США? ";
                answers[0] = "белый";
                answers[1] = "коричневый";
                answers[2] = "желтый";
                answers[3] = "черный";
                break;
            case 103:
                question = "Какой предмет одежды является ' Вандербра '? ";
                answers[0] = "бюстгальтер";
                answers[1] = "перчатка";
                answers[2] = "длинные кальсоны";
                answers[3] = "чулок";
                break;
            case 104:
                question = "Как называется процесс гемодиализа?  ";
                answers[0] = "диализ";
                answers[1] = "диастема";
                answers[2] = "диафрагма";
                answers[3] = "диафорез";
                break;
            // Every case from here on still writes question first and the answers in slot order.
            // If a case threw partway, the order of the writes decides which fields already hold
            // the new item.
            case 105:
                question = "Какое животное охотно перекусывает провода зажигания и тормозные шланги машин?  ";
                answers[0] = "куница";
                answers[1] = "курица";
                answers[2] = "хомяк";
                answers[3] = "мышь";
                break;
            case 106:
                question = "Как Маргарет Тэтчер называли часто в общественности?";
                answers[0] = "железная леди";
                answers[1] = "королева";
                answers[2] = "мать нации";
                answers[3] = "гранд- дама";
                break;
            case 107:
                question = "Какое животное считается священным в Индии?";
                answers[0] = "корова";
                answers[1] = "кошка";
                answers[2] = "мышь";
                answers[3] = "слон";
                break;
            case 108:
                question = "На каком континенте расположен Камерун?  ";
                answers[0] = "Африка";
                answers[1] = "Австралия";
                answers[2] = "Европа";
                answers[3] = "Америка ";
                break;
            case 109:
                question = "Как называют отверстие в вулкане? ";
                answers[0] = "кратер";
                answers[1] = "труба";
                answers[2] = "низина";
                answers[3] = "вершина";
                break;
            case 110:
                question = "В каком месяце один день добавляется в високосном году?  ";
                answers[0] = "февраль";
                answers[1] = "август";
                answers[2] = "март ";
                answers[3] = "январь";
                break;
            case 111:
                question = "Что понимают под «карпаччо»? ";
                answers[0] = "закуска";
                answers[1] = "марка сигар";
                answers[2] = "сорт сыра";
                answers[3] = "раса лошадей";
                break;
            case 112:
                question = "Как называется столица Польши? ";
                answers[0] = "Варшава";
                answers[1] = "Санкт-Петербург";
                answers[2] = "Краков";
                answers[3] = "Вроцлав";
                break;
            case 113:
                question = "Что являются атрибутами Амура? ";
                answers[0] = "стрела и лук";
                answers[1] = "скипетр и яблоко";
                answers[2] = "нож и вилка";
                answers[3] = "солнце и луна";
                break;
            case 114:
                question = "Какое предприятие основал Билл Гейтс в возрасте 19 лет? ";
                answers[0] = "Microsoft";
                answers[1] = "Siemens ";
                answers[2] = "IBM";
                answers[3] = "Apple McIntosh";
                break;
            case 115:
                question = "От чего защищает нас озоновый слой? ";
                answers[0] = "ультрафиолетовое облучение";
                answers[1] = "молния";
                answers[2] = "метеориты";
                answers[3] = "парниковый эффект";
                break;
            case 116:
                question = "Как называли японскую 'специальную группу самоубийц' в авиации военно-морских сил во время 2-ой мировой войны?  ";
                answers[0] = "камикадзе";
                answers[1] = "симадзу";
                answers[2] = "симбун";
                answers[3] = "акаси";
                break;
            case 117:
                question = "Какой метрополис называют «вечный город»? ";
                answers[0] = "Рим";
                answers[1] = "Париж";
                answers[2] = "Лондон";
                answers[3] = "Токио";
                break;
            case 118:
                question = "В какой стране происходит 'венский шоколадный торт'? ";
                // The trailing space on this option sets it apart from the unpadded siblings after
                // it. It is stored as is, one character longer than the country name.
                answers[0] = "Австрия ";
                answers[1] = "Швейцария";
                answers[2] = "Франция";
                answers[3] = "Италия";
                break;
            case 119:
                question = "Что понимают под 'мавзолеем'?  ";
                // This option ends in a space after its last word. Like every other padded
                // literal, it is kept verbatim.
                answers[0] = "монументальный надгробный памятник ";
                answers[1] = "люминесцентная трубка";
                answers[2] = "мраморная ваза";
                answers[3] = "кельтская монета";
                break;
            case 120:
                question = "В какой группе Майкл Джексон с 5 лет пел?  ";
                // Latin-script options that differ only in their second word remain four distinct
                // strings. The digits are spelled out as words here, so no numeric conversion is
                // involved.
                answers[0] = "Jackson Five";
                answers[1] = "Jackson Seven";
                answers[2] = "Jackson Ten";
                answers[3] = "Jackson Two";
                break;
            case 121:
                question = "Чтобы сохранить путем посола мясо, нужно много..?  ";
                answers[0] = "соль";
                // Two trailing spaces follow this word. The stored string is therefore two
                // characters longer than the word itself.
                answers[1] = "сахар  ";
                answers[2] = "дым";
                answers[3] = "масло";
                break;
            case 122:
                question = "Как звать известную пчела из телевидения? ";
                answers[0] = "Майя";
                answers[1] = "Соня";
                answers[2] = "Лала";
                answers[3] = "Аня";
                break;
            case 123:
                question = "Кто или что это 'Chicken Wings'?  ";
                answers[0] = "фритированные куриные крылья";
                answers[1] = "туристический транспорт";
                answers[2] = "скоростной мотоцикл";
                answers[3] = "сорт колбасы";
                break;
            case 124:
                question = "Только какое государство имеет непрямоугольный национальный флаг? ";
                answers[0] = "Непал";
                answers[1] = "США";
                answers[2] = "Швейцария";
                answers[3] = "Австрия";
                break;
            case 125:
                question = "Как включают мобильный телефон перед использованием?  ";
                answers[0] = "ввести пин-код";
                answers[1] = "нажать отмену";
                answers[2] = "дать хороший совет";
                answers[3] = "нажать клавишу Enter";
                break;
            case 126:
                question = "Какой узор есть на традиционной шотландской юбке? ";
                answers[0] = "ромб";
                answers[1] = "жаккард ";
                answers[2] = "ломаная";
                answers[3] = "пейсли";
                break;
            case 127:
                question = "Каким стилем музыки знаменит Боб Марли? ";
                answers[0] = "регги";
                answers[1] = "джаз";
                answers[2] = "фанк ";
                answers[3] = "классика";
                break;
            case 128:
                question = "Который из камней самый твердый? ";
                // Options 1 and 2 here end in a space, options 0 and 3 do not. The difference is
                // visible only in the string lengths, not when the text is printed.
                answers[0] = "гранит";
                answers[1] = "известняк ";
                answers[2] = "глинистый сланец ";
                answers[3] = "песочный камень";
                break;
            case 129:
                question = "Железная руда находит применение в…?";
                answers[0] = "стальное производство";
                answers[1] = "полиграфическая промышленность";
                answers[2] = "индустрия моды";
                answers[3] = "мебельная промышленность";
                break;
            case 130:
                question = "Через какой город протекает Темза?  ";
                answers[0] = "Лондон ";
                answers[1] = "Париж";
                answers[2] = "Гамбург";
                answers[3] = "Милан";
                break;
            case 131:
                question = "Какой из этих материалов самый твердый?  ";
                answers[0] = "алмаз";
                answers[1] = "золото";
                answers[2] = "серебро";
                answers[3] = "гипс";
                break;
            case 132:
                question = "Какое животное является Кермитом из Маппет- шоу? ";
                answers[0] = "лягушка";
                answers[1] = "собака";
                answers[2] = "медведь";
                answers[3] = "свинья";
                break;
            case 133:
                question = "Кто появляется из головастиков? ";
                answers[0] = "лягушки";
                answers[1] = "рыба";
                answers[2] = "комары";
                answers[3] = "хомяки";
                break;
            case 134:
                question = "Что есть у недавно вступившей в брак пары после свадьбы? ";
                answers[0] = "медовый месяц";
                answers[1] = "ударный  месяц";
                answers[2] = "порхающий месяц";
                answers[3] = "бормочущий месяц";
                break;
            case 135:
                question = "Что значит  'ккал' на продуктах?  ";
                answers[0] = "килокалории";
                answers[1] = "жир";
                answers[2] = "белок";
                answers[3] = "сахар";
                break;
            case 136:
                question = "Как называется краткое сообщение, которое передается по мобильному телефону? ";
                // These Latin abbreviations are three characters each. They are stored as typed,
                // and equality between them depends on the exact letters only.
                answers[0] = "SMS";
                answers[1] = "MSE";
                answers[2] = "SSS";
                answers[3] = "ISS";
                break;
            case 137:
                question = "Как называется столица Туниса? ";
                answers[0] = "Тунис";
                answers[1] = "Найроби";
                answers[2] = "Триполи";
                answers[3] = "Ниамей";
                break;
            case 138:
                question = "Название «Коньяк» пошло от названия города в… ? ";
                answers[0] = "Франция";
                answers[1] = "Англия";
                answers[2] = "Италия";
                answers[3] = "США";
                break;
            case 139:
                question = "«Гамлет» - это трагедия…? ";
                answers[0] = "Уильяма Шекспира";
                answers[1] = "Хенрик Ибсен";
                answers[2] = "Жан-Поль Сартр";
                answers[3] = "Уильям Швенк Жильбер";
                break;
            case 140:
                question = "Где у человека находится копчик?  ";
                answers[0] = "в позвоночнике";
                answers[1] = "в предплечье";
                answers[2] = "на затылке";
                answers[3] = "на плече";
                break;
            case 141:
                question = "В какой стране зародилось философское учение «йога»? ";
                answers[0] = "Индия";
                answers[1] = "Австралия ";
                answers[2] = "Перу";
                answers[3] = "Колумбия";
                break;
            case 142:
                question = "В каком городе находится самый большой немецкий порт? ";
                answers[0] = "Гамбург";
                answers[1] = "Берлин";
                answers[2] = "Франкфурт на Майне";
                answers[3] = "Мюнхен";
                break;
            case 143:
                question = "Что часто является частью ботанического сада?  ";
                // A leading space opens this option, and the other three here start with a capital
                // letter. Both details are kept unchanged in answers.
                answers[0] = " Тропический дом";
                answers[1] = "Женский дом";
                answers[2] = "Тигровый дом";
                answers[3] = "Детский дом";
                break;
            case 144:
                question = "Как называют «тренажеры-куклы» для обучения оказанию первой помощи?   ";
                answers[0] = "манекен";
                answers[1] = "макет";
                answers[2] = "кукла";
                answers[3] = "пустышка";
                break;
            case 145:
                question = "Как называется лошадь женского пола?  ";
                answers[0] = "кобыла";
                answers[1] = "жеребец";
                answers[2] = "телка";
                answers[3] = "мерин";
                break;
            case 146:
                question = "Чем крысолов Гамельна выманил детей из города?  ";
                answers[0] = "флейта";
                answers[1] = "тромбон";
                answers[2] = "труба";
                answers[3] = "барабан";
                break;
            case 147:
                question = "Как звали друга Гекльберри Финна?  ";
                answers[0] = "Том Сойер";
                answers[1] = "Том Роббин";
                answers[2] = "Том Дулей";
                answers[3] = "дядя Том";
                break;
            case 148:
                question = "Символом какого города является 'Биг Бен'?";
                answers[0] = "Лондон";
                answers[1] = "Париж";
                answers[2] = "Тель-Авив";
                answers[3] = "Гонконг";
                break;
            case 149:
                question = "Государством-преемником какой империи была Турция? ";
                answers[0] = "Османская империя";
                answers[1] = "Персидская империя";
                answers[2] = "Китайская империя";
                answers[3] = "Немецкая империя";
                break;
            case 150:
                question = "В какой группе играл  Фил Коллинс ? ";
                answers[0] = "Генезис";
                answers[1] = "Би Гис";
                answers[2] = "Глас-Хаус";
                answers[3] = "Киник";
                break;
            case 151:
                question = "Благодаря какой деятельности добывают как правило мед? ";
                answers[0] = "центрифугирование";
                answers[1] = "прессование";
                answers[2] = "развертывание";
                answers[3] = "наматывание";
                break;
            case 152:
                question = "Каких моллюсков едят и они являются символом известного Паломнического маршрута? ";
                answers[0] = "ракушка-гребешок";
                answers[1] = "раковина слонового хобота";
                answers[2] = "раковина Венеры";
                answers[3] = "сердцевидки";
                break;
            case 153:
                question = "Как называют куклу, которая движется посредством нитей? ";
                answers[0] = "марионетка";
                answers[1] = "лиметка";
                answers[2] = "кларнетка";
                answers[3] = "арлекин";
                break;
            case 154:
                question = "Как называют артиста, который может держать несколько мячей одновременно в воздухе? ";
                answers[0] = "жонглер";
                answers[1] = "танцовщик";
                answers[2] = "дезертир";
                answers[3] = "фольгиратор";
                break;
            case 155:
                question = "Что оценивается после того, как самолет падает? ";
                answers[0] = "черный ящик";
                answers[1] = "зеленый ящик";
                answers[2] = "синий ящик";
                answers[3] = "белый ящик";
                break;
            case 156:
                question = "Кем был Франц Кафка? ";
                answers[0] = "писатель";
                answers[1] = "изобретатель";
                answers[2] = "пианист";
                answers[3] = "врач";
                break;
            case 157:
                question = "Тот, кто притворяется больным, …? ";
                answers[0] = "симулянт";
                answers[1] = "активист";
                answers[2] = "симулятор";
                answers[3] = "симплициссимус";
                break;
            case 158:
                question = "Чей отец в детской книге живет на тихоокеанском острове?  ";
                answers[0] = "Пеппи Длинный чулок";
                answers[1] = "Анника Зеттергрен";
                answers[2] = "Ронья дочь разбойника";
                answers[3] = "Микеш";
                break;
            case 159:
                question = "Что должен был изучать аптекарь? ";
                answers[0] = "фармацевтику";
                answers[1] = "медицину";
                answers[2] = "латиницу";
                answers[3] = "химию";
                break;
            case 160:
                question = "Какая из этих фигур не относится к шахматам? ";
                answers[0] = "валет";
                answers[1] = "башня";
                answers[2] = "король";
                answers[3] = "дама";
                break;
            case 161:
                question = "Кого называют «королем поп-музыки»?";
                answers[0] = "Майкл Джексон";
                answers[1] = "Франк Синатра";
                answers[2] = "Дак Эйлингтон";
                answers[3] = "Энди Уорхол";
                break;
            case 162:
                question = "Кто или что переносил в начале становления «воздушной почты» письма? ";
                // Several options from here on start with an uppercase letter, while earlier ones
                // are mostly lowercase. The method applies no case normalization, so any display
                // or comparison sees the capitals as written.
                answers[0] = "Голуби";
                answers[1] = "Журавли";
                // This option ends in a trailing space after its second word. The stored length
                // includes it, so it is not equal to the same words without the space.
                answers[2] = "Двухэтажные автобусы ";
                answers[3] = "Вертолеты";
                break;
            case 163:
                question = "Какой ингредиент входит в состав  классического сырного пирога? ";
                answers[0] = "Творог";
                answers[1] = "Моцарелла";
                answers[2] = "Сливки";
                answers[3] = "Йогурт";
                break;
            case 164:
                question = "Одно из самых  известных литературных произведений Гете…? ";
                answers[0] = "Фауст";
                answers[1] = "Лауст";
                // Only this option of the four carries a trailing space. The padding gives it one
                // more character than its visible text.
                answers[2] = "Гауст ";
                answers[3] = "Мауст";
                break;
            case 165:
                question = "Какая птица несет яйца в чужих гнездах? ";
                answers[0] = "Кукушка";
                answers[1] = "Снегирь";
                // The lowercase start of this option and of the next sits among capitalised
                // siblings. Case is preserved exactly, so case-sensitive code treats the first
                // letter as written.
                answers[2] = "воробей";
                answers[3] = "черный дрозд";
                break;
            case 166:
                question = "Как называется прием пищи, который объединяет завтрак и обед? ";
                answers[0] = "Поздний завтрак";
                answers[1] = "Похмелье";
                answers[2] = "Чаепитие";
                answers[3] = "Ужин";
                break;
            case 167:
                question = "Что такое «тарантул»? ";
                answers[0] = "Паук";
                answers[1] = "Порода собак";
                answers[2] = "Лошадиные бега";
                answers[3] = "Вид ткани";
                break;
            case 168:
                // The English phrase inside single quotes is stored with those apostrophes. Java
                // needs no escaping for them inside a double-quoted literal.
                question = "На английском языке стоит 'Lost And Found' для…?  ";
                answers[0] = "Бюро находок";
                answers[1] = "полиция по поиску пропавших без вести";
                answers[2] = "посредничество усыновления";
                answers[3] = "справка по телефону";
                break;
            case 169:
                question = "Что обозначает 'покер фейс'?  ";
                answers[0] = "равнодушное лицо";
                answers[1] = "мокрое лицо";
                answers[2] = "смеющееся лицо";
                // The trailing space on this option is kept, as with every padded literal in the
                // switch.
                answers[3] = "плачущее лицо ";
                break;
            case 170:
                question = "Какая религия распространена больше всего в Польше? ";
                answers[0] = "Католическая церковь";
                answers[1] = "Буддизм";
                answers[2] = "Ислам";
                answers[3] = "Евангелистская церковь";
                break;
            // To add an item, add case 172 with all five assignments and its own break. Leaving
            // out an answer slot would leave that slot holding text from whichever item was loaded
            // earlier.
            case 171:
                // The labels match their position in the sequence, so the item count is the last
                // label plus one: 171 + 1 = 172. An index supplied by a caller must lie in 0..171
                // to reach any case.
                question = "Как называется столица Румынии?";
                answers[0] = "Бухарест";
                answers[1] = "Берн";
                answers[2] = "Париж";
                answers[3] = "София";
                // This last break changes nothing at run time, because leaving the final case
                // exits the switch anyway. It does stop a case added below from receiving
                // fall-through, which would overwrite this item's text with the new one's.
                break;
        }

    }
}
