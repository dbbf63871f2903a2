/*
 * Gives static access to a set of configuration values held by one FlagValues object. A single
 * shared instance is created at class load and holds a supplier built from a new FlagsConfig
 * passed through SupplierUtil.memoize. Each static getter calls get on that instance and reads one
 * accessor from the FlagValues it returns, so every value goes through the same delegate chain.
 * Most values are long, and a few are String.
 */
package app.strings7;

/**
 * Static accessors for the values of a lazily created {@link FlagValues}.
 */
public final class ConfigFlags3 implements ValueSupplier<FlagValues>
{

    /**
     * Every static getter reads through this field, so replacing it changes what all of them
     * return.
     */
    private static ConfigFlags3 instance = new ConfigFlags3();

    private final ValueSupplier<FlagValues> delegate;

    public ConfigFlags3() {
        // The public constructor wraps the FlagsConfig in SupplierUtil.memoize, and the private
        // constructor then wraps the result again, so the delegate is passed through memoize
        // twice.
        this(SupplierUtil.memoize(new FlagsConfig()));
    }

    private ConfigFlags3(ValueSupplier<FlagValues> delegate) {
        this.delegate = SupplierUtil.memoize(delegate);
    }

    /**
     * Each getter makes a fresh call to get, so whether FlagsConfig is rebuilt on each call
     * depends on the memoize wrapper, not on this class.
     */
    public static long getFlagA() {
        return instance.get().flagA();
    }

    public static long getFlagB() {
        return instance.get().flagB();
    }

    public static long getFlagC() {
        return instance.get().flagC();
    }

    public static long getFlagD() {
        return instance.get().flagD();
    }

    public static long getFlagE() {
        return instance.get().flagE();
    }

    public static long getFlagF() {
        return instance.get().flagF();
    }

    public static long getFlagG() {
        return instance.get().flagG();
    }

    public static long getFlagH() {
        return instance.get().flagH();
    }

    public static long getSettingB() {
        return instance.get().settingB();
    }

    public static long getSettingC() {
        return instance.get().settingC();
    }

    public static long getSettingD() {
        return instance.get().settingD();
    }

    public static long getSettingE() {
        return instance.get().settingE();
    }

    public static long getSettingF() {
        return instance.get().settingF();
    }

    public static long getSettingG() {
        return instance.get().settingG();
    }

    /**
     * getSettingH, getSettingL and getSettingM return String, and all other getters return long.
     */
    public static String getSettingH() {
        return instance.get().settingH();
    }

    public static long getSettingI() {
        return instance.get().settingI();
    }

    public static long getSettingJ() {
        return instance.get().settingJ();
    }

    public static long getSettingK() {
        return instance.get().settingK();
    }

    public static String getSettingL() {
        return instance.get().settingL();
    }

    public static String getSettingM() {
        return instance.get().settingM();
    }

    public static long getSettingN() {
        return instance.get().settingN();
    }

    public static long getSettingO() {
        return instance.get().settingO();
    }

    public static long getSettingP() {
        return instance.get().settingP();
    }

    public static long getSettingQ() {
        return instance.get().settingQ();
    }

    public static long getSettingR() {
        return instance.get().settingR();
    }

    public static long getSettingS() {
        return instance.get().settingS();
    }

    public static long getSettingT() {
        return instance.get().settingT();
    }

    public static long getSettingU() {
        return instance.get().settingU();
    }

    public static long getSettingV() {
        return instance.get().settingV();
    }

    public static long getSettingW() {
        return instance.get().settingW();
    }

    public static long getSettingX() {
        return instance.get().settingX();
    }

    public static long getSettingY() {
        return instance.get().settingY();
    }

    public static long getSettingZ() {
        return instance.get().settingZ();
    }

    @Override
    public final FlagValues get() {
        // Forwards to the wrapped delegate on each call, with no caching of its own.
        return this.delegate.get();
    }
}
