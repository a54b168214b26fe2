/*
 * Stores a fixed bank of thirty-nine Russian-language multiple-choice entries and hands them out
 * by index through state inherited from AbstractQuestion. Construction only forwards an index to
 * the parent. The entry text is produced when getQuestion runs its switch and writes one question
 * string plus four option strings into that shared state. Because results live in fields rather
 * than a return value, each matching call replaces the previous entry, and a read between two
 * calls sees whichever entry was written last.
 */
package questions;

/**
 * Question set for indices 0 to 38. Each entry fills one question text and four answer options into
 * the fields inherited from AbstractQuestion.
 */
public class Question10 extends AbstractQuestion {
    /**
     * The index is passed straight to the AbstractQuestion constructor and is not used anywhere
     * else in this class.
     */
    public Question10(int index) {
        // Java requires the super call to be the first statement of a constructor, so no check on
        // index can run here before AbstractQuestion receives it; a value such as 50 or -1 is
        // forwarded unchanged.
        super(index);
    }

    /**
     * Fills question and answers[0] to answers[3] for the given index instead of returning them,
     * so callers read the fields after calling this. It writes indices 0 to 3, so answers must
     * have at least four slots or an ArrayIndexOutOfBoundsException is thrown. An index outside 0
     * to 38, including a negative one, matches no case, and the fields keep whatever an earlier
     * call left in them.
     */
    @Override
    void getQuestion(int index) {
        // There is no default branch, so an unmatched index leaves the fields unchanged rather
        // than clearing them. If stale text should never show, range-check index before calling.
        switch (index) {
            // Every case ends with break. Dropping one lets control fall into the next case, which
            // overwrites all five fields with the following entry's text.
            case 0:
                // Each case writes all five fields: question, then answers 0 to 3. Writing every
                // slot matters, because a case that set only three options would leave the fourth
                // holding text from whatever index was loaded before, for example the option from
                // case 5 after an earlier call with 5.
                question = "В какой отрасли говорят про 'золотой час'?";
                // A given index always puts the same string in the same slot, so any shuffling of
                // the options has to happen in the caller after this method returns.
                answers[0] = "оказание скорой помощи";
                answers[1] = "кинология";
                // Capitalisation varies between options, as with this one against its neighbours,
                // and the strings are stored exactly as written, so display or comparison code
                // sees that difference.
                answers[2] = "Лирика";
                answers[3] = "археология";
                break;
            case 1:
                // The space after the opening apostrophe is part of the literal, so the question
                // text carries it verbatim.
                question = "Что такое ' Анатем'?";
                answers[0] = "рождественский подарок";
                answers[1] = "струйка крови";
                answers[2] = "противоположность";
                answers[3] = "игра слов";
                break;
            case 2:
                // Several literals, like this one, end in a trailing space that is copied as is,
                // so comparing them with trimmed text only succeeds after calling trim().
                question = "Как представительство кантонов называется в федеральном собрании Швейцарии? ";
                answers[0] = "Постоянный совет";
                answers[1] = "Национальный совет";
                answers[2] = "Контонский совет";
                answers[3] = "федеральный совет";
                break;
            case 3:
                question = "Какое растение не относится к масличным?";
                answers[0] = "рябина";
                answers[1] = "сирень";
                answers[2] = "бирючина";
                answers[3] = "ясень";
                break;
            case 4:
                question = "В какой из этих стран запрещено владение перечным аэрозолем для обороны?  ";
                answers[0] = "Нидерланды";
                answers[1] = "Франци";
                answers[2] = "Швейцария";
                // The option "Польша " keeps its trailing space, so answers[3].equals("Польша") is
                // false here while answers[3].trim().equals("Польша") is true.
                answers[3] = "Польша ";
                break;
            case 5:
                question = "Какой галльский полководец говорил 'Vae victis!' (горе побежденным)?";
                answers[0] = "Бренн";
                answers[1] = "Октавиан";
                answers[2] = "Мартиал";
                answers[3] = "Марк Аврелий ";
                break;
            case 6:
                // The double space inside this question stays in the stored text, since nothing in
                // this method normalises whitespace before the caller reads it.
                question = "Какое из следующих государств относится  к 'государствам тиграм'?";
                answers[0] = "Сингапур";
                answers[1] = "Малайзия";
                answers[2] = "Филиппины";
                answers[3] = "Индонезия";
                break;
            case 7:
                question = "В Испании празднуют первоапрельские шутки не 1 апреля, а в.?";
                // Dates are held as short text such as "дек 28", not as date values, so they sort
                // and compare as strings.
                answers[0] = "дек 28";
                answers[1] = "ноя 24";
                answers[2] = "июн 30";
                answers[3] = "май 01 ";
                break;
            case 8:
                question = "У супруги какого президента США есть / было имя 'Робинзон' в ее полном имени? ";
                answers[0] = "Миссис Обама";
                answers[1] = "миссис Никсон";
                answers[2] = "миссис Кеннеди";
                answers[3] = "миссис Картер";
                break;
            case 9:
                question = "Как нарушение 'страсть к покупкам' называется научно?";
                answers[0] = "ониомания";
                answers[1] = "клептоиания";
                answers[2] = "пиромания";
                answers[3] = "трихотиломания";
                break;
            case 10:
                question = "Какое из европейских карликовых государств имеет больше всего жителей? ";
                answers[0] = "Мальта";
                answers[1] = "Сан-Марино";
                // The leading space is stored too, so this option is one character wider than its
                // visible name when printed.
                answers[2] = " Лихтенштейн";
                answers[3] = "Монако";
                break;
            case 11:
                question = "Какой из упомянутых художников не относится к образовательным художникам дадаизма? ";
                answers[0] = "Гюго Баль";
                answers[1] = "Ханс Арп";
                answers[2] = "Макс Эрнст";
                answers[3] = "Джордж Гросц";
                break;
            case 12:
                // The backslash escapes put double quote characters inside the Java string. The
                // stored question contains plain quotes around the museum name and no backslashes.
                question = "В каком швейцарском городе стоит музейное строительство \" Музей фонда Бейелера\"? ";
                answers[0] = "Риен ";
                answers[1] = "Цюрих";
                answers[2] = "Лозанна";
                answers[3] = "Цуг ";
                break;
            case 13:
                question = "Какой капельмейстер не был ведущим дирижером Берлинского Фил-гармонического оркестра?";
                answers[0] = "Артуро Тосканини ";
                answers[1] = "Ханс фон Бэлов";
                answers[2] = "Герберт фон Караян";
                answers[3] = "Вильгельм Фуртвэнглер";
                break;
            case 14:
                question = "Кому принадлежит альбом \"Talk That Talk\"?";
                // The options for this index are in Latin script, unlike the Cyrillic of most
                // entries, so the strings a caller receives can come from either script.
                answers[0] = "Rihanna";
                answers[1] = "Madonna";
                answers[2] = "Lady Gaga";
                answers[3] = "Tina Turne";
                break;
            case 15:
                question = "Кого или что обозначают как  'Синие рога'? ";
                answers[0] = "писатель";
                answers[1] = "направление в искусстве";
                answers[2] = "художественная выставка";
                answers[3] = "еженедельная газета";
                break;
            case 16:
                question = "Из каких цветов состоит полное собрание шаров в снукере?";
                // Numeric options are strings, not ints. Compared as text, "12" sorts before "5"
                // and "7", so any ordering or arithmetic needs Integer.parseInt first.
                answers[0] = "7";
                answers[1] = "12";
                answers[2] = "5";
                answers[3] = "3";
                break;
            case 17:
                question = "Какой газ допущен под 'E942' как дополнение к взбитым сливкам? ";
                answers[0] = "Веселящий газ";
                answers[1] = "слезоточивый газ";
                answers[2] = "гелий";
                answers[3] = "пентан";
                break;
            case 18:
                question = "Киноктикум - это кино-музей. В каком месте в Австрии это находится?";
                answers[0] = "Гаспольтсхофен";
                answers[1] = "Зальцбург ";
                answers[2] = "Фельдкирх";
                answers[3] = "Клагенфурт";
                break;
            case 19:
                question = "В какой стране стоит наивысшая аэродинамическая установка мира?";
                answers[0] = "Польша";
                answers[1] = "Япония";
                answers[2] = "Норвегия";
                answers[3] = "Дания";
                break;
            case 20:
                question = "Область \"Graves\" - это старая область возделывания винограда в каком регионе Франции?";
                answers[0] = "Бордо";
                answers[1] = "Прованс";
                answers[2] = "Шампань";
                answers[3] = "Минерва";
                break;
            case 21:
                question = "Какое центральноамериканское государство не граничит с Карибским морем?  ";
                answers[0] = "Сальвадор";
                answers[1] = "Гондурас";
                answers[2] = "Гватемала";
                answers[3] = "Панама ";
                break;
            case 22:
                question = "Какой из следующих рим. императоров прибыл на трон через усыновление?";
                // This option has a combining acute accent after the letter о, so length() returns
                // 7 for six visible letters, which affects any width or character count based on
                // it.
                answers[0] = "Ко́ммод";
                answers[1] = "Август";
                answers[2] = "Константин I";
                answers[3] = "Калигула ";
                break;
            case 23:
                question = "У какого города есть самое большое европейское управление таксомоторного парка? ";
                answers[0] = "Берлин";
                answers[1] = "Рим";
                answers[2] = "Мадрид";
                answers[3] = "Лондон";
                break;
            case 24:
                question = "Кто был знаменитым драматургом реализма?";
                answers[0] = "Фридрих Хеббель";
                answers[1] = "Герхарт Хауптманн";
                answers[2] = "Германн Хессе";
                answers[3] = "Теодор Фонтане";
                break;
            case 25:
                question = "Какого из следующих фильмов Вуди Аллен был режиссером? ";
                answers[0] = "сентябрь";
                answers[1] = " Харлем ";
                answers[2] = "октябрь";
                answers[3] = "Бруклин ";
                break;
            case 26:
                question = "Со сколькими странами граничит Польша?";
                // As with index 16, these counts are text, so a typed reply is only equal to an
                // option when it matches the exact string: "07" does not equal "7".
                answers[0] = "7";
                answers[1] = "2";
                answers[2] = "4";
                answers[3] = "6";
                break;
            case 27:
                question = "В 1921 Альберт Эйнштейн получал Нобелевскую премию за физику. Какой работой он отличился? ";
                answers[0] = "фотоэффект";
                answers[1] = "квантовая теория";
                answers[2] = "атомная модель";
                answers[3] = "теория относительности";
                break;
            case 28:
                // The question string repeats the four options after the question mark, so the
                // same words appear both in question and in answers. Indices 29 and 38 follow the
                // same pattern.
                question = "Медленное приготовление при низкой температуре называют.? Томление жарение монтирование маринование";
                answers[0] = "томление";
                answers[1] = " жарение";
                answers[2] = "монтирование";
                answers[3] = "маринование";
                break;
            case 29:
                question = "Какой североамериканский город лежит на озере Эри? Толедо Чикаго Милуоки Торонто ";
                answers[0] = "Толедо";
                answers[1] = "Чикаго";
                answers[2] = "Милуоки";
                answers[3] = "Торонто ";
                break;
            case 30:
                question = "Как называется столица Ботсваны? ";
                answers[0] = "Габороне";
                answers[1] = "Лилонгве";
                answers[2] = "Додома";
                answers[3] = "Яунде";
                break;
            case 31:
                question = "В какой стране изобрели 'снежную пушку'? ";
                answers[0] = "США";
                answers[1] = "Франция";
                answers[2] = "Норвегия";
                answers[3] = "Канада";
                break;
            case 32:
                question = "В каких комиксах можно найти профессора Марлина и профессора Цапотека? ";
                answers[0] = "Микки Маус";
                answers[1] = "Дональд Дак";
                answers[2] = "Мальчик Немо";
                answers[3] = "Гарфилд";
                break;
            case 33:
                question = "Сколько лавин бывает в Швейцарских Альпах приблизительно каждый год? ";
                // These estimates are passed through as plain strings, with no parsing or units
                // attached.
                answers[0] = "10";
                answers[1] = "800";
                answers[2] = "60";
                answers[3] = "200";
                break;
            case 34:
                question = "Какое озеро самое большое в Европе? ";
                answers[0] = "Ладожское озеро";
                answers[1] = "Боденское озеро";
                answers[2] = "озеро Комо";
                answers[3] = "Женевское озеро ";
                break;
            case 35:
                question = "Какой 4 самые значительные fьr морские корабли проходимым каналам самый длинный? ";
                answers[0] = "Святой-Lorenz-Seeweg";
                answers[1] = "Кильский канал";
                answers[2] = "Панамский канал ";
                answers[3] = "Суэцкий канал";
                break;
            case 36:
                question = "Изобретатель загадки чисел «Numberplace», которая известна сегодня как судоку, кто он по национальности? ";
                answers[0] = "Американец";
                answers[1] = "финн";
                answers[2] = "японец";
                answers[3] = "француз ";
                break;
            case 37:
                question = "Какие электромагнитные волны используются при процессе определения местоположения и методе измерения с радиолокатором? ";
                answers[0] = "Микроволновые печи";
                answers[1] = "радиоволны";
                answers[2] = "средние волны";
                answers[3] = "инфракрасное излучение ";
                break;
            case 38:
                question = "Какая группа животных не относится к членистоногим? Иглокожие  - морские звезды - пауки - кольчатые черви ";
                answers[0] = "Иглокожие";
                answers[1] = "морские звезды";
                answers[2] = "пауки";
                // After a call with 38 these five strings are in place. A following call with 39,
                // the first value past the handled range, matches no case and leaves them as they
                // are.
                answers[3] = "кольчатые черви";
                // This is the last index handled. Adding an entry means adding a new case with its
                // own break, and the valid range grows to match.
                break;
        }
    }
}
