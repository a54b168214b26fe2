/*
 * Supplies a fixed bank of 29 Russian-language trivia items, numbered 0 to 28, each made of one
 * question text and four answer options. The only logic is a switch in getQuestion. Given an
 * index, it overwrites the inherited question field and the four slots of the inherited answers
 * array. Nothing is returned, so a caller reads those fields after the call. The constructor only
 * forwards its number to the superclass, and the class keeps no state of its own beyond what
 * getQuestion writes into those inherited fields.
 */
package questions;

/**
 * Question00 declares no fields of its own; question and answers, used below, are members of
 * AbstractQuestion, so their types and starting contents are set there.
 */
public class Question00 extends AbstractQuestion {
    /**
     * The number argument is passed through unchanged and never read here; the index that picks an
     * item arrives separately as the argument of getQuestion.
     */
    public Question00(int number) {
        super(number);
    }

    /**
     * Being package-private, this override is reachable only from code in the questions package.
     * For example, getQuestion(22) sets question to the capital-of-Germany text and fills slots 0
     * through 3 with Берлин, Мюнхен, Гамбург and Ганновер.
     */
    @Override
    void getQuestion(int i) {
        // Each case assigns question plus answers[0] through answers[3] and then breaks. The
        // answers array must therefore have length at least 4, or the write to answers[3] throws
        // ArrayIndexOutOfBoundsException. Any slots beyond index 3 are left untouched.
        switch (i) {
            case 0:
                question = "Гладкие шины называют…?";
                // The slot each option lands in is fixed by the order of these assignments and is
                // the same on every call with the same index; nothing in this method shuffles
                // them.
                answers[0] = "слик";
                answers[1] = "блик";
                answers[2] = "млик";
                answers[3] = "олик";
                break;
            case 1:
                question = "В каком городе ты находишься, если гуляешь вдоль Елисейских Полей?";
                answers[0] = "Париж";
                // These two options keep a combining stress mark and a trailing space inside the
                // literal, so String.equals reports them as different from the same word typed
                // without them.
                answers[1] = "Дижо́н ";
                answers[2] = "Лио́н ";
                answers[3] = "Кольма́р";
                break;
            case 2:
                question = "Как называют девушку, которая ухаживает за чужими детьми и работает прямо в доме семьи?";
                answers[0] = "няня";
                answers[1] = "кяндя";
                answers[2] = "хяня";
                answers[3] = "бяня";
                break;
            case 3:
                question = "В какой роли мы знаем Роу́эна А́ткинсона?";
                answers[0] = "Мистер Бин";
                answers[1] = "Джимми Хопкинс";
                answers[2] = "Монти Пайтон";
                answers[3] = "Фред Фойерщтайн";
                break;
            case 4:
                question = "Как называют новый пустой CD?";
                answers[0] = "заготовка";
                answers[1] = "новичок";
                answers[2] = "учащийся";
                answers[3] = "сырец";
                break;
            case 5:
                question = "Матрос Папай любит …?";
                answers[0] = "Оливию";
                answers[1] = "пирог";
                answers[2] = "брутус";
                answers[3] = "рыбу";
                break;
            case 6:
                question = "Что является самым ярким символом города Энтенхаузен, в котором живет Дональд Дак?";
                answers[0] = "сберегательный банк";
                answers[1] = "флагшток";
                answers[2] = "водонапорная башня";
                answers[3] = "свалка";
                break;
            case 7:
                question = "Куда смотрит ясновидящая, чтобы увидеть будущее? ";
                answers[0] = "стеклянный шар";
                answers[1] = "бинокль";
                answers[2] = "горшок";
                answers[3] = "компьютер";
                break;
            case 8:
                question = "Какой представляли себе люди Землю в Средневековье?";
                answers[0] = "как диск";
                answers[1] = "как горшок";
                answers[2] = "как труба";
                answers[3] = "как жердь";
                break;
            case 9:
                question = "Как называют сведения об участии зрителей на телевидении?";
                answers[0] = "цитата";
                answers[1] = "ерунда";
                answers[2] = "квант";
                answers[3] = "айва";
                break;
            case 10:
                question = "Как называется карта, которую ставят в мобильный телефон?";
                answers[0] = "SIM-карта";
                answers[1] = "PIN-карта";
                answers[2] = "MIM-карта";
                answers[3] = "KIM-карта";
                break;
            case 11:
                question = "Как еще называют туфли на высоких каблуках?";
                answers[0] = "шпильки";
                answers[1] = "гвоздики";
                answers[2] = "шпаги";
                answers[3] = "батильоны";
                break;
            case 12:
                question = "Что такое острота?";
                answers[0] = "шутка";
                answers[1] = "школьный оркестр";
                answers[2] = "дрессировщик собак";
                answers[3] = "автомобильные зимние шины";
                break;
            case 13:
                question = "Какие духи были первыми, которые выпустила в продажу  Коко Шанель?";
                answers[0] = "Chanel N\u00ba 5";
                answers[1] = "Eau de Merveilles";
                answers[2] = "Miss Dior";
                answers[3] = "Allure";
                break;
            case 14:
                question = "Как называют отбор моделей или актеров?";
                answers[0] = "кастинг";
                answers[1] = "букинг";
                answers[2] = "моббинг";
                answers[3] = "шутинг";
                break;
            case 15:
                // The backslash-escaped double quotes become literal quote marks in the question
                // text; cases 19 and 20 use the same escaping.
                question = "О каком виде спорта идет речь в американском фильме \"Рокки\"?";
                answers[0] = "бокс";
                answers[1] = "гонки";
                answers[2] = "карате";
                answers[3] = "дюдо";
                break;
            case 16:
                question = "Какого цвета (почти) все смурфики?";
                answers[0] = "голубого";
                answers[1] = "белого";
                answers[2] = "коричневого";
                answers[3] = "розового";
                break;
            case 17:
                question = "Как называется простой крестьянский инструмент для скашивание травы и зерновых?";
                answers[0] = "коса";
                answers[1] = "лопата";
                answers[2] = "грабли";
                answers[3] = "топор";
                break;
            case 18:
                question = "Как называют бабника?";
                answers[0] = "Казанова";
                answers[1] = "Караноччи";
                answers[2] = "Кабалеро";
                answers[3] = "Касабланка";
                break;
            case 19:
                question = "Прежде чем \"Титаник\" начал тонуть, он столкнулся с …?";
                answers[0] = "с айсбергом";
                answers[1] = "с другим кораблем";
                answers[2] = "с морским дном";
                answers[3] = "с подводной лодкой";
                break;
            case 20:
                question = "Что такое \"фокус-покус-фидибус\"?";
                answers[0] = "заклинание";
                answers[1] = "спортивный напиток";
                answers[2] = "картина болезни";
                answers[3] = "иностранный язык";
                break;
            case 21:
                question = "Какое домашнее животное есть у Пеппи Длинный чулок?";
                answers[0] = "лошадь";
                answers[1] = "кошка";
                answers[2] = "мышь";
                answers[3] = "осел";
                break;
            case 22:
                question = "Как называется столица Федеративной Республики Германии?";
                answers[0] = "Берлин";
                answers[1] = "Мюнхен";
                answers[2] = "Гамбург";
                answers[3] = "Ганновер";
                break;
            case 23:
                question = "Как называют человека, который нелегально проникает в чужую компьютерную систему?";
                answers[0] = "хакер";
                answers[1] = "провайдер";
                answers[2] = "крекер";
                answers[3] = "вебмастер";
                break;
            case 24:
                question = "В каком городе живет Микки Маус?";
                answers[0] = "Энтенхаузен";
                answers[1] = "Шнабельхаузен";
                answers[2] = "Трутхунхаузен";
                answers[3] = "Шваненхаузен";
                break;
            case 25:
                question = "Есть звездная система, которая называется…?";
                answers[0] = "Млечный Путь";
                answers[1] = "Водный Путь";
                answers[2] = "Кола-Путь";
                answers[3] = "Пивной Путь";
                break;
            case 26:
                question = "Что такое Пакмен (Pac-Man)?";
                answers[0] = "компьютерная игра";
                answers[1] = "фастфуд";
                answers[2] = "марка одежды";
                answers[3] = "название группы";
                break;
            case 27:
                question = "Как называется круглое окно на корабле?";
                answers[0] = "бортовой иллюминатор";
                answers[1] = "глаз собаки";
                answers[2] = "павлиний глаз";
                answers[3] = "мозоль";
                break;
            case 28:
                // Case 28 is the highest index handled, so inputs that produce an item run from 0
                // to 28. The single quotes here need no escaping inside a double-quoted Java
                // string.
                question = "Какая принцесса обладала народным титулом  'Королева сердец'?";
                answers[0] = "Леди Диана";
                answers[1] = "Виктория";
                answers[2] = "Летиция";
                answers[3] = "Леди Гага";
                break;
            // Any index outside 0 to 28, negative or too large, matches no case and lands here. In
            // that case question and answers keep whatever values they held before the call,
            // either from an earlier call or from the superclass, and no exception is thrown.
            default:
                break;
        }
    }
}
