package questions;

/**
 * One entry of a question bank: the subclass fills question and the four answers for its number.
 * Every bank writes the right answer first, in answers[0].
 */
public abstract class AbstractQuestion
{
    protected String question;
    protected final String[] answers = new String[4];
    protected final int number;

    public AbstractQuestion(int number)
    {
        this.number = number;
        getQuestion(number);
    }

    abstract void getQuestion(int number);

    public String getText()
    {
        return question;
    }

    public String[] getAnswers()
    {
        return answers;
    }
}
