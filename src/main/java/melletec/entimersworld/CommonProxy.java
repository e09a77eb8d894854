package melletec.entimersworld;

/**
 * Empty hooks that do nothing wherever ClientProxy's overrides are not the ones in use.
 */
public class CommonProxy
{
    public void registerRenders()
    {

    }

    public void registerWorldGen()
    {

    }
}
