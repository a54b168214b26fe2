/*
 * Supplies a fixed bank of 32 Russian-language multiple-choice trivia items, numbered 0 to 31, to
 * the AbstractQuestion hierarchy. The constructor passes its index to the superclass. The
 * overridden getQuestion fills the inherited question string and the first four answers slots for
 * a given index. All state lives in those inherited fields, and this class declares none of its
 * own. Indices outside 0 to 31 go to the default branch and leave the fields unchanged.
 */
package questions;

/**
 * Adds only item data; the question and answers fields and the handling of the index come from
 * AbstractQuestion.
 */
public class Question08 extends  AbstractQuestion {
    /**
     * Hands the item number unchanged to the superclass constructor and checks no range here, so a
     * value such as 40 is accepted and only reaches the empty default branch when getQuestion is
     * later called with it.
     */
    public Question08(int index){
        super(index);
    }

    /**
     * Selects one item by index and overwrites the inherited question field and answers[0] through
     * answers[3]. The answers array must be non-null and hold at least four entries; otherwise the
     * first write throws a NullPointerException or an ArrayIndexOutOfBoundsException. Nothing is
     * returned, so callers read the result from the fields after the call.
     */
    @Override
    void getQuestion(int index) {
        // Each numbered case assigns all four answer slots, so a later call with another valid
        // index replaces every entry left by an earlier one. The method appends and shuffles
        // nothing, so slots are stored in exactly the order written here.
        switch (index) {
            // Case labels run from 0 to 31 without gaps, so every index in that range yields a
            // complete item. To add an item, use label 32 and assign question and all four answers
            // as these blocks do; a slot left unassigned would keep the text of whatever item was
            // loaded before.
            case 0:
                // Several literals, this one included, carry leading or trailing spaces, and the
                // method stores every string verbatim without trimming.
                question = "Какое временное различие между 2 соседними градусами долготы? ";
                answers[0] = "4 минуты";
                answers[1] = "20 минут";
                answers[2] = "12 минут";
                answers[3] = "45 минут";
                break;
            case 1:
                question = "Какой фильм не снимал Стивен Спилберг? ";
                answers[0] = "Сияние ";
                answers[1] = "Дом зла";
                answers[2] = "Список Шиндлера";
                answers[3] = "парк Юрского периода";
                break;
            case 2:
                question = "Какая группа крови встречается в Европе чаще всего? ";
                answers[0] = "A";
                answers[1] = "одинаково";
                answers[2] = "B ";
                answers[3] = "0";
                break;
            case 3:
                question = "Где самый большой стадион для хоккейных игр? ";
                answers[0] = "Санкт-Петербург";
                answers[1] = "Хельсинки";
                answers[2] = "Веллингтон";
                answers[3] = "Мюнхен";
                break;
            case 4:
                question = "К какому направлению в искусстве присоединяют произведения Макса Бекманна?";
                answers[0] = "экспрессионизм";
                answers[1] = "натурализм";
                answers[2] = "абстрактное искусство";
                answers[3] = "сюрреализм ";
                break;
            case 5:
                question = "Сколько весит при метании диска диск мужчин? ";
                answers[0] = " 2 кг";
                // Values such as this one are plain text with a decimal comma, not parsed numbers,
                // and the leading space is kept as part of the stored answer.
                answers[1] = " 3,2 кг";
                answers[2] = "2,4 кг";
                answers[3] = "7,26 кг ";
                break;
            case 6:
                question = "Как обозначают горную страну Боливии?";
                answers[0] = "Альтиплано";
                answers[1] = "Армаран";
                answers[2] = "Аймара";
                answers[3] = "Анды ";
                break;
            case 7:
                // The single quotes inside this double-quoted Java literal need no escaping and
                // are stored as ordinary characters of the question.
                question = "У какого цвета есть 'l' в логотипе Google?  ";
                answers[0] = "зеленого";
                answers[1] = "желтого";
                answers[2] = "черного";
                answers[3] = "красного";
                break;
            case 8:
                question = "На сколько сегментов разделена доска для дартса? ";
                answers[0] = "20";
                answers[1] = "9";
                answers[2] = "18";
                answers[3] = "30";
                break;
            case 9:
                question = "Который является одним из 3 литературных основных видов?";
                answers[0] = "драма";
                answers[1] = "трагедия";
                answers[2] = "роман";
                answers[3] = "сказка";
                break;
            case 10:
                question = "Исток какой реки был открыт только в 1996 году?";
                answers[0] = "Амазонка";
                answers[1] = "Меконг";
                answers[2] = "Волга";
                answers[3] = "Ориноко";
                break;
            case 11:
                question = "В какой из семей змей не имеется ядовитых видов? ";
                answers[0] = "питон";
                answers[1] = "гадюки";
                answers[2] = "морские змеи";
                answers[3] = "ужи";
                break;
            case 12:
                question = "В какой стране можно было увенчивать Жана Бедэль Бокасса к императору?";
                answers[0] = "Центральная Африка";
                answers[1] = "Йемен";
                answers[2] = "Чад";
                answers[3] = "Ливия";
                break;
            case 13:
                question = "Какой цвет у шляп всех римских священнослужителей, за исключением папы? ";
                answers[0] = "черного цвета";
                answers[1] = "оранжевого цвета";
                answers[2] = "красного цвета ";
                answers[3] = "лилового цвета";
                break;
            case 14:
                // The question text repeats the four options inline, after the question mark, in
                // the same order as the answers entries below. Editing one without the other makes
                // the displayed question and the answer slots disagree.
                question = "Какое из следующих понятий не обозначает надгробное сооружение? пантеон кенотаф тамалас курган";
                answers[0] = "пантеон";
                answers[1] = "кенотаф";
                answers[2] = "тамалас";
                answers[3] = "курган";
                break;
            case 15:
                question = "В какой стране кириллическое письмо обычно не употребительно? ";
                answers[0] = "Грузия";
                answers[1] = "Украина";
                answers[2] = "Македония";
                answers[3] = "Болгария";
                break;
            case 16:
                question = "Какой с до сих пор известных лун является самой бесформенной луной?";
                answers[0] = "Гиперио";
                answers[1] = "Тритон";
                answers[2] = "Ариэль";
                answers[3] = "Дайон ";
                break;
            case 17:
                question = "Как закончится жизнь нашего солнца? ";
                answers[0] = "Белым карликом";
                answers[1] = "Красной поляной";
                answers[2] = "Суперновой";
                answers[3] = "Белым Гигантом";
                break;
            case 18:
                question = "Какое литературное произведение не принадлежит   Федору Достоевскому? ";
                answers[0] = "Гарп";
                answers[1] = "долг и искупление";
                answers[2] = "идиот ";
                answers[3] = "великий инквизитор";
                break;
            case 19:
                question = "Какой балет не принадлежит Чайковскому? ";
                answers[0] = "Белоснежка";
                answers[1] = "Спящая красавица";
                answers[2] = "Щелкунчик";
                answers[3] = "Лебединое озеро";
                break;
            case 20:
                question = "Какая фамилия не относится к знаменитым итальянским фамилиям производителей скрипок? ";
                answers[0] = "Росси";
                answers[1] = "Гварнери";
                answers[2] = "Страдивари";
                answers[3] = "Амати";
                break;
            case 21:
                question = "Какой символ показывает логотип морской организации спасения DGzRS? ";
                answers[0] = "крест";
                answers[1] = "сокол";
                answers[2] = "звезда";
                answers[3] = "корабль ";
                break;
            case 22:
                question = "Какая статуя самая высокая в мире? ";
                answers[0] = "Будда Храма Источника";
                answers[1] = "памятник Ленина";
                answers[2] = "Усику Дайбуцу";
                answers[3] = "Родина-мать зовёт";
                break;
            case 23:
                question = "Как называется  столица Бурунди?";
                answers[0] = "Бужумбура";
                answers[1] = "Тунис";
                answers[2] = "Мапуту";
                answers[3] = "Хартум";
                break;
            case 24:
                question = "Из скольких строк состоит лимерик?";
                // The digits are stored as strings, so "5" here is text rather than an int and is
                // compared or shown character by character.
                answers[0] = "5";
                answers[1] = "12";
                answers[2] = "10";
                answers[3] = "3";
                break;
            case 25:
                question = "Что значит метеоризм? ";
                answers[0] = "вздутие";
                answers[1] = "исследование космического полета";
                answers[2] = "изучение метеорита";
                answers[3] = "чувство боли";
                break;
            case 26:
                question = "На сколько километров  удалено солнце в среднем от земной орбиты? ";
                answers[0] = "150 млн. ";
                answers[1] = "10 млн.";
                // The leading space in " 83 млн." is part of the stored value, so it differs from
                // "83 млн." in any exact string comparison.
                answers[2] = " 83 млн.";
                answers[3] = "3 млн. ";
                break;
            case 27:
                question = "Какое из 4 понятий не синонимично с 'надеждой'? ";
                answers[0] = "Световой рефлекс";
                answers[1] = "соломинка";
                answers[2] = "аромат утра";
                answers[3] = "якорь спасения";
                break;
            case 28:
                question = "В каком году человек достиг впервые Северный полюс?";
                answers[0] = "1909";
                answers[1] = "1865";
                answers[2] = "1945";
                answers[3] = "1912";
                break;
            case 29:
                question = "Кем были основаны 'Венские члены филармонического оркестра'? ";
                answers[0] = "Отто Николай";
                answers[1] = "Отто Дессофф";
                answers[2] = "Клеменс Краусс";
                answers[3] = "Вильгельм Фуртвэнглер ";
                break;
            case 30:
                question = "Какая область химии занимается временной последовательностью химических реакций?";
                answers[0] = "кинетика";
                answers[1] = "протезирование";
                answers[2] = "аксилярная физика";
                answers[3] = "фотосинтез";
                break;
            case 31:
                question = "Как называется самая большая медная мина (по производственной мощности) мира?";
                answers[0] = "Эскондида /Чили";
                answers[1] = " Бингем-Каньон / США";
                answers[2] = "Коделько-Норте/Чили";
                answers[3] = "Лос-Пеламбрес\u00a0 /Чили";
                break;

            // Any index below 0 or above 31, for example -1 or 32, lands here. The branch assigns
            // nothing, so question and answers keep whatever values they held before the call.
            default:
                break;
        }

    }

}
