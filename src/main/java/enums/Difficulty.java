package enums;

/**
 * The question pools, one for each value that QuestionHandler switches on: levels 1 to 8 take a
 * pool for each two levels, levels 9 to 15 one pool each.
 */
public enum Difficulty
{
    LEVEL_1_TO_2(0),
    LEVEL_3_TO_4(1),
    LEVEL_5_TO_6(2),
    LEVEL_7_TO_8(3),
    LEVEL_9(4),
    LEVEL_10(5),
    LEVEL_11(6),
    LEVEL_12(7),
    LEVEL_13(8),
    LEVEL_14(9),
    LEVEL_15(10);

    public final int value;

    Difficulty(int value)
    {
        this.value = value;
    }

    /**
     * The pool of a game level from 1 to 15.
     */
    public static Difficulty forLevel(int level)
    {
        return values()[level <= 8 ? (level - 1) / 2 : level - 5];
    }
}
