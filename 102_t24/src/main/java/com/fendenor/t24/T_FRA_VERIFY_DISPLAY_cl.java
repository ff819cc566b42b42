/*
 * Runs an interactive terminal screen that collects six selection criteria, checks them, and then
 * lists, pages through and lets the user mark records read from a broker or counterparty list
 * chosen by the single argument BR.OR.CU. invoke(Object...) checks the argument count and retries
 * on NeedRestartException. invoke(Object) seeds a jStack with label 0, and codeblock0 runs the
 * labelled steps: pushing a label is a jump, and labels left on the stack act as GOSUB return
 * addresses. The sections pass data mainly through public jVar fields and through the session
 * values reached via getEB_SystemTables(), such as COMI, ETEXT and T.FUNCTION. create() allocates
 * the fields, release() frees them after a run, and stack() then keeps the instance in the session
 * runtime cache, so later init() calls use reset() instead of create().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Subclass of jRunTime. INSTANCE returns the session-cached object or builds and initialises a new
 * one, and invoke is the entry a caller uses with the single BR.OR.CU argument.
 */
public class T_FRA_VERIFY_DISPLAY_cl extends jRunTime
{
    /**
     * Component handles, null until the matching private getter first runs. Each getter fills its
     * field from the session component cache, or creates and caches a new component, so later
     * lookups in this session under the same key get the stored object.
     */
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FR_Confirmations_21_cl FR_Confirmations = null;
    public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Run flag for keepMoving: the loop there keeps going while it is true, and only stopMoving
     * sets it to false.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears the flag.
     * The flag is only checked between sleeps, so the exit can lag by up to one sleep.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * One 200 ms pause. An InterruptedException ends the pause early and is caught here, so the
     * caller's loop simply checks its flag and goes on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200); // Sleep for 200ms
            return;
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Lets a running keepMoving loop end after its current sleep.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Label numbers used as jump targets. Each value is a case in the codeblock0 switch, and
     * pushing one on the jStack transfers control there at the next dispatch. MAIN is 0, the label
     * invoke seeds. The GOSUB and GO steps push these constants, so renumbering a case means
     * changing its constant too.
     */
    private static final int MAIN_T_FRA_VERIFY_DISPLAY = 0;
    private static final int lbl_GET_INVERTED_KEYS = 125;
    private static final int lbl_VALIDATE_RECORD = 103;
    private static final int lbl_GET_SUMMARY_DATA = 87;
    private static final int lbl_PROMPT_FOR_INPUT = 30;
    private static final int lbl_ASSIGN_DEFAULTS = 46;
    private static final int lbl_VALIDATE_INPUT = 51;
    private static final int lbl_FAILED_CROSS_VAL = 8;
    private static final int lbl_VALIDATE_BR_CU_NO = 56;
    private static final int lbl_VALIDATE_DATE_FIELD = 59;
    private static final int lbl_VALIDATE_CCY_CODE = 66;
    private static final int lbl_VALIDATE_AMOUNT = 67;
    private static final int lbl_PROMPT_FOR_PROCEED = 72;
    private static final int lbl_RE_PROMPT = 74;
    private static final int lbl_COMPARE_VALUES = 113;
    private static final int lbl_SORT_BY_MNEMONIC = 118;
    private static final int lbl_PROCESS_SUMMARY_DATA = 128;
    private static final int lbl_PAINT_STATICS = 135;
    private static final int lbl_PAINT_A_PAGE = 136;
    private static final int lbl_PROMPT_ON_ACTION_LINE = 144;
    private static final int lbl_CHECK_FOR_FUNCTION = 187;
    private static final int lbl_PROMPT_ON_FIELD = 185;
    private static final int lbl_PROMPT_FOR_OVERRIDE = 217;
    private static final int lbl_RE_INPUT = 7;
    private static final int lbl_EXIT_ROUTINE = 29;

    /**
     * Lazy lookup in three steps: the field first, then the session component cache under
     * 'EB.Desktop', and on a miss a new component built with this session and stored with
     * putComponentInCache, whose return value is the one kept. The getters below follow the same
     * steps with their own keys, which match getComponentList. The getSClearEol value from this
     * component ends many of the screen writes below.
     */
    private component_EB_Desktop_15_cl getEB_Desktop()
    {
        if (EB_Desktop != null) return EB_Desktop;
        EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
        return EB_Desktop;
    }

    /**
     * Same lookup under 'EB.ErrorProcessing'. Each message raised in this class is passed to its
     * Err() after setE and setEcomi are called.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup under 'EB.DataAccess'. GET.SUMMARY.DATA calls Das through it to fill THE.LIST
     * for one key.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }

    /**
     * Same lookup under 'FR.Confirmations'. It supplies the two record readers used in
     * GET.SUMMARY.DATA, one for each side of the 'CU' test.
     */
    private component_FR_Confirmations_21_cl getFR_Confirmations()
    {
        if (FR_Confirmations != null) return FR_Confirmations;
        FR_Confirmations = (component_FR_Confirmations_21_cl) getSession().getComponentCache("FR.Confirmations");
        if (FR_Confirmations == null) FR_Confirmations = (component_FR_Confirmations_21_cl) getSession().putComponentInCache("FR.Confirmations", new component_FR_Confirmations_21_cl(getSession()));
        return FR_Confirmations;
    }

    /**
     * Same lookup under 'IC.InterestAndCapitalisation'. GET.INVERTED.KEYS calls Git through it
     * with a file name, YFILE and INVERTED.KEYS.
     */
    private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation()
    {
        if (IC_InterestAndCapitalisation != null) return IC_InterestAndCapitalisation;
        IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().getComponentCache("IC.InterestAndCapitalisation");
        if (IC_InterestAndCapitalisation == null) IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().putComponentInCache("IC.InterestAndCapitalisation", new component_IC_InterestAndCapitalisation_31_cl(getSession()));
        return IC_InterestAndCapitalisation;
    }

    /**
     * Same lookup under 'ST.Customer'. It is used for InTwocus when criterion 1 is checked, and
     * for the _Customer_EbCusMnemonic field number when the keys are sorted.
     */
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    /**
     * Same lookup under 'EB.SystemTables'. Most shared screen state goes through it: COMI (the
     * value just entered), ETEXT, T.FUNCTION, V$DISPLAY and the message text. The checkers this
     * class calls also read and write these values, so the code copies COMI, ETEXT or V$DISPLAY
     * into tmp fields around some calls and writes them back afterwards.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Same lookup under 'EB.Display'. After each SfInput call, made with a column, a row and a
     * width, the code reads COMI as the value entered; Msk and Sfu are also called through it.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    /**
     * Same lookup under 'EB.Utility'. Only InTwod, called from VALIDATE.DATE.FIELD, goes through
     * it.
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    /**
     * Same lookup under 'EB.Template'. In2ccy and In2amt are called through it, for criteria 4 and
     * 5.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Same lookup under 'EB.API'. Each prompt compares COMI with the getCU, getCB, getCF, getCE
     * and getCV values it returns to pick an action.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * True until stack() gets this instance into the session runtime cache. After that, init()
     * calls reset() instead of create() and reuses the jVar objects.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    /**
     * Builds the 79 watch names once, in 'NAME(type)' form, and then reuses them. The text before
     * the last '(' is the name that getVarValue and setVarValue resolve to a field, and the text
     * inside the brackets is the type tag. The array size must match the number of entries, and
     * every entry here carries the jVar tag.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[79];
            _varList_[0] = "ACTION.IND(jVar)";
            _varList_[1] = "AMOUNT(jVar)";
            _varList_[2] = "BR.CU.MNEMONIC(jVar)";
            _varList_[3] = "BR.CU.NAME(jVar)";
            _varList_[4] = "BR.OR.CU(jVar)";
            _varList_[5] = "CHECK.DATE(jVar)";
            _varList_[6] = "CLEAR.LINES(jVar)";
            _varList_[7] = "CURRENT.PAGE(jVar)";
            _varList_[8] = "DATA.LINE(jVar)";
            _varList_[9] = "DATE.TO.CHECK(jVar)";
            _varList_[10] = "DETAIL.LINE(jVar)";
            _varList_[11] = "ERROR.DISPLAYED(jVar)";
            _varList_[12] = "ESCAPE.FUNCTION(jVar)";
            _varList_[13] = "FIELD.IND(jVar)";
            _varList_[14] = "FIELD.LEN(jVar)";
            _varList_[15] = "FIELD.NO(jVar)";
            _varList_[16] = "FRA.DEAL.KEYS(jVar)";
            _varList_[17] = "FRA.UNCONF.ID(jVar)";
            _varList_[18] = "FRA.UNCONF.LIST1(jVar)";
            _varList_[19] = "FUNC.KEY.ENTERED(jVar)";
            _varList_[20] = "FUNCTION.ENTERED(jVar)";
            _varList_[21] = "FUNCTION.KEYS(jVar)";
            _varList_[22] = "INPUT.DISPLACEMENT(jVar)";
            _varList_[23] = "INPUT.NO(jVar)";
            _varList_[24] = "INVERTED.FILE(jVar)";
            _varList_[25] = "INVERTED.KEYS(jVar)";
            _varList_[26] = "ITEM.NO(jVar)";
            _varList_[27] = "K.INVERTED(jVar)";
            _varList_[28] = "KEY.NO(jVar)";
            _varList_[29] = "LAST.LINE(jVar)";
            _varList_[30] = "LAST.PAGE(jVar)";
            _varList_[31] = "LINE.FORMAT(jVar)";
            _varList_[32] = "LINE.NO(jVar)";
            _varList_[33] = "LINE.ON.SCREEN(jVar)";
            _varList_[34] = "MATRIX.POSN(jVar)";
            _varList_[35] = "MENU.IND(jVar)";
            _varList_[36] = "MNEMONIC(jVar)";
            _varList_[37] = "MULTI.POSN(jVar)";
            _varList_[38] = "NEW.SORTED.KEYS(jVar)";
            _varList_[39] = "NO.OF.KEYS(jVar)";
            _varList_[40] = "NO.TO.VERIFY(jVar)";
            _varList_[41] = "ON.CROSS.VAL(jVar)";
            _varList_[42] = "OVERRIDE(jVar)";
            _varList_[43] = "PAINT.SCREEN(jVar)";
            _varList_[44] = "PASSED.SO.FAR(jVar)";
            _varList_[45] = "POSN(jVar)";
            _varList_[46] = "R.INVERTED(jVar)";
            _varList_[47] = "REQ.MASK(jVar)";
            _varList_[48] = "REQUIRED.MASK(jVar)";
            _varList_[49] = "RETURN.STATUS(jVar)";
            _varList_[50] = "SAVE.COMI(jVar)";
            _varList_[51] = "SCREEN.LINE(jVar)";
            _varList_[52] = "SORTED.MNEMONICS(jVar)";
            _varList_[53] = "SUMMARY.MATRIX(jVar)";
            _varList_[54] = "TABLE.SUFFIX(jVar)";
            _varList_[55] = "THE.ARGS(jVar)";
            _varList_[56] = "THE.LIST(jVar)";
            _varList_[57] = "TOP.OF.PAGE(jVar)";
            _varList_[58] = "UNCONF.POS(jVar)";
            _varList_[59] = "UNCONF.POSN(jVar)";
            _varList_[60] = "VALID.INPUT(jVar)";
            _varList_[61] = "VALUES.ARRAY(jVar)";
            _varList_[62] = "WORK.POSN(jVar)";
            _varList_[63] = "YFILE(jVar)";
            _varList_[64] = "customerKey(jVar)";
            _varList_[65] = "dataField(jVar)";
            _varList_[66] = "er1(jVar)";
            _varList_[67] = "er2(jVar)";
            _varList_[68] = "exists(jVar)";
            _varList_[69] = "fieldName(jVar)";
            _varList_[70] = "fieldNumber(jVar)";
            _varList_[71] = "fieldOption(jVar)";
            _varList_[72] = "tmp(jVar)";
            _varList_[73] = "tmp.COMI(jVar)";
            _varList_[74] = "tmp.ETEXT(jVar)";
            _varList_[75] = "tmp.T.FUNCTION(jVar)";
            _varList_[76] = "tmp.V$DISPLAY(jVar)";
            _varList_[77] = "tmp.a(jVar)";
            _varList_[78] = "tmp.comi(jVar)";
        }

        return _varList_;
    }

    /**
     * Resolves a name from getVarList to a field by reflection and returns its text. The name goes
     * through jSystem.convertNameVar, and the field is looked up on this class and, if absent, on
     * the direct superclass only. The value is then read according to the field's type name. Any
     * failure, such as an unknown name or a field that is still null, ends in the outer catch and
     * yields 'N/A'.
     */
    public String getVarValue(String varName)
    {

        // For 'AMOUNT(jVar)' the last '(' is at index 6, giving the name 'AMOUNT' and the tag
        // 'jVar'. With no '(' (index -1), or with one at index 0, the whole string is kept as the
        // name.
        int ind = varName.lastIndexOf("(");
        String s = "jVar";
        if (ind > 0)
        {
            // Drops the last character, taken to be the closing bracket.
            s = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }

        String var = jSystem.convertNameVar(varName);

        try
        {
            Class thisClass = this.getClass();

            Field theField;
            String type = "";
            try
            {
                // getDeclaredField sees the fields declared by this class, whatever their access,
                // but not inherited ones; hence the second lookup on the superclass.
                theField = thisClass.getDeclaredField(var);
                type = theField.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                theField = this.getClass().getSuperclass().getDeclaredField(var);
                type = theField.getType().getName();
            }
            // Field.getType().getName() gives the primitive name for primitives and the fully
            // qualified class name otherwise, so the jVar fields of this class reach the last
            // return below.
            if (type.equals("long"))
            {
                Long l = (Long) theField.get(this);
                return String.valueOf(l.longValue());
            }
            if (type.equals("String"))
            {
                return (String) theField.get(this);
            }
            if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar) theField.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                }
                try
                {
                    return (String) theField.get(this);
                }
                catch(Exception e)
                {
                }
                try
                {
                    Long l = (Long) theField.get(this);
                    return String.valueOf(l.longValue());
                }
                catch(Exception e)
                {
                }
                return "N/A";
            }
            // A jVar field that is still null, such as _BR_OR_CU before the first invoke, throws
            // here, and the outer catch turns that into 'N/A'.
            return ((jVar) theField.get(this)).toExternalString();
        }
        catch (Exception e)
        {
        }

        return "N/A";
    }

    /**
     * Writes a value into the field a watch name resolves to, choosing the setter by the bracketed
     * tag rather than the field's real type. 'long' uses setLong, 'String' uses Field.set, and any
     * other tag, 'jVar' included, calls set on the existing jVar, so the field keeps the same
     * object. Returns the value written, or '! Failure !' on any exception, such as a missing
     * field, a null jVar or a non-numeric value under the 'long' tag.
     */
    public String setVarValue(String varName, String value)
    {
        // Same name and tag split as in getVarValue; the tag stays 'jVar' when the name has no
        // '('.
        int ind = varName.lastIndexOf("(");
        String s = "jVar";
        if (ind > 0)
        {
            s = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }

        String var = jSystem.convertNameVar(varName);

        try
        {
            Class thisClass = this.getClass();

            Field theField;
            try
            {
                theField = thisClass.getDeclaredField(var);
            }
            catch(NoSuchFieldException e)
            {
                theField = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (s.equals("long"))
            {
                theField.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (s.equals("String"))
            {
                theField.set(this, value);
                return value;
            }
            else
            {
                ((jVar) theField.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
        }

        return "! Failure !";
    }

    /**
     * Gets the CHARX routine's result. In a unit-test session the call goes to the stub registered
     * under 'CHARX', otherwise to the CHARX_cl instance for this session. It supplies the
     * delimiter argument of the COUNT calls below, and getDependenciesStatic lists 'CHARX' for it.
     */
    protected jVar fCHARX( Object _p1 )
    {
         if( session.isUnitTest() )
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{_p1});
         else
            return CHARX_cl.INSTANCE(session).invoke(new Object[]{_p1});
    }

    /**
     * super.init runs first, so the session is set before any jVar work. A new instance allocates
     * its jVar fields with create(). An instance that stack() has already put in the runtime cache
     * clears them with reset() instead.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }

    }

    /**
     * Builds the component keys once per instance, spelled as the getters use them with the
     * session cache.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[14];
            _componentList_[0] = "EB.Desktop";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CurrencyConfig";
            _componentList_[4] = "FR.Confirmations";
            _componentList_[5] = "IC.InterestAndCapitalisation";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Display";
            _componentList_[9] = "ST.Config";
            _componentList_[10] = "EB.Utility";
            _componentList_[11] = "EB.Template";
            _componentList_[12] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each working field. _BR_OR_CU is left out
     * because invoke(Object) assigns it from the argument. invoke(Object...) calls this again
     * after a restart, so the retried run starts from new objects. A new working variable has to
     * be added here and in reset, CLEAR and release together, or those calls will reach a null
     * field.
     */
    public void create()
    {
        _REQ_MASK = jVarFactory.get();
        _fieldOption = jVarFactory.get();
        _tmp_V_d_DISPLAY = jVarFactory.get();
        _DATE_TO_CHECK = jVarFactory.get();
        _er2 = jVarFactory.get();
        _er1 = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _FUNCTION_ENTERED = jVarFactory.get();
        _RETURN_STATUS = jVarFactory.get();
        _UNCONF_POS = jVarFactory.get();
        _VALUES_ARRAY = jVarFactory.get();
        _FRA_DEAL_KEYS = jVarFactory.get();
        _SORTED_MNEMONICS = jVarFactory.get();
        _UNCONF_POSN = jVarFactory.get();
        _ESCAPE_FUNCTION = jVarFactory.get();
        _TOP_OF_PAGE = jVarFactory.get();
        _tmp_T_FUNCTION = jVarFactory.get();
        _MATRIX_POSN = jVarFactory.get();
        _PASSED_SO_FAR = jVarFactory.get();
        _LAST_LINE = jVarFactory.get();
        _CHECK_DATE = jVarFactory.get();
        _FUNCTION_KEYS = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _CURRENT_PAGE = jVarFactory.get();
        _INPUT_NO = jVarFactory.get();
        _OVERRIDE = jVarFactory.get();
        _NEW_SORTED_KEYS = jVarFactory.get();
        _DATA_LINE = jVarFactory.get();
        _CLEAR_LINES = jVarFactory.get();
        _INVERTED_FILE = jVarFactory.get();
        _tmp_comi = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _LINE_NO = jVarFactory.get();
        _ON_CROSS_VAL = jVarFactory.get();
        _ACTION_IND = jVarFactory.get();
        _INVERTED_KEYS = jVarFactory.get();
        _R_INVERTED = jVarFactory.get();
        _KEY_NO = jVarFactory.get();
        _SUMMARY_MATRIX = jVarFactory.get();
        _tmp_a = jVarFactory.get();
        _FRA_UNCONF_LIST1 = jVarFactory.get();
        _MULTI_POSN = jVarFactory.get();
        _BR_CU_NAME = jVarFactory.get();
        _FIELD_IND = jVarFactory.get();
        _ITEM_NO = jVarFactory.get();
        _fieldNumber = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _VALID_INPUT = jVarFactory.get();
        _MENU_IND = jVarFactory.get();
        _FRA_UNCONF_ID = jVarFactory.get();
        _FUNC_KEY_ENTERED = jVarFactory.get();
        _REQUIRED_MASK = jVarFactory.get();
        _PAINT_SCREEN = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _K_INVERTED = jVarFactory.get();
        _NO_TO_VERIFY = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _LAST_PAGE = jVarFactory.get();
        _MNEMONIC = jVarFactory.get();
        _POSN = jVarFactory.get();
        _SCREEN_LINE = jVarFactory.get();
        _INPUT_DISPLACEMENT = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _NO_OF_KEYS = jVarFactory.get();
        _WORK_POSN = jVarFactory.get();
        _exists = jVarFactory.get();
        _DETAIL_LINE = jVarFactory.get();
        _ERROR_DISPLAYED = jVarFactory.get();
        _BR_CU_MNEMONIC = jVarFactory.get();
        _FIELD_LEN = jVarFactory.get();
        _LINE_FORMAT = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _LINE_ON_SCREEN = jVarFactory.get();
        _dataField = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
    }

    /**
     * Clears the values of the objects create() made but keeps the objects. It assumes create()
     * has already run, which init() arranges through _NeedInitialise_.
     */
    public void reset()
    {
        _REQ_MASK.reset();
        _fieldOption.reset();
        _tmp_V_d_DISPLAY.reset();
        _DATE_TO_CHECK.reset();
        _er2.reset();
        _er1.reset();
        _YFILE.reset();
        _tmp.reset();
        _FUNCTION_ENTERED.reset();
        _RETURN_STATUS.reset();
        _UNCONF_POS.reset();
        _VALUES_ARRAY.reset();
        _FRA_DEAL_KEYS.reset();
        _SORTED_MNEMONICS.reset();
        _UNCONF_POSN.reset();
        _ESCAPE_FUNCTION.reset();
        _TOP_OF_PAGE.reset();
        _tmp_T_FUNCTION.reset();
        _MATRIX_POSN.reset();
        _PASSED_SO_FAR.reset();
        _LAST_LINE.reset();
        _CHECK_DATE.reset();
        _FUNCTION_KEYS.reset();
        _THE_LIST.reset();
        _CURRENT_PAGE.reset();
        _INPUT_NO.reset();
        _OVERRIDE.reset();
        _NEW_SORTED_KEYS.reset();
        _DATA_LINE.reset();
        _CLEAR_LINES.reset();
        _INVERTED_FILE.reset();
        _tmp_comi.reset();
        _SAVE_COMI.reset();
        _FIELD_NO.reset();
        _LINE_NO.reset();
        _ON_CROSS_VAL.reset();
        _ACTION_IND.reset();
        _INVERTED_KEYS.reset();
        _R_INVERTED.reset();
        _KEY_NO.reset();
        _SUMMARY_MATRIX.reset();
        _tmp_a.reset();
        _FRA_UNCONF_LIST1.reset();
        _MULTI_POSN.reset();
        _BR_CU_NAME.reset();
        _FIELD_IND.reset();
        _ITEM_NO.reset();
        _fieldNumber.reset();
        _TABLE_SUFFIX.reset();
        _fieldName.reset();
        _VALID_INPUT.reset();
        _MENU_IND.reset();
        _FRA_UNCONF_ID.reset();
        _FUNC_KEY_ENTERED.reset();
        _REQUIRED_MASK.reset();
        _PAINT_SCREEN.reset();
        _THE_ARGS.reset();
        _K_INVERTED.reset();
        _NO_TO_VERIFY.reset();
        _customerKey.reset();
        _LAST_PAGE.reset();
        _MNEMONIC.reset();
        _POSN.reset();
        _SCREEN_LINE.reset();
        _INPUT_DISPLACEMENT.reset();
        _tmp_ETEXT.reset();
        _NO_OF_KEYS.reset();
        _WORK_POSN.reset();
        _exists.reset();
        _DETAIL_LINE.reset();
        _ERROR_DISPLAYED.reset();
        _BR_CU_MNEMONIC.reset();
        _FIELD_LEN.reset();
        _LINE_FORMAT.reset();
        _tmp_COMI.reset();
        _LINE_ON_SCREEN.reset();
        _dataField.reset();
        _AMOUNT.reset();
    }

    /**
     * Calls CLEAR on the working fields and also on _file0001 and _BR_OR_CU, which reset() and
     * release() do not touch.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _REQ_MASK.CLEAR();
        _fieldOption.CLEAR();
        _tmp_V_d_DISPLAY.CLEAR();
        _DATE_TO_CHECK.CLEAR();
        _er2.CLEAR();
        _er1.CLEAR();
        _YFILE.CLEAR();
        _tmp.CLEAR();
        _FUNCTION_ENTERED.CLEAR();
        _RETURN_STATUS.CLEAR();
        _UNCONF_POS.CLEAR();
        _VALUES_ARRAY.CLEAR();
        _FRA_DEAL_KEYS.CLEAR();
        _SORTED_MNEMONICS.CLEAR();
        _UNCONF_POSN.CLEAR();
        _ESCAPE_FUNCTION.CLEAR();
        _TOP_OF_PAGE.CLEAR();
        _tmp_T_FUNCTION.CLEAR();
        _MATRIX_POSN.CLEAR();
        _PASSED_SO_FAR.CLEAR();
        _LAST_LINE.CLEAR();
        _CHECK_DATE.CLEAR();
        _FUNCTION_KEYS.CLEAR();
        _THE_LIST.CLEAR();
        _CURRENT_PAGE.CLEAR();
        _INPUT_NO.CLEAR();
        _OVERRIDE.CLEAR();
        _NEW_SORTED_KEYS.CLEAR();
        _DATA_LINE.CLEAR();
        _CLEAR_LINES.CLEAR();
        _INVERTED_FILE.CLEAR();
        _tmp_comi.CLEAR();
        _SAVE_COMI.CLEAR();
        _FIELD_NO.CLEAR();
        _LINE_NO.CLEAR();
        _ON_CROSS_VAL.CLEAR();
        _ACTION_IND.CLEAR();
        _INVERTED_KEYS.CLEAR();
        _R_INVERTED.CLEAR();
        _KEY_NO.CLEAR();
        _SUMMARY_MATRIX.CLEAR();
        _tmp_a.CLEAR();
        _FRA_UNCONF_LIST1.CLEAR();
        _MULTI_POSN.CLEAR();
        _BR_CU_NAME.CLEAR();
        _FIELD_IND.CLEAR();
        _ITEM_NO.CLEAR();
        _fieldNumber.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _fieldName.CLEAR();
        _VALID_INPUT.CLEAR();
        _MENU_IND.CLEAR();
        _FRA_UNCONF_ID.CLEAR();
        _FUNC_KEY_ENTERED.CLEAR();
        _REQUIRED_MASK.CLEAR();
        _PAINT_SCREEN.CLEAR();
        _THE_ARGS.CLEAR();
        _K_INVERTED.CLEAR();
        _NO_TO_VERIFY.CLEAR();
        _customerKey.CLEAR();
        _LAST_PAGE.CLEAR();
        _MNEMONIC.CLEAR();
        _POSN.CLEAR();
        _SCREEN_LINE.CLEAR();
        _INPUT_DISPLACEMENT.CLEAR();
        _tmp_ETEXT.CLEAR();
        _NO_OF_KEYS.CLEAR();
        _BR_OR_CU.CLEAR();
        _WORK_POSN.CLEAR();
        _exists.CLEAR();
        _DETAIL_LINE.CLEAR();
        _ERROR_DISPLAYED.CLEAR();
        _BR_CU_MNEMONIC.CLEAR();
        _FIELD_LEN.CLEAR();
        _LINE_FORMAT.CLEAR();
        _tmp_COMI.CLEAR();
        _LINE_ON_SCREEN.CLEAR();
        _dataField.CLEAR();
        _AMOUNT.CLEAR();
    }

    /**
     * invoke(Object) calls this once the label loop ends, before invokeStop and before stack(this)
     * caches the instance. _BR_OR_CU is not released here.
     */
    public void release()
    {
        _REQ_MASK.release();
        _fieldOption.release();
        _tmp_V_d_DISPLAY.release();
        _DATE_TO_CHECK.release();
        _er2.release();
        _er1.release();
        _YFILE.release();
        _tmp.release();
        _FUNCTION_ENTERED.release();
        _RETURN_STATUS.release();
        _UNCONF_POS.release();
        _VALUES_ARRAY.release();
        _FRA_DEAL_KEYS.release();
        _SORTED_MNEMONICS.release();
        _UNCONF_POSN.release();
        _ESCAPE_FUNCTION.release();
        _TOP_OF_PAGE.release();
        _tmp_T_FUNCTION.release();
        _MATRIX_POSN.release();
        _PASSED_SO_FAR.release();
        _LAST_LINE.release();
        _CHECK_DATE.release();
        _FUNCTION_KEYS.release();
        _THE_LIST.release();
        _CURRENT_PAGE.release();
        _INPUT_NO.release();
        _OVERRIDE.release();
        _NEW_SORTED_KEYS.release();
        _DATA_LINE.release();
        _CLEAR_LINES.release();
        _INVERTED_FILE.release();
        _tmp_comi.release();
        _SAVE_COMI.release();
        _FIELD_NO.release();
        _LINE_NO.release();
        _ON_CROSS_VAL.release();
        _ACTION_IND.release();
        _INVERTED_KEYS.release();
        _R_INVERTED.release();
        _KEY_NO.release();
        _SUMMARY_MATRIX.release();
        _tmp_a.release();
        _FRA_UNCONF_LIST1.release();
        _MULTI_POSN.release();
        _BR_CU_NAME.release();
        _FIELD_IND.release();
        _ITEM_NO.release();
        _fieldNumber.release();
        _TABLE_SUFFIX.release();
        _fieldName.release();
        _VALID_INPUT.release();
        _MENU_IND.release();
        _FRA_UNCONF_ID.release();
        _FUNC_KEY_ENTERED.release();
        _REQUIRED_MASK.release();
        _PAINT_SCREEN.release();
        _THE_ARGS.release();
        _K_INVERTED.release();
        _NO_TO_VERIFY.release();
        _customerKey.release();
        _LAST_PAGE.release();
        _MNEMONIC.release();
        _POSN.release();
        _SCREEN_LINE.release();
        _INPUT_DISPLACEMENT.release();
        _tmp_ETEXT.release();
        _NO_OF_KEYS.release();
        _WORK_POSN.release();
        _exists.release();
        _DETAIL_LINE.release();
        _ERROR_DISPLAYED.release();
        _BR_CU_MNEMONIC.release();
        _FIELD_LEN.release();
        _LINE_FORMAT.release();
        _tmp_COMI.release();
        _LINE_ON_SCREEN.release();
        _dataField.release();
        _AMOUNT.release();
    }

    /**
     * The routine's one parameter name. _paramList_ is static, so this method and
     * getParamListStatic fill and return the same array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
                _paramList_ = new String[1];
                _paramList_[0] = "BR.OR.CU";
        }
        return _paramList_;
    }

    /**
     * Returns a new one-element array holding the current _BR_OR_CU, which is null before the
     * first invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_BR_OR_CU};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
                _paramList_ = new String[1];
                _paramList_[0] = "BR.OR.CU";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included through getFields, whose names start
     * with the long prefix. For each, it strips the prefix, turns '_' into '.', and joins the
     * results with sFM. No field declared in this class has that prefix; when nothing matches, the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                    result.append(sFM);
                isFirst = false;
                result.append(f.getName()
                    .substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_','.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Maps a structure name to its field by replacing '.' with '_', so 'A.B' becomes the prefix
     * followed by 'A_B'. It then reads that static String[] and joins it with sFM. getField throws
     * rather than returning null when nothing matches, so an unknown name lands in the catch and
     * the result is empty.
     */
    public jVar getDataStructureFields( Object fields )
    {
        String structName = fields.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null)
            {
                String[] fieldList = (String[]) f.get(null);
                boolean isFirst = true;
                for (String s : fieldList)
                {
                    if (!isFirst)
                        result.append(sFM);
                    isFirst = false;
                    result.append(s);
                }
            }
        }
        catch (Exception e)
        {

        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Built by getComponentList on first use.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter list is shared by all instances and built once, by whichever getter
     * runs first.
     */
    static String[] _paramList_ = null;

    /**
     * Requires exactly one argument, then runs invoke(Object). When a run throws
     * NeedRestartException, this reports the restart with the current _BR_OR_CU, clears the
     * restart flag, allocates fresh variables with create() and runs again with the same argument,
     * repeating until a run returns. Other exceptions pass to the caller.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : T.FRA.VERIFY.DISPLAY has 1 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("T_FRA_VERIFY_DISPLAY_cl", false, new jVar[] {_BR_OR_CU});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Stores the argument in _BR_OR_CU, saves the session precision and runs codeblock0 from label
     * 0 until the jStack is empty. Afterwards it releases the variables, reports the stop,
     * restores the precision and hands this instance to stack() for reuse. codeblock0 returns null
     * on every path, so the result here is null.
     */
    public jVar invoke(Object arg0)
    {
        this._BR_OR_CU = toVarNoCache(arg0);
        int savePrecision = session.getPrecision();
        invokeStart("T_FRA_VERIFY_DISPLAY_cl", false, new jVar[] {_BR_OR_CU});
        jStack stack= new jStack();
        jVar result = null;
        stack.push(0);
        int lbl;
        while (! stack.empty())
        {
            lbl = stack.peek();
            // Labels 0 to 220 are the cases of codeblock0; this check decides whether the top
            // label belongs to that block.
            if (lbl >= 0 && lbl < 221)
                result = codeblock0(stack);
        }

        release();
        invokeStop("T_FRA_VERIFY_DISPLAY_cl", false, new jVar[] {_BR_OR_CU});
        session.setPrecision(savePrecision);
        stack(this);
        return result;
    }

    // Each label of the BASIC routine is a case; a GOSUB pushes its return label and then the target label,
    // a RETURN simply leaves the switch so that the next label is taken from the stack.
    private jVar codeblock0(jStack stack)
    {
        // Takes the label to run off the stack. When a case ends with break and pushes nothing,
        // the loop pops the label its caller pushed; an empty stack ends the routine. A case with
        // no break falls into the next case, which is how straight-line steps and the ends of IF
        // branches carry on.
        int nextLabel = stack.peek();
        stack.pop();
        do
        {
            // The label lets the nested switches in VALIDATE.INPUT and SORT.BY.MNEMONIC leave this
            // outer switch with 'break dispatch' after pushing their target.
            dispatch:
            switch (nextLabel)
            {
            // MAIN: clears the session input values and the working fields this run tests later.
            // ON.CROSS.VAL and ERROR.DISPLAYED start at 0, so VALIDATE.INPUT clears ETEXT after
            // showing it and the first prompt leaves the message row alone.
            case MAIN_T_FRA_VERIFY_DISPLAY:
                _l(38,true);
                _l(39,true);
                _l(40,true);
                _l(41,true);
                _l(62);
                set(_tmp_a, "");
                _l(63);
                _l(64); // COMI = ''
                getEB_SystemTables().setComi("");
                _l(65); // V$FUNCTION = ''
                getEB_SystemTables().setTFunction("");
                _l(66);
                getEB_SystemTables().setInputBuffer("");
                _l(67); // VALUES.ARRAY = ''
                set(_VALUES_ARRAY, "");
                _l(68); // RETURN.STATUS = ''
                set(_RETURN_STATUS, "");
                _l(69); // FUNCTION.ENTERED = ''
                set(_FUNCTION_ENTERED, "");
                _l(70); // FRA.DEAL.KEYS = ''
                set(_FRA_DEAL_KEYS, "");
                _l(71); // ON.CROSS.VAL = 0
                set(_ON_CROSS_VAL, 0L);
                _l(72); // ERROR.DISPLAYED = 0
                set(_ERROR_DISPLAYED, 0L);
                // FUNCTION.KEYS gathers the five action values; case 40 uses CONVERT to remove
                // these characters from ordinary typed input.
                _l(74); // FUNCTION.KEYS = CU
                set(_FUNCTION_KEYS, getEB_API().getCU());
                _l(75); // FUNCTION.KEYS := CB
                _FUNCTION_KEYS.concat(getEB_API().getCB());
                _l(76); // FUNCTION.KEYS := CF
                _FUNCTION_KEYS.concat(getEB_API().getCF());
                _l(77); // FUNCTION.KEYS := CE
                _FUNCTION_KEYS.concat(getEB_API().getCE());
                _l(78); // FUNCTION.KEYS := CV
                _FUNCTION_KEYS.concat(getEB_API().getCV());
                _l(80); // CLEAR.LINES = ''
                set(_CLEAR_LINES, "");
                _l(81); // CLEAR.LINES:= POS.SET(0,2):BD$CEOL
                // CLEAR.LINES becomes a single string that moves to column 0 of row 2 and of rows
                // 4 to 19 and clears each to the end of the line, so one PRINT wipes the header
                // and data rows.
                _CLEAR_LINES.concat(positionScreenAt(0, 2)).concat(getEB_Desktop().getSClearEol());
                _l(82); // FOR SCREEN.LINE = 4 TO 19
                // Layout of a FOR loop: _ForAccepted_ decides whether the body runs at all, the
                // body is the next case, and the step case adds one and uses _TestFor_ to go back
                // to the body or on past the loop. Here the body is case 1, the step is case 2 and
                // the exit is case 3.
                if (!_ForAccepted_(4, 19, 1))
                {
                    stack.push(3);
                    break;
                }
                set(_SCREEN_LINE, 4L);
            case 1:
                _l(83); // CLEAR.LINES:= POS.SET(0,SCREEN.LINE):BD$CEOL
                _CLEAR_LINES.concat(positionScreenAt(0, _SCREEN_LINE)).concat(getEB_Desktop().getSClearEol());
                _l(84);
            case 2:
                set(_SCREEN_LINE, op_add(_SCREEN_LINE, 1L));
                _l(83); // NEXT SCREEN.LINE
                // Once SCREEN.LINE reaches 20 the test fails and control moves to case 3, so rows
                // 4 to 19 are each added once.
                if (!_TestFor_(_SCREEN_LINE, 19L, 1L))
                {
                    stack.push(3);
                }
                else
                {
                    stack.push(1);
                }
                break;
            case 3:
                _l(86); // PAINT.SCREEN = ''
                set(_PAINT_SCREEN, "");
                _l(87);
                // Labels go at column 15 on rows 7, 9, 11, 13, 15 and 17. The typed values appear
                // at column 50 on the same rows, as the LINE.NO table built in case 6 gives.
                _PAINT_SCREEN.concat(positionScreenAt(25, 4)).concat("SELECTION MENU");
                _l(88); // PAINT.SCREEN:= POS.SET(15,7) :'BROKER/CUST.NO'
                _PAINT_SCREEN.concat(positionScreenAt(15, 7)).concat("BROKER/CUST.NO");
                _l(89); // PAINT.SCREEN:= POS.SET(15,9) :'DEAL DATE'
                _PAINT_SCREEN.concat(positionScreenAt(15, 9)).concat("DEAL DATE");
                _l(90); // PAINT.SCREEN:= POS.SET(15,11) :'VALUE DATE'
                _PAINT_SCREEN.concat(positionScreenAt(15, 11)).concat("VALUE DATE");
                _l(91); // PAINT.SCREEN:= POS.SET(15,13) :'CCY CODE'
                _PAINT_SCREEN.concat(positionScreenAt(15, 13)).concat("CCY CODE");
                _l(92); // PAINT.SCREEN:= POS.SET(15,15) :'AMOUNT'
                _PAINT_SCREEN.concat(positionScreenAt(15, 15)).concat("AMOUNT");
                _l(93); // PAINT.SCREEN:= POS.SET(15,17) :'MATURITY DATE'
                _PAINT_SCREEN.concat(positionScreenAt(15, 17)).concat("MATURITY DATE");
                // Only the exact value 'BR' takes the broker branch; any other argument, 'CU'
                // included, falls to case 4. BR.CU.NAME set here is the heading word PAINT.STATICS
                // prints.
                _l(95); // IF BR.OR.CU = 'BR' THEN
                if (!boolVal(op_equal(_BR_OR_CU, "BR")))
                {
                    stack.push(4);
                    break;
                }
                _l(96); // INVERTED.FILE = 'F.FRA.UNCONF.BROKER'
                set(_INVERTED_FILE, "F.FRA.UNCONF.BROKER");
                _l(97); // BR.CU.NAME = 'BROKER'
                set(_BR_CU_NAME, "BROKER");
                stack.push(5);
                break;
            case 4:
                _l(98);
                _l(99); // INVERTED.FILE = 'F.FRA.UNCONF.CPARTY'
                set(_INVERTED_FILE, "F.FRA.UNCONF.CPARTY");
                _l(100); // BR.CU.NAME = 'CUSTOMER'
                set(_BR_CU_NAME, "CUSTOMER");
                _l(101);
            case 5:
                _l(104); // IF RETURN.STATUS = 'EXIT' THEN GO EXIT.ROUTINE
                if (!boolVal(op_equal(_RETURN_STATUS, "EXIT")))
                {
                    stack.push(6);
                    break;
                }
                stack.push(lbl_EXIT_ROUTINE);
                break;
            case 6:
                _l(105); // VALUES.ARRAY = ''
                set(_VALUES_ARRAY, "");
                _l(106); // LINE.NO = '' ; FIELD.LEN = ''
                set(_LINE_NO, "");set(_FIELD_LEN, "");
                // LINE.NO<n> is the screen row and FIELD.LEN<n> the input width for criterion n: 1
                // broker/customer number, 2 deal date, 3 value date, 4 currency, 5 amount, 6
                // maturity date. For example, the amount is read on row 15 with width 18.
                _l(107); // LINE.NO<1> = 7 ; FIELD.LEN<1> = 10
                set(_LINE_NO,1,0,0,"7");set(_FIELD_LEN,1,0,0,"10");
                _l(108); // LINE.NO<2> = 9 ; FIELD.LEN<2> = 11
                set(_LINE_NO,2,0,0,"9");set(_FIELD_LEN,2,0,0,"11");
                _l(109); // LINE.NO<3> = 11 ; FIELD.LEN<3> = 11
                set(_LINE_NO,3,0,0,"11");set(_FIELD_LEN,3,0,0,"11");
                _l(110); // LINE.NO<4> = 13 ; FIELD.LEN<4> = 4
                set(_LINE_NO,4,0,0,"13");set(_FIELD_LEN,4,0,0,"4");
                _l(111); // LINE.NO<5> = 15 ; FIELD.LEN<5> = 18
                set(_LINE_NO,5,0,0,"15");set(_FIELD_LEN,5,0,0,"18");
                _l(112); // LINE.NO<6> = 17 ; FIELD.LEN<6> = 11
                set(_LINE_NO,6,0,0,"17");set(_FIELD_LEN,6,0,0,"11");
                _l(118); // Print the screen
                // The clearing and the labels go out in one PRINT, so the old data rows are wiped
                // before the labels are drawn.
                PRINT(0,op_cat(_CLEAR_LINES,_PAINT_SCREEN), false);
            // RE.INPUT, reached when the user answers N to the proceed prompt. Setting INPUT.NO to
            // 0 makes the increment in case 9 start again at criterion 1.
            case 7:
                // RE.INPUT
                _l(121); // INPUT.NO = 0
                set(_INPUT_NO, 0L);
            // FAILED.CROSS.VAL keeps INPUT.NO as VALIDATE.INPUT left it, one below the failed
            // criterion, so the increment in case 9 lands on that criterion again. For example, a
            // failing amount leaves INPUT.NO at 4, and case 9 raises it to 5.
            case 8:
                // FAILED.CROSS.VAL: come in here if input failed cross validation
                _l(123);
            case 9:
                _l(124); // INPUT.NO = INPUT.NO + 1
                set(_INPUT_NO, op_add(_INPUT_NO, 1L));
                _l(125); // IF INPUT.NO >= '7' THEN GO PROMPT.FOR.PROCEED
                // The input loop ends once INPUT.NO passes 6. Plain entry moves one criterion per
                // pass. The keys that end input set INPUT.DISPLACEMENT to 7 - INPUT.NO, so at
                // criterion 3 INPUT.NO becomes 7, the increment makes it 8 and the loop ends at
                // once.
                if (boolVal(op_ge(_INPUT_NO,"7")))
                {
                    stack.push(14);
                    break;
                }
                _l(126,180);
                // A GOSUB: the return label 10 goes on first and the target last, so the target
                // runs next and its closing break brings control back to 10.
                stack.push(10);
                stack.push(lbl_PROMPT_FOR_INPUT);
                break;
            case 10:
                _l(127);
                // ESCAPE.FUNCTION is 1 when an action key ended input, and then no check runs.
                // Plain input is checked unless it is 'ALL', the value PROMPT.FOR.INPUT also
                // stores for an empty entry.
                if (!boolVal(NOT(_ESCAPE_FUNCTION)))
                {
                    stack.push(13);
                    break;
                }
                _l(128);
                if (!boolVal(op_ne(getEB_SystemTables().getComi(),"ALL")))
                {
                    stack.push(12);
                    break;
                }
                _l(129,180);
                stack.push(11);
                stack.push(lbl_VALIDATE_INPUT);
                break;
            case 11:
                _l(130);
            case 12:
                _l(131);
            case 13:
                _l(132);
                // GO back to case 9 for the next criterion; this is the loop's REPEAT.
                stack.push(9);
                break;
            case 14:
                // Pushed with return label 15. Case 80 relies on that label being on the stack
                // when it sends control to FAILED.CROSS.VAL instead.
                _l(133,180); // GO PROMPT.FOR.PROCEED
                stack.push(15);
                stack.push(lbl_PROMPT_FOR_PROCEED);
                break;
            case 15:
                // MENU.IND is 'REDO' when the user answered N to the proceed prompt. Every
                // criterion is then asked again from number 1 without clearing VALUES.ARRAY, so
                // PROMPT.FOR.INPUT shows the earlier entries.
                _l(134); // IF MENU.IND = 'REDO' THEN GO RE.INPUT
                if (!boolVal(op_equal(_MENU_IND, "REDO")))
                {
                    stack.push(16);
                    break;
                }
                _l(135);
                stack.push(lbl_RE_INPUT);
                break;
            case 16:
                // An empty RETURN.STATUS means the user did not leave with the CU value or an
                // override; otherwise the screen rows are cleared and the routine ends.
                _l(137); // IF RETURN.STATUS = '' THEN
                if (!boolVal(op_equal(_RETURN_STATUS, "")))
                {
                    stack.push(28);
                    break;
                }
                // Replaces each date criterion with the value kept in its value 2, so that
                // COMPARE.VALUES, which reads value 1, compares the converted forms. For 'ALL',
                // both values already hold 'ALL', so nothing changes.
                _l(138); // VALUES.ARRAY<2> = VALUES.ARRAY<2,2>
                set(_VALUES_ARRAY,2,0,0,get(_VALUES_ARRAY,2L,2,0));
                _l(139); // VALUES.ARRAY<3> = VALUES.ARRAY<3,2>
                set(_VALUES_ARRAY,3,0,0,get(_VALUES_ARRAY,3L,2,0));
                _l(140); // VALUES.ARRAY<6> = VALUES.ARRAY<6,2>
                set(_VALUES_ARRAY,6,0,0,get(_VALUES_ARRAY,6L,2,0));
                _l(141); // AMOUNT = VALUES.ARRAY<5>
                set(_AMOUNT,get(_VALUES_ARRAY,5L,0,0));
                // Removes the commas so the amount compares as plain digits, e.g. '1,250,000'
                // becomes '1250000'.
                _l(142); // CONVERT ',' TO '' IN AMOUNT
                CONVERT_STMT(",","",_AMOUNT,null,null,null);
                _l(143); // VALUES.ARRAY<5> = AMOUNT
                set(_VALUES_ARRAY,5,0,0,_AMOUNT);
                // Reads and filters the records, building SUMMARY.MATRIX with one display line per
                // record kept and filling FRA.DEAL.KEYS in step with it.
                _l(150,180); // GOSUB GET.SUMMARY.DATA
                stack.push(17);
                stack.push(lbl_GET_SUMMARY_DATA);
                break;
            case 17:
                // An empty SUMMARY.MATRIX means no record met the criteria. Case 26 reports it,
                // sets BR.OR.CU to 'EXIT' and skips the page display.
                _l(157); // IF SUMMARY.MATRIX THEN
                if (!boolVal(_SUMMARY_MATRIX))
                {
                    stack.push(26);
                    break;
                }
                _l(159,180); // GOSUB PROCESS.SUMMARY.DATA
                stack.push(18);
                stack.push(lbl_PROCESS_SUMMARY_DATA);
                break;
            case 18:
                // RETURN.STATUS is 'EXIT' when the user left the list through an override;
                // T.FUNCTION is then cleared, dropping the marks set in PROMPT.ON.FIELD.
                _l(160); // IF RETURN.STATUS = 'EXIT' THEN
                if (!boolVal(op_equal(_RETURN_STATUS, "EXIT")))
                {
                    stack.push(19);
                    break;
                }
                _l(161);
                getEB_SystemTables().setTFunction("");
                stack.push(25);
                break;
            case 19:
                _l(162);
                _l(163);
                set(_tmp_T_FUNCTION,getEB_SystemTables().getTFunction());
                // NO.TO.VERIFY is the number of fields in T.FUNCTION: the count of field marks,
                // plus 1 when it is not empty. Three marked lines give 2 + 1 = 3, and an empty
                // value gives 0 + 0 = 0.
                _l(164); // NO.TO.VERIFY = COUNT(T.FUNCTION,@FM) + (T.FUNCTION NE '')
                set(_NO_TO_VERIFY,op_add(COUNT(_tmp_T_FUNCTION,fCHARX(254)),op_ne(getEB_SystemTables().getTFunction(),"")));
                _l(165);
                getEB_SystemTables().setTFunction(_tmp_T_FUNCTION);
                _l(166); // IF NO.TO.VERIFY THEN
                if (!boolVal(_NO_TO_VERIFY))
                {
                    stack.push(24);
                    break;
                }
                // Walks T.FUNCTION from field 1 to NO.TO.VERIFY. The bound is read again at each
                // step, so lowering NO.TO.VERIFY inside the body shortens the walk.
                _l(167); // FOR ITEM.NO = 1 TO NO.TO.VERIFY
                if (!_ForAccepted_(1, _NO_TO_VERIFY, 1))
                {
                    stack.push(23);
                    break;
                }
                set(_ITEM_NO, 1L);
            case 20:
                // An empty field belongs to a summary line that was never marked, since case 188
                // is the only step that sets T.FUNCTION<n>.
                _l(168); // IF NOT(T.FUNCTION<ITEM.NO>) THEN
                if (!boolVal(NOT(get(getEB_SystemTables().getTFunction(),_ITEM_NO,0,0))))
                {
                    stack.push(21);
                    break;
                }
                _l(169);
                set(_tmp_T_FUNCTION,getEB_SystemTables().getTFunction());
                _l(170); // DEL T.FUNCTION<ITEM.NO>
                getEB_SystemTables().setTFunction(DELETE(_tmp_T_FUNCTION, _ITEM_NO, 0, 0));
                _l(171);
                getEB_SystemTables().setTFunction(_tmp_T_FUNCTION);
                // Lowering ITEM.NO and NO.TO.VERIFY together makes the step case test the same
                // position again, against a bound one smaller.
                _l(172); // ITEM.NO -= 1
                set(_ITEM_NO,op_sub(_ITEM_NO,1L));
                _l(173); // NO.TO.VERIFY -= 1
                set(_NO_TO_VERIFY,op_sub(_NO_TO_VERIFY,1L));
                _l(174);
            case 21:
                _l(175); // NEXT ITEM.NO
            case 22:
                set(_ITEM_NO, op_add(_ITEM_NO, 1L));
                _l(173);
                if (!_TestFor_(_ITEM_NO, _NO_TO_VERIFY, 1L))
                {
                    stack.push(23);
                    break;
                }
                stack.push(20);
                break;
            case 23:
                _l(176);
            case 24:
                _l(177);
            case 25:
                stack.push(27);
                break;
            case 26:
                _l(179);
                // No record matched. The message is raised through Err with ECOMI empty, and
                // BR.OR.CU, this routine's parameter variable, is set to 'EXIT'.
                _l(180); // E = 'FR.RTN.NO.DATA.VERIFY.SELECTION.CRITERIA'
                getEB_SystemTables().setE("FR.RTN.NO.DATA.VERIFY.SELECTION.CRITERIA");
                _l(181); // BR.OR.CU = 'EXIT'
                set(_BR_OR_CU, "EXIT");
                _l(182); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(183); // CALL ERR
                getEB_ErrorProcessing().Err();
                _l(184);
            case 27:
                _l(185);
            case 28:
                // Clears rows 2 and 4 to 19, the part of row 0 from column 49 on, and the whole of
                // row 23 before the routine ends.
                _l(191); // PRINT CLEAR.LINES:POS.SET(49,00):BD$CEOL:
                PRINT(0,op_cat(_CLEAR_LINES,positionScreenAt(49, 0)).concat(getEB_Desktop().getSClearEol())
                            .concat(positionScreenAt(0, 23)).concat(getEB_Desktop().getSClearEol()), false);
            // EXIT.ROUTINE: the break pushes nothing, and MAIN was entered with no return label,
            // so the stack is empty and codeblock0 returns, ending the run.
            case 29:
                // EXIT.ROUTINE
                _l(194,257);
                break;
            // PROMPT.FOR.INPUT: shows the criterion's current value 1 at column 50 of its row,
            // then reads new input at the same place with that criterion's width; INPUT.NO picks
            // both the row and the width. The three flags start as for a step key, and the case
            // chosen in case 41 overwrites them.
            case 30:
                // PROMPT.FOR.INPUT
                _l(204);
                PRINT(0,op_cat(positionScreenAt(50, get(_LINE_NO,_INPUT_NO,0,0)),get(_VALUES_ARRAY,_INPUT_NO,1,0)).concat(getEB_Desktop().getSClearEol()), false);
                _l(205);
                getEB_Display().SfInput(50,get(_LINE_NO,_INPUT_NO,0,0),get(_FIELD_LEN,_INPUT_NO,0,0));
                _l(207); // INPUT.DISPLACEMENT = 0
                set(_INPUT_DISPLACEMENT, 0L);
                _l(208); // FUNC.KEY.ENTERED = 1
                set(_FUNC_KEY_ENTERED, 1L);
                _l(209); // ESCAPE.FUNCTION = 0
                set(_ESCAPE_FUNCTION, 0L);
                _l(210);
                // GO to the BEGIN CASE test in case 41 with no return label pushed; the caller's
                // return label stays on the stack for the RETURN in case 45.
                stack.push(41);
                break;
            // The CU value: the run is to end. Clearing VALUES.ARRAY makes COMI empty, and case 42
            // turns it into 'ALL'. A displacement of 7 - INPUT.NO drives INPUT.NO to 7, and
            // ESCAPE.FUNCTION stops the caller from checking the entry.
            case 31:
                _l(212); // RETURN.STATUS = 'EXIT'
                set(_RETURN_STATUS, "EXIT");
                _l(213); // BR.OR.CU = 'EXIT'
                set(_BR_OR_CU, "EXIT");
                _l(214); // VALUES.ARRAY = ''
                set(_VALUES_ARRAY, "");
                _l(215); // COMI = VALUES.ARRAY<INPUT.NO,1>
                getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
                _l(216); // INPUT.DISPLACEMENT = 7 - INPUT.NO
                set(_INPUT_DISPLACEMENT, op_sub(7L, _INPUT_NO));
                _l(217); // FUNC.KEY.ENTERED = 0
                set(_FUNC_KEY_ENTERED, 0L);
                _l(218); // ESCAPE.FUNCTION = 1
                set(_ESCAPE_FUNCTION, 1L);
                stack.push(42);
                break;
            // The CB value: step back one criterion, except at criterion 1, where the displacement
            // stays 0 and the same criterion is asked again. COMI is reset to the stored value, so
            // the criterion is left unchanged. FUNC.KEY.ENTERED stays 1, so case 44 goes straight
            // back to PROMPT.FOR.INPUT.
            case 32:
                _l(220); // COMI = VALUES.ARRAY<INPUT.NO,1>
                getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
                _l(221);
                if (!boolVal(op_gt(_INPUT_NO, 1L)))
                {
                    stack.push(33);
                    break;
                }
                _l(222); // INPUT.DISPLACEMENT = -1
                set(_INPUT_DISPLACEMENT, op_neg(1L));
                _l(223);
            case 33:
                stack.push(42);
                break;
            // The CF value: step forward one criterion, except at criterion 6, where the same one
            // is asked again. As with CB, the stored value is kept and the prompt repeats without
            // returning.
            case 34:
                _l(225); // COMI = VALUES.ARRAY<INPUT.NO,1>
                getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
                _l(226);
                if (!boolVal(op_lt(_INPUT_NO, 6L)))
                {
                    stack.push(35);
                    break;
                }
                _l(227); // INPUT.DISPLACEMENT = 1
                set(_INPUT_DISPLACEMENT, 1L);
                _l(228);
            case 35:
                stack.push(42);
                break;
            // The CE value: ASSIGN.DEFAULTS fills blank criteria with 'ALL', then INPUT.NO is
            // driven to 7 as for CU, but RETURN.STATUS is not set, so the caller goes on to the
            // proceed prompt.
            case 36:
                _l(230,180);
                stack.push(37);
                stack.push(lbl_ASSIGN_DEFAULTS);
                break;
            case 37:
                _l(231); // COMI = VALUES.ARRAY<INPUT.NO,1>
                getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
                _l(232); // INPUT.DISPLACEMENT = 7 - INPUT.NO
                set(_INPUT_DISPLACEMENT, op_sub(7L, _INPUT_NO));
                _l(233); // FUNC.KEY.ENTERED = 0
                set(_FUNC_KEY_ENTERED, 0L);
                _l(234); // ESCAPE.FUNCTION = 1
                set(_ESCAPE_FUNCTION, 1L);
                stack.push(42);
                break;
            // The CV value is handled exactly as CE.
            case 38:
                _l(236,180);
                stack.push(39);
                stack.push(lbl_ASSIGN_DEFAULTS);
                break;
            case 39:
                _l(237); // COMI = VALUES.ARRAY<INPUT.NO,1>
                getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
                _l(238); // INPUT.DISPLACEMENT = 7 - INPUT.NO
                set(_INPUT_DISPLACEMENT, op_sub(7L, _INPUT_NO));
                _l(239); // FUNC.KEY.ENTERED = 0
                set(_FUNC_KEY_ENTERED, 0L);
                _l(240); // ESCAPE.FUNCTION = 1
                set(_ESCAPE_FUNCTION, 1L);
                stack.push(42);
                break;
            // Ordinary input. FUNC.KEY.ENTERED 0 makes case 44 return to the caller after this one
            // entry, and CONVERT removes from COMI every character that appears in FUNCTION.KEYS.
            case 40:
                _l(242); // FUNC.KEY.ENTERED = 0
                set(_FUNC_KEY_ENTERED, 0L);
                _l(243);
                set(_tmp_comi,getEB_SystemTables().getComi());
                _l(244); // CONVERT FUNCTION.KEYS TO '' IN COMI
                CONVERT_STMT(_FUNCTION_KEYS,"",_tmp_comi,null,null,null);
                getEB_SystemTables().setComi(_tmp_comi);
                stack.push(42);
                break;
            // The BEGIN CASE of PROMPT.FOR.INPUT: COMI is compared with each action value in turn,
            // the first match picks its case, and input matching none goes to case 40.
            case 41:
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
                {
                    _l(211);
                    stack.push(31);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
                {
                    _l(219);
                    stack.push(32);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
                {
                    _l(224);
                    stack.push(34);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
                {
                    _l(229);
                    stack.push(36);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
                {
                    _l(235);
                    stack.push(38);
                    break;
                }
                _l(241);
                stack.push(40);
                break;
            case 42:
                _l(245);
                _l(246);
                // An empty entry is taken as 'ALL', and 'ALL' goes into both value 1 and value 2
                // of the criterion, so case 16 and the 'ALL' tests in COMPARE.VALUES and
                // GET.SUMMARY.DATA find it in either slot.
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getComi(),""), op_equal(getEB_SystemTables().getComi(),"ALL"))))
                {
                    stack.push(43);
                    break;
                }
                _l(247); // Special treatment for 'ALL' status
                getEB_SystemTables().setComi("ALL");
                _l(248); // VALUES.ARRAY<INPUT.NO,1> = COMI
                set(_VALUES_ARRAY,_INPUT_NO,1,0,getEB_SystemTables().getComi());
                _l(249); // VALUES.ARRAY<INPUT.NO,2> = COMI
                set(_VALUES_ARRAY,_INPUT_NO,2,0,getEB_SystemTables().getComi());
                _l(250);
            // Echoes COMI on the criterion's row and moves INPUT.NO by the displacement chosen
            // above: 0 for plain input, -1 or 1 for the step keys, and 7 - INPUT.NO for the keys
            // that end input.
            case 43:
                _l(252); // PRINT POS.SET(50,LINE.NO<INPUT.NO>): COMI :BD$CEOL:
                PRINT(0,op_cat(positionScreenAt(50, get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()).concat(getEB_Desktop().getSClearEol()), false);
                _l(253); // INPUT.NO += INPUT.DISPLACEMENT
                set(_INPUT_NO, op_add(_INPUT_NO, _INPUT_DISPLACEMENT));
                _l(254);
                // VALIDATE.INPUT sets ERROR.DISPLAYED when it prints ETEXT on row 22. The next
                // entry clears that row once and resets the flag.
                if (!boolVal(_ERROR_DISPLAYED))
                {
                    stack.push(44);
                    break;
                }
                _l(255);
                set(_ERROR_DISPLAYED, 0L);
                _l(256); // PRINT POS.SET(8,22) : BD$CEOL
                PRINT(0,op_cat(positionScreenAt(8, 22), getEB_Desktop().getSClearEol()), false);
                _l(257);
            case 44:
                _l(258);
                // FUNC.KEY.ENTERED still being 1 means a step key was used: GO to PROMPT.FOR.INPUT
                // for the new criterion without returning to the caller. Otherwise case 45
                // returns.
                if (!boolVal(_FUNC_KEY_ENTERED))
                {
                    stack.push(45);
                    break;
                }
                _l(259);
                stack.push(lbl_PROMPT_FOR_INPUT);
                break;
            case 45:
                _l(262,257);
                break;
            // ASSIGN.DEFAULTS: for criteria 1 to 6, a blank value 1 becomes 'ALL' in both values
            // and 'ALL' is printed on its row; criteria already filled are left as they are.
            case 46:
                // ASSIGN.DEFAULTS
                _l(268); // FOR FIELD.NO = 1 TO 6
                if (!_ForAccepted_(1, 6, 1))
                {
                    stack.push(50);
                    break;
                }
                set(_FIELD_NO, 1L);
            case 47:
                _l(269); // IF VALUES.ARRAY<FIELD.NO,1> = '' THEN
                if (!boolVal(op_equal(get(_VALUES_ARRAY,_FIELD_NO,1,0),"")))
                {
                    stack.push(48);
                    break;
                }
                _l(270); // VALUES.ARRAY<FIELD.NO,1> = 'ALL'
                set(_VALUES_ARRAY,_FIELD_NO,1,0,"ALL");
                _l(271); // VALUES.ARRAY<FIELD.NO,2> = 'ALL'
                set(_VALUES_ARRAY,_FIELD_NO,2,0,"ALL");
                _l(272); // PRINT POS.SET(50,LINE.NO<FIELD.NO>):'ALL':BD$CEOL:
                PRINT(0,op_cat(positionScreenAt(50, get(_LINE_NO,_FIELD_NO,0,0)),"ALL").concat(getEB_Desktop().getSClearEol()), false);
                _l(273);
            case 48:
                _l(274);
            case 49:
                set(_FIELD_NO, op_add(_FIELD_NO, 1L));
                _l(272);
                if (!_TestFor_(_FIELD_NO, 6L, 1L))
                {
                    stack.push(50);
                    break;
                }
                stack.push(47);
                break;
            case 50:
                _l(275,257);
                break;

/************************************************************************
        This routine is the main input logic to call the field validation.
************************************************************************/
            case 51:
                // VALIDATE.INPUT
                _l(281); // SAVE.COMI = COMI
                set(_SAVE_COMI,getEB_SystemTables().getComi());
                // SAVE.COMI keeps the raw entry, so it can be put back as value 1 if the check
                // fails. Return label 52 is pushed first, then INPUT.NO picks the checker: 1 the
                // broker/customer number, 2, 3 and 6 the dates, 4 the currency, 5 the amount. Any
                // other number goes to the number check.
                _l(283); // BEGIN CASE
                stack.push(52);
                switch(toVar(_INPUT_NO).toInt())
                {
                case 1:
                    stack.push(lbl_VALIDATE_BR_CU_NO);
                    break dispatch;
                case 2:
                case 3:
                case 6:
                    stack.push(lbl_VALIDATE_DATE_FIELD);
                    break dispatch;
                case 4:
                    stack.push(lbl_VALIDATE_CCY_CODE);
                    break dispatch;
                case 5:
                    stack.push(lbl_VALIDATE_AMOUNT);
                    break dispatch;
                default:
                    stack.push(lbl_VALIDATE_BR_CU_NO);
                    break dispatch;
                }
            // ETEXT left by the checker means failure. It is printed so that it ends at column 79
            // of row 22 (a 20-character text starts at column 59), and ERROR.DISPLAYED is set so
            // the next entry clears it.
            case 52:
                _l(290); // IF ETEXT THEN
                if (!boolVal(getEB_SystemTables().getEtext()))
                {
                    stack.push(54);
                    break;
                }
                _l(291);
                set(_ERROR_DISPLAYED, 1L);
                _l(292);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(293); // PRINT POS.SET(79-LEN(ETEXT),22):ETEXT:SPACE(1):
                PRINT(0,op_cat(positionScreenAt(op_sub(79L, LEN(_tmp_ETEXT)),22),getEB_SystemTables().getEtext()).concat(SPACE(1)), false);
                _l(294);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(295);
                getEB_Display().Sfu("RB");
                _l(296);
                // During normal entry ETEXT is cleared after it is shown. During the re-check from
                // the proceed prompt ON.CROSS.VAL is 1, so ETEXT is kept for case 80 to test.
                if (!boolVal(NOT(_ON_CROSS_VAL)))
                {
                    stack.push(53);
                    break;
                }
                _l(297);
                getEB_SystemTables().setEtext("");
                _l(298);
            // On failure the raw entry goes back into value 1 and INPUT.NO drops by one, so the
            // caller's next increment asks for the same criterion again. For example, failing
            // criterion 2 leaves INPUT.NO at 1, and case 9 raises it to 2.
            case 53:
                _l(299); // VALUES.ARRAY<INPUT.NO,1> = SAVE.COMI
                set(_VALUES_ARRAY,_INPUT_NO,1,0,_SAVE_COMI);
                _l(300); // INPUT.NO -= 1
                set(_INPUT_NO, op_sub(_INPUT_NO, 1L));
                stack.push(55);
                break;
            // On success, value 1 takes COMI as the checker left it, which may differ from the raw
            // entry.
            case 54:
                _l(301);
                _l(302); // VALUES.ARRAY<INPUT.NO,1> = COMI
                set(_VALUES_ARRAY,_INPUT_NO,1,0,getEB_SystemTables().getComi());
                _l(303);
            case 55:
                _l(305,257);
                break;

/**********************************************************************
    Validate the Broker/Cust number
***********************************************************************/
            case 56:
                // InTwocus checks COMI with width 10. Only when it leaves ETEXT empty is the value
                // looked up through CustomerService.checkExists, which writes its answer into
                // exists. A unit-test session sends the call to the stub registered under the same
                // name.
                _l(311);
                getST_Customer().InTwocus(10,"");
                _l(312); // IF ETEXT = '' THEN
                if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
                {
                    stack.push(58);
                    break;
                }
                _l(313);
                set(_customerKey, getEB_SystemTables().getComi());
                _l(314);
                set(_exists, "");
                _l(315);
                if( session.isUnitTest() )
                    session.findStub(new String[]{"CustomerService.checkExists"}).invoke(new Object[]{_customerKey,_exists});
                else
                    CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_exists});
                // A state of -3 after the call ends this section with break and no push, so
                // control returns to the caller without the existence test.
                if( session.getStateSubroutineAfterCall() == -3 )
                    break;
                _l(316); // IF NOT(EXISTS<1>) THEN
                // When the first field of exists does not test true, the number is rejected with
                // ETEXT 'EB-MISSING.RECORD'.
                if (!boolVal(NOT(get(_exists,1L,0,0))))
                {
                    stack.push(57);
                    break;
                }
                _l(318);
                getEB_SystemTables().setEtext("EB-MISSING.RECORD");
                _l(319);
            case 57:
                _l(320);
            case 58:
                _l(322,257);
                break;

/*************************************************************************
        Validates the dates entered: deal date, value date, maturity date
****************************************************************************/
            case 59:
                // DATE.TO.CHECK starts at 1, so the date conversion below runs unless the maturity
                // rule turns it off.
                _l(328); // DATE.TO.CHECK = 1
                set(_DATE_TO_CHECK, 1L);
                _l(329);
                // Only the maturity date, criterion 6, may be a short entry. Up to 3 digits, e.g.
                // '90', is kept as it is in value 2 with no date check; up to 3 characters that
                // are not all digits get ETEXT. Either way DATE.TO.CHECK becomes 0, and longer
                // entries go on to the date check.
                if (!boolVal(op_equal(_INPUT_NO, 6L)))
                {
                    stack.push(63);
                    break;
                }
                _l(330);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(331); // IF LEN(COMI) <= 3 THEN
                if (!boolVal(op_le(LEN(_tmp_COMI), 3L)))
                {
                    stack.push(62);
                    break;
                }
                _l(332);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(333); // IF COMI MATCH "0N" THEN
                if (!boolVal(op_match(getEB_SystemTables().getComi(),"0N")))
                {
                    stack.push(60);
                    break;
                }
                _l(334);
                set(_VALUES_ARRAY,_INPUT_NO,2,0,getEB_SystemTables().getComi());
                stack.push(61);
                break;
            case 60:
                _l(335);
                _l(336);
                getEB_SystemTables().setEtext("FR.RTN.DATE.OR.NUMERIC.INP.REQUIRED");
                _l(337);
            case 61:
                _l(338); // DATE.TO.CHECK = 0
                set(_DATE_TO_CHECK, 0L);
                _l(339);
            case 62:
                _l(340);
            case 63:
                // Value 2 and CHECK.DATE are cleared first, so a failed check leaves no stale
                // value. InTwod(11, 'D') works on COMI. Without ETEXT, V$DISPLAY is printed at
                // column 50 and COMI, as InTwod left it, is stored as value 2.
                _l(342); // IF DATE.TO.CHECK THEN
                if (!boolVal(_DATE_TO_CHECK))
                {
                    stack.push(65);
                    break;
                }
                _l(343); // CHECK.DATE = ''
                set(_CHECK_DATE, "");
                _l(344); // VALUES.ARRAY<INPUT.NO,2> = ''
                set(_VALUES_ARRAY,_INPUT_NO,2,0,"");
                _l(345);
                getEB_Utility().InTwod(11,"D");
                _l(346);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(347); // IF NOT(ETEXT) THEN
                if (!boolVal(NOT(_tmp_ETEXT)))
                {
                    stack.push(64);
                    break;
                }
                _l(348);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(349); // PRINT POS.SET(50,LINE.NO<INPUT.NO>):V$DISPLAY:
                PRINT(0,op_cat(positionScreenAt(50, get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getVDisplay()), false);
                _l(352); // CHECK.DATE = COMI
                set(_CHECK_DATE,getEB_SystemTables().getComi());
                _l(353); // VALUES.ARRAY<INPUT.NO,2> = CHECK.DATE
                set(_VALUES_ARRAY,_INPUT_NO,2,0,_CHECK_DATE);
                _l(354);
            case 64:
                _l(355);
            case 65:
                _l(356,257);
                break;

/*************************************************************************
       Validate the currency code
*************************************************************************/
            case 66:
                // In2ccy checks COMI with width 3 and sets ETEXT on failure; COMI is echoed at
                // column 50 either way.
                _l(362);
                getEB_Template().In2ccy(3,"CCY");
                _l(363); // PRINT POS.SET(50,LINE.NO<INPUT.NO>):COMI
                PRINT(0,op_cat(positionScreenAt(50, get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()), false);
                _l(364,257);
                break;

/*************************************************************************
       Validation of the amount that is entered
*************************************************************************/
            case 67:
                // The amount mask has 'AMT' in field 1 and '-' in value 1 of field 2. Value 2 of
                // field 2 takes the currency chosen as criterion 4 unless that is 'ALL', so In2amt
                // sees a currency only if it was entered before the amount; currency 'ALL' leaves
                // that value empty.
                _l(370); // REQ.MASK = ''
                set(_REQ_MASK, "");
                _l(371); // REQ.MASK<1> = 'AMT'
                set(_REQ_MASK,1,0,0,"AMT");
                _l(372); // REQ.MASK<2,1> = '-'
                set(_REQ_MASK,2,1,0,"-");
                _l(373);
                if (!boolVal(op_ne(get(_VALUES_ARRAY,4L,1,0),"ALL")))
                {
                    stack.push(68);
                    break;
                }
                _l(374); // REQ.MASK<2,2> = VALUES.ARRAY<4,1>
                set(_REQ_MASK,2,2,0,get(_VALUES_ARRAY,4L,1,0));
                _l(375);
            case 68:
                _l(376);
                getEB_Template().In2amt(18,_REQ_MASK);
                _l(377);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(378); // IF NOT(ETEXT) THEN
                // Without ETEXT, when criterion 4 names a currency, COMI takes the display form
                // from V$DISPLAY before it is echoed.
                if (!boolVal(NOT(_tmp_ETEXT)))
                {
                    stack.push(71);
                    break;
                }
                _l(379);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(380); // Special treatment for 'ALL' status
                if (!boolVal(op_equal(get(_VALUES_ARRAY,4L,1,0),"ALL")))
                {
                    stack.push(69);
                    break;
                }
                _l(381);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(382); // COMI = OCONV(ICONV(COMI, "MD0"), "MD0,")
                getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD0"), "MD0,"));
                _l(383);
                getEB_SystemTables().setComi(_tmp_COMI);
                stack.push(70);
                break;
            case 69:
                _l(384);
                _l(385); // COMI = V$DISPLAY
                getEB_SystemTables().setComi(getEB_SystemTables().getVDisplay());
                _l(386);
            case 70:
                _l(387); // PRINT POS.SET(50,LINE.NO<INPUT.NO>):COMI
                PRINT(0,op_cat(positionScreenAt(50, get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()), false);
                _l(388);
            case 71:
                _l(389,257);
                break;

/***********************************************************************
                Menu prompt and its validation
************************************************************************/
            case 72:
                // PROMPT.FOR.PROCEED
                _l(395); // MENU.IND = ''
                set(_MENU_IND, "");
                _l(396); // ON.CROSS.VAL = 0
                set(_ON_CROSS_VAL, 0L);
                // When RETURN.STATUS is already 'EXIT', nothing is pushed, so the break returns to
                // case 15 at once with MENU.IND empty and no question asked.
                _l(397); // IF RETURN.STATUS = 'EXIT' THEN RETURN
                if (!boolVal(op_equal(_RETURN_STATUS, "EXIT")))
                {
                    stack.push(73);
                }
                break;
            // Blanks 30 columns of row 23, prints the question there and calls Sfu('RB') before
            // the answer is read.
            case 73:
                _l(398);
                getEB_SystemTables().setText("");
                _l(399);
                PRINT(0,op_cat(positionScreenAt(1, 23), SPACE(30)), false);
                _l(400); // MESSAGE = 'PARAMETERS CORRECT (Y/N)'
                getEB_SystemTables().setText("PARAMETERS CORRECT (Y/N)");
                _l(401); // PRINT POS.SET(01,23) : MESSAGE :
                PRINT(0,op_cat(positionScreenAt(1, 23), getEB_SystemTables().getText()), false);
                _l(402);
                getEB_Display().Sfu("RB");
            // RE.PROMPT reads the answer at column 8 of row 22, width 71. The CU value ends the
            // run as in PROMPT.FOR.INPUT, 'N' sets MENU.IND to 'REDO', and any answer other than
            // 'Y' goes back to RE.PROMPT and is read again.
            case 74:
                // RE.PROMPT
                _l(404);
                getEB_Display().SfInput(8, 22, 71);
                _l(405);
                if (!boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
                {
                    stack.push(75);
                    break;
                }
                _l(406); // RETURN.STATUS = 'EXIT'
                set(_RETURN_STATUS, "EXIT");
                _l(407); // BR.OR.CU = 'EXIT'
                set(_BR_OR_CU, "EXIT");
                stack.push(86);
                break;
            case 75:
                _l(408);
                _l(409);
                if (!boolVal(op_ne(getEB_SystemTables().getComi(),"Y")))
                {
                    stack.push(78);
                    break;
                }
                _l(410);
                if (!boolVal(op_equal(getEB_SystemTables().getComi(),"N")))
                {
                    stack.push(76);
                    break;
                }
                _l(411); // MENU.IND = 'REDO'
                set(_MENU_IND, "REDO");
                stack.push(77);
                break;
            case 76:
                _l(412);
                _l(413);
                stack.push(lbl_RE_PROMPT);
                break;
            case 77:
                stack.push(85);
                break;
            // Answer 'Y': each of criteria 1 to 6 that is not 'ALL' is checked again through
            // VALIDATE.INPUT with ON.CROSS.VAL at 1, so ETEXT survives for the test in case 80.
            case 78:
                _l(415);
                _l(416); // ON.CROSS.VAL = 1
                set(_ON_CROSS_VAL, 1L);
                _l(417); // FOR INPUT.NO = 1 TO 6
                if (!_ForAccepted_(1, 6, 1))
                {
                    stack.push(84);
                    break;
                }
                set(_INPUT_NO, 1L);
            case 79:
                _l(418);
                getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
                _l(419);
                if (!boolVal(op_ne(getEB_SystemTables().getComi(),"ALL")))
                {
                    stack.push(82);
                    break;
                }
                _l(420,180);
                stack.push(80);
                stack.push(lbl_VALIDATE_INPUT);
                break;
            // After a failed re-check, ON.CROSS.VAL goes back to 0 and row 23 is cleared before
            // control leaves for the input loop.
            case 80:
                _l(421); // IF ETEXT THEN
                if (!boolVal(getEB_SystemTables().getEtext()))
                {
                    stack.push(81);
                    break;
                }
                _l(422);
                set(_ON_CROSS_VAL, 0L);
                _l(423); // PRINT POS.SET(01,23):BD$CEOL:
                PRINT(0,op_cat(positionScreenAt(1, 23), getEB_Desktop().getSClearEol()), false);
                _l(424,257); // RETURN TO FAILED.CROSS.VAL
                // RETURN TO: the pop discards return label 15, pushed in case 14, and pushing
                // FAILED.CROSS.VAL sends control into the input loop instead. There, INPUT.NO,
                // already lowered by VALIDATE.INPUT, brings back the failing criterion.
                stack.pop();
                stack.push(lbl_FAILED_CROSS_VAL);
                break;
            case 81:
                _l(426);
            case 82:
                _l(427);
            case 83:
                set(_INPUT_NO, op_add(_INPUT_NO, 1L));
                _l(424); // NEXT INPUT.NO
                if (!_TestFor_(_INPUT_NO, 6L, 1L))
                {
                    stack.push(84);
                    break;
                }
                stack.push(79);
                break;
            case 84:
                _l(428);
            case 85:
                _l(429);
            // Clears the question row before returning to case 15.
            case 86:
                _l(430); // PRINT POS.SET(01,23):BD$CEOL:
                PRINT(0,op_cat(positionScreenAt(1, 23), getEB_Desktop().getSClearEol()), false);
                _l(432,257);
                break;

/***********************************************************************
Get the summary data of the deals to verify.
***********************************************************************/
            case 87:
                // GET.SUMMARY.DATA
                _l(443); // INVERTED.KEYS = ''
                set(_INVERTED_KEYS, "");
                // When criterion 1 is 'ALL', the key list comes from GET.INVERTED.KEYS; otherwise
                // the single number entered is the only key.
                _l(444); // IF VALUES.ARRAY<1,1> EQ 'ALL' THEN
                if (!boolVal(op_equal(get(_VALUES_ARRAY,1L,1,0),"ALL")))
                {
                    stack.push(89);
                    break;
                }
                _l(445,180);
                stack.push(88);
                stack.push(lbl_GET_INVERTED_KEYS);
                break;
            case 88:
                stack.push(90);
                break;
            case 89:
                _l(446);
                _l(447); // INVERTED.KEYS = VALUES.ARRAY<1,1>
                set(_INVERTED_KEYS, get(_VALUES_ARRAY,1L,1,0));
                _l(448);
            case 90:
                // NO.OF.KEYS is the field-mark count plus one, so three keys give 2 + 1 = 3, and
                // an empty key list still counts as 1.
                _l(449); // NO.OF.KEYS = COUNT(INVERTED.KEYS,@FM)+1
                set(_NO_OF_KEYS, op_add(COUNT(_INVERTED_KEYS,fCHARX(254)),1L));
                // SORT.BY.MNEMONIC reorders INVERTED.KEYS and builds SORTED.MNEMONICS with
                // matching positions, so KEY.NO below indexes both.
                _l(450,180);
                stack.push(91);
                stack.push(lbl_SORT_BY_MNEMONIC);
                break;
            case 91:
                _l(452); // SUMMARY.MATRIX = ''
                set(_SUMMARY_MATRIX, "");
                _l(453); // FOR KEY.NO = 1 TO NO.OF.KEYS
                if (!_ForAccepted_(1, _NO_OF_KEYS, 1))
                {
                    stack.push(102);
                    break;
                }
                set(_KEY_NO, 1L);
            case 92:
                _l(454); // K.INVERTED = INVERTED.KEYS<KEY.NO>
                set(_K_INVERTED, get(_INVERTED_KEYS, _KEY_NO, 0, 0));
                _l(455); // FRA.UNCONF.LIST1 = ''
                set(_FRA_UNCONF_LIST1, "");
                _l(456); // THE.ARGS = K.INVERTED
                set(_THE_ARGS, _K_INVERTED);
                _l(457); // TABLE.SUFFIX = ''
                set(_TABLE_SUFFIX, "");
                // Here the test is for 'CU', so any other value, 'BR' included, uses the broker
                // list, while cases 3 and 125 test for 'BR'. THE.LIST is set to 1 before Das is
                // called with the key, and the code then takes THE.LIST as the list of ids.
                _l(458); // IF BR.OR.CU = 'CU' THEN
                if (!boolVal(op_equal(_BR_OR_CU, "CU")))
                {
                    stack.push(93);
                    break;
                }
                _l(459); // THE.LIST = 1
                set(_THE_LIST, 1L);
                _l(460);
                getEB_DataAccess().Das("FRA.UNCONF.CPARTY",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
                stack.push(94);
                break;
            case 93:
                _l(461);
                _l(462); // THE.LIST = 1
                set(_THE_LIST, 1L);
                _l(463);
                getEB_DataAccess().Das("FRA.UNCONF.BROKER",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
                _l(464);
            case 94:
                _l(465); // FRA.UNCONF.LIST1 = THE.LIST
                set(_FRA_UNCONF_LIST1, _THE_LIST);
                _l(466);
            case 95:
                // REMOVE takes the next element into FRA.UNCONF.ID and its delimiter code into
                // UNCONF.POS. The WHILE tests the two joined together: an empty element in
                // mid-list still has a non-zero code and the loop goes on, while after the last
                // element the pair is empty and 0, giving '0', which is false.
                _l(467); // REMOVE FRA.UNCONF.ID FROM FRA.UNCONF.LIST1 SETTING UNCONF.POS
                REMOVE(_FRA_UNCONF_ID, _FRA_UNCONF_LIST1, _UNCONF_POS);
                _l(468); // WHILE FRA.UNCONF.ID:UNCONF.POS
                if (!boolVal(op_cat(_FRA_UNCONF_ID, _UNCONF_POS)))
                {
                    stack.push(100);
                    break;
                }
                // The mnemonic shown depends on the key only, so every id read under one key
                // shares it.
                _l(470); // MNEMONIC = SORTED.MNEMONICS<KEY.NO>
                set(_MNEMONIC, get(_SORTED_MNEMONICS,_KEY_NO,0,0));
                _l(472); // R.INVERTED = ''
                set(_R_INVERTED, "");
                _l(475);
                // Reads the record for the id from the counterparty or broker reader, chosen by
                // the same 'CU' test; an empty result skips the record.
                if (!boolVal(op_equal(_BR_OR_CU, "CU")))
                {
                    stack.push(96);
                    break;
                }
                _l(477); // Customer version
                set(_R_INVERTED, getFR_Confirmations().FraUnconfCparty_Read(_FRA_UNCONF_ID,_er1));
                stack.push(97);
                break;
            case 96:
                _l(478);
                _l(480); // Broker version
                set(_R_INVERTED, getFR_Confirmations().FraUnconfBroker_Read(_FRA_UNCONF_ID,_er2));
                _l(481);
            case 97:
                _l(483); // IF R.INVERTED THEN
                if (!boolVal(_R_INVERTED))
                {
                    stack.push(99);
                    break;
                }
                _l(484,180); // GOSUB VALIDATE.RECORD
                stack.push(98);
                stack.push(lbl_VALIDATE_RECORD);
                break;
            case 98:
                _l(485);
            case 99:
                _l(487); // REPEAT
                // REPEAT: back to the REMOVE for the next id of this key.
                stack.push(95);
                break;
            case 100:
                _l(488);
            case 101:
                set(_KEY_NO, op_add(_KEY_NO,1L));
                _l(487); // NEXT KEY.NO
                if (!_TestFor_(_KEY_NO, _NO_OF_KEYS, 1L))
                {
                    stack.push(102);
                    break;
                }
                stack.push(92);
                break;
            case 102:
                _l(489,257);
                break;

/*************************************************************************
Validate the record read from the file against each criteria.
************************************************************************/
            case 103:
                // VALIDATE.RECORD
                _l(496); // PASSED.SO.FAR = 1
                set(_PASSED_SO_FAR, 1L);
                // VALUES.ARRAY positions 2 to 6 are compared through COMPARE.VALUES with values 1
                // to 5 of the record's field 1. Criterion 1 chose the keys and is not compared
                // here.
                _l(497); // FOR MULTI.POSN = 2 TO 6
                if (!_ForAccepted_(2, 6, 1))
                {
                    stack.push(109);
                    break;
                }
                set(_MULTI_POSN, 2L);
            case 104:
                _l(498); // IF PASSED.SO.FAR THEN
                if (!boolVal(_PASSED_SO_FAR))
                {
                    stack.push(106);
                    break;
                }
                _l(499,180); // GOSUB COMPARE.VALUES
                stack.push(105);
                stack.push(lbl_COMPARE_VALUES);
                break;
            case 105:
                stack.push(107);
                break;
            // After the first mismatch MULTI.POSN is set to 6, so the step case ends the loop
            // without further comparisons.
            case 106:
                _l(500);
                _l(501); // MULTI.POSN = 6
                set(_MULTI_POSN, 6L);
                _l(502);
            case 107:
                _l(503);
            case 108:
                set(_MULTI_POSN, op_add(_MULTI_POSN,1L));
                _l(501); // NEXT MULTI.POSN
                if (!_TestFor_(_MULTI_POSN, 6L, 1L))
                {
                    stack.push(109);
                    break;
                }
                stack.push(104);
                break;
            // A record that passed becomes one display line: the mnemonic padded to 10, two dates,
            // the currency, the amount right-justified in 18 after Msk with a mask that carries
            // the record's currency, and the maturity. FRA.DEAL.KEYS receives the second '*' part
            // of the id ('AB*CD*EF' gives 'CD') at the same time, so field n of both belongs to
            // one record.
            case 109:
                _l(504); // IF PASSED.SO.FAR THEN
                if (!boolVal(_PASSED_SO_FAR))
                {
                    stack.push(112);
                    break;
                }
                _l(505); // DATA.LINE = FMT(MNEMONIC,'10L'):SPACE(1)
                set(_DATA_LINE, op_cat(FMT(_MNEMONIC, "10L"), SPACE(1)));
                _l(506); // FRA.DEAL.KEYS<-1> = FIELD(FRA.UNCONF.ID,'*',2)
                set(_FRA_DEAL_KEYS,op_neg(1L),0,0,FIELD(_FRA_UNCONF_ID,"*",2));
                _l(507); // V$DISPLAY = R.INVERTED<1,1>
                getEB_SystemTables().setVDisplay(get(_R_INVERTED,1L,1,0));
                _l(508);
                getEB_Display().Msk(11,"D");
                _l(509); // V$DISPLAY = V$DISPLAY[1,6]
                // Keeps the first 6 characters of the masked date, e.g. 'ABCDEFGH' becomes
                // 'ABCDEF'.
                getEB_SystemTables().setVDisplay(fGet(getEB_SystemTables().getVDisplay(),1,6));
                _l(510); // DATA.LINE := V$DISPLAY:SPACE(2)
                _DATA_LINE.concat(getEB_SystemTables().getVDisplay()).concat(SPACE(2));
                _l(511); // V$DISPLAY = R.INVERTED<1,2>
                getEB_SystemTables().setVDisplay(get(_R_INVERTED,1L,2,0));
                _l(512);
                getEB_Display().Msk(11,"D");
                _l(513); // V$DISPLAY = V$DISPLAY[1,7]:V$DISPLAY[10,2]
                // Keeps characters 1 to 7 and 10 to 11 of the masked date, e.g. 'ABCDEFGHIJK'
                // becomes 'ABCDEFGJK'.
                getEB_SystemTables().setVDisplay(op_cat(fGet(getEB_SystemTables().getVDisplay(),1,7),fGet(getEB_SystemTables().getVDisplay(),10,2)));
                _l(514); // DATA.LINE := V$DISPLAY:SPACE(2)
                _DATA_LINE.concat(getEB_SystemTables().getVDisplay()).concat(SPACE(2));
                _l(515); // DATA.LINE := R.INVERTED<1,3> ; * Currency code
                _DATA_LINE.concat(get(_R_INVERTED,1L,3,0));
                _l(516); // V$DISPLAY = R.INVERTED<1,4> ; * Amount
                getEB_SystemTables().setVDisplay(get(_R_INVERTED,1L,4,0));
                _l(517); // REQUIRED.MASK = ''
                set(_REQUIRED_MASK, "");
                _l(518); // REQUIRED.MASK<1> = 'AMT'
                set(_REQUIRED_MASK,1,0,0,"AMT");
                _l(519); // REQUIRED.MASK<2,1> = '-'
                set(_REQUIRED_MASK,2,1,0,"-");
                _l(520); // REQUIRED.MASK<2,2> = R.INVERTED<1,3> ; * Currency
                set(_REQUIRED_MASK,2,2,0,get(_R_INVERTED,1L,3,0));
                _l(521);
                getEB_Display().Msk(18,_REQUIRED_MASK);
                _l(522);
                set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
                // V$DISPLAY is copied out before FMT and written back after, so it stays as Msk
                // set it.
                _l(523); // DATA.LINE := FMT(V$DISPLAY,'18R'):SPACE(2)
                _DATA_LINE.concat(FMT(_tmp_V_d_DISPLAY, "18R")).concat(SPACE(2));
                _l(524);
                getEB_SystemTables().setVDisplay(_tmp_V_d_DISPLAY);
                _l(525); // V$DISPLAY = R.INVERTED<1,5>
                getEB_SystemTables().setVDisplay(get(_R_INVERTED,1L,5,0));
                _l(527);
                set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
                _l(528); // IF LEN(V$DISPLAY) GT 3 THEN
                // Maturity values longer than 3 characters are masked as dates.
                if (!boolVal(op_gt(LEN(_tmp_V_d_DISPLAY), 3L)))
                {
                    stack.push(110);
                    break;
                }
                _l(529);
                getEB_SystemTables().setVDisplay(_tmp_V_d_DISPLAY);
                _l(530);
                getEB_Display().Msk(11,"D");
                stack.push(111);
                break;
            case 110:
                _l(531);
                _l(532);
                set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
                _l(533); // V$DISPLAY = FMT(V$DISPLAY,'3R'):'  DAYS'
                getEB_SystemTables().setVDisplay(op_cat(FMT(_tmp_V_d_DISPLAY, "3R"),"  DAYS"));
                _l(534);
                getEB_SystemTables().setVDisplay(_tmp_V_d_DISPLAY);
                _l(535);
            case 111:
                _l(537); // DATA.LINE := V$DISPLAY
                _DATA_LINE.concat(getEB_SystemTables().getVDisplay());
                // The <-1> position appends DATA.LINE as a new last field.
                _l(538); // SUMMARY.MATRIX<-1> = DATA.LINE
                set(_SUMMARY_MATRIX,op_neg(1L),0,0,_DATA_LINE);
                _l(539);
            case 112:
                _l(540,257);
                break;

/*************************************************************************
Compare select values with user defined
************************************************************************/
            case 113:
                // COMPARE.VALUES
                _l(546); // IF VALUES.ARRAY<MULTI.POSN,1> NE 'ALL' THEN
                // 'ALL' accepts any record. Otherwise the record value at UNCONF.POSN, one less
                // than MULTI.POSN, must equal value 1 exactly; for example, MULTI.POSN 4, the
                // currency, is compared with value 3 of the record's field 1.
                if (!boolVal(op_ne(get(_VALUES_ARRAY,_MULTI_POSN,1,0),"ALL")))
                {
                    stack.push(116);
                    break;
                }
                _l(547); // UNCONF.POSN = MULTI.POSN-1
                set(_UNCONF_POSN, op_sub(_MULTI_POSN,1L));
                _l(548); // IF R.INVERTED<1,UNCONF.POSN> EQ VALUES.ARRAY<MULTI.POSN,1> THEN
                if (!boolVal(op_equal(get(_R_INVERTED,1,_UNCONF_POSN,0),get(_VALUES_ARRAY,_MULTI_POSN,1,0))))
                {
                    stack.push(114);
                    break;
                }
                _l(549); // PASSED.SO.FAR = 1
                set(_PASSED_SO_FAR, 1L);
                stack.push(115);
                break;
            case 114:
                _l(550);
                _l(551); // PASSED.SO.FAR = 0
                set(_PASSED_SO_FAR, 0L);
                _l(552);
            case 115:
                stack.push(117);
                break;
            case 116:
                _l(553);
                _l(554); // PASSED.SO.FAR = 1
                set(_PASSED_SO_FAR, 1L);
                _l(555);
            case 117:
                _l(556,257);
                break;

/****************************************************
    Sort keys into mnemonic order for display
*****************************************************/
            case 118:
                // SORT.BY.MNEMONIC
                _l(562); // SORTED.MNEMONICS = ''
                set(_SORTED_MNEMONICS, "");
                // Each key is inserted into NEW.SORTED.KEYS at the position its mnemonic takes in
                // SORTED.MNEMONICS, so both lists stay in ascending mnemonic order and in step.
                // INVERTED.KEYS is replaced by the result at the end.
                _l(563); // NEW.SORTED.KEYS = ''
                set(_NEW_SORTED_KEYS, "");
                _l(564); // FOR KEY.NO = 1 TO NO.OF.KEYS
                if (!_ForAccepted_(1, _NO_OF_KEYS, 1))
                {
                    stack.push(124);
                    break;
                }
                set(_KEY_NO, 1L);
            case 119:
                _l(565); // BR.CU.MNEMONIC = ''
                set(_BR_CU_MNEMONIC, "");
                _l(566);
                set(_customerKey, get(_INVERTED_KEYS,_KEY_NO,0,0));
                _l(567);
                set(_fieldName, "MNEMONIC");
                _l(568);
                set(_fieldNumber, getST_Customer()._Customer_EbCusMnemonic);
                _l(569);
                set(_fieldOption, "");
                _l(570);
                set(_dataField, "");
                _l(571);
                // CustomerService.getProperty is asked for the 'MNEMONIC' property of the key,
                // with the field number from _Customer_EbCusMnemonic, and writes it into
                // dataField; a unit-test session calls the stub of that name instead. A state of
                // -3 afterwards returns early to the caller, leaving both sorted lists partly
                // built.
                if( session.isUnitTest() )
                    session.findStub(new String[]{"CustomerService.getProperty"}).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
                else
                    CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
                if( session.getStateSubroutineAfterCall() == -3 )
                    break;
                _l(572); // BR.CU.MNEMONIC = DATA.FIELD<1>
                set(_BR_CU_MNEMONIC, get(_dataField, 1L, 0, 0));
                _l(573); // POSN = ''
                set(_POSN, "");
                _l(574);
                stack.push(121);
                break;
            case 120:
                stack.push(122);
                break;
            case 121:
                // LOCATE with 'AL' sets POSN to the mnemonic's place in ascending order, whether
                // it is found or not. Both outcomes reach the insert in case 122, so equal
                // mnemonics are each kept. With 'ALPHA' and 'DELTA' already present, 'BRAVO' gets
                // POSN 2 and lands between them.
                switch(LOCATE(_BR_CU_MNEMONIC, _SORTED_MNEMONICS, 1, 0, 0, null, "AL", _POSN, 2))
                {
                case 1:
                    stack.push(120);
                    break dispatch;
                default:
                    stack.push(122);
                    break dispatch;
                }
            case 122:
                _l(575); // Insert in alpha order
                set(_SORTED_MNEMONICS,INSERT(_SORTED_MNEMONICS, _POSN, 0, 0, _BR_CU_MNEMONIC));
                _l(576);
                set(_NEW_SORTED_KEYS,INSERT(_NEW_SORTED_KEYS, _POSN, 0, 0, get(_INVERTED_KEYS,_KEY_NO,0,0)));
                _l(577);
            case 123:
                set(_KEY_NO, op_add(_KEY_NO,1L));
                _l(576);
                if (!_TestFor_(_KEY_NO, _NO_OF_KEYS, 1L))
                {
                    stack.push(124);
                    break;
                }
                stack.push(119);
                break;
            case 124:
                _l(578); // INVERTED.KEYS = NEW.SORTED.KEYS
                set(_INVERTED_KEYS,_NEW_SORTED_KEYS);
                _l(580,257);
                break;

/****************************************************
        Select the inverted keys from the file
****************************************************/
            case 125:
                // GET.INVERTED.KEYS
                _l(586); // INVERTED.KEYS = ''
                set(_INVERTED_KEYS, "");
                // YFILE is cleared before the call. Git is given 'F.FRA.UNCONF.BROKER' only when
                // BR.OR.CU is exactly 'BR', and the caller then takes INVERTED.KEYS as the
                // field-mark list of keys.
                _l(587); // YFILE = ''
                set(_YFILE, "");
                _l(589); // IF BR.OR.CU = 'BR' THEN
                if (!boolVal(op_equal(_BR_OR_CU, "BR")))
                {
                    stack.push(126);
                    break;
                }
                _l(590);
                getIC_InterestAndCapitalisation().Git("F.FRA.UNCONF.BROKER",_YFILE,_INVERTED_KEYS);
                stack.push(127);
                break;
            case 126:
                _l(591);
                _l(592);
                getIC_InterestAndCapitalisation().Git("F.FRA.UNCONF.CPARTY",_YFILE,_INVERTED_KEYS);
                _l(593);
            case 127:
                _l(594,257);
                break;

/****************************************************
        Display the Summary data
****************************************************/
            case 128:
                // PROCESS.SUMMARY.DATA
                _l(606); // LAST.LINE = COUNT(SUMMARY.MATRIX,@FM) + 1
                set(_LAST_LINE,op_add(COUNT(_SUMMARY_MATRIX,fCHARX(254)),1L));
                // LAST.LINE is the number of summary lines: field marks plus one.
                _l(607); // IF LAST.LINE >= 100 THEN
                // Row numbers are zero-padded: to three digits below 100 lines, so 7 shows as
                // '007', and from 100 lines on to the digit count of LAST.LINE, so 1234 gives the
                // format 4'0'R.
                if (!boolVal(op_ge(_LAST_LINE,100L)))
                {
                    stack.push(129);
                    break;
                }
                _l(608); // LINE.FORMAT = LEN(LAST.LINE):"'0'R"
                set(_LINE_FORMAT,op_cat(LEN(_LAST_LINE),"'0'R"));
                stack.push(130);
                break;
            case 129:
                _l(609);
                _l(610); // LINE.FORMAT = "3'0'R"
                set(_LINE_FORMAT,"3'0'R");
                _l(611);
            case 130:
                _l(612); // LAST.PAGE = LAST.LINE / 16
                set(_LAST_PAGE,op_div(_LAST_LINE,16L));
                _l(613); // IF NOT(LAST.PAGE MATCH "0N") THEN
                if (!boolVal(NOT(op_match(_LAST_PAGE,"0N"))))
                {
                    stack.push(131);
                    break;
                }
                _l(614); // LAST.PAGE = INT(LAST.PAGE)+1
                set(_LAST_PAGE,op_add(INT(_LAST_PAGE),1L));
                _l(615);
            case 131:
                // Draws the headings, shows page 1, then runs the action-line loop until it ends.
                _l(617,180); // GOSUB PAINT.STATICS
                stack.push(132);
                stack.push(lbl_PAINT_STATICS);
                break;
            case 132:
                _l(618); // CURRENT.PAGE = 1
                set(_CURRENT_PAGE, 1L);
                _l(619,180); // GOSUB PAINT.A.PAGE
                stack.push(133);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 133:
                _l(620,180); // GOSUB PROMPT.ON.ACTION.LINE
                stack.push(134);
                stack.push(lbl_PROMPT_ON_ACTION_LINE);
                break;
            case 134:
                _l(622,257);
                break;

/*************************************************************************
Build up the static part of the screen.
************************************************************************/
            case 135:
                // PAINT.STATICS
                _l(628); // MESSAGE = FMT(BR.CU.NAME,'8R'):' DEALS TO BE CONFIRMED'
                // Puts the heading at column 49 of row 0, the column titles on row 2, 'PAGE' at
                // column 63 of row 21 with room for the page text PAINT.A.PAGE writes at column
                // 68, and the instruction line on row 23.
                getEB_SystemTables().setText(op_cat(FMT(_BR_CU_NAME, "8R")," DEALS TO BE CONFIRMED"));
                _l(629); // PRINT POS.SET(49,00) : MESSAGE :
                PRINT(0,op_cat(positionScreenAt(49, 0), getEB_SystemTables().getText()), false);
                _l(630);
                getEB_SystemTables().setText(op_cat("NO  ", FMT(_BR_CU_NAME, "8L")).concat("    DONE     VALUE    CCY"));
                _l(631);
                getEB_SystemTables().setText(op_cat(getEB_SystemTables().getText(), "     PRINCIPAL      MATURITY      CONFIRM"));
                _l(632); // PRINT POS.SET(01,02) : MESSAGE :
                PRINT(0,op_cat(positionScreenAt(1, 2), getEB_SystemTables().getText()), false);
                _l(633);
                PRINT(0,op_cat(positionScreenAt(63, 21), "PAGE").concat(SPACE(13)), false);
                _l(634); // MESSAGE = 'AWAITING PAGE INSTRUCTIONS':SPACE(23):'SELECT DEALS FOR VERIFICATION'
                getEB_SystemTables().setText(op_cat("AWAITING PAGE INSTRUCTIONS", SPACE(23)).concat("SELECT DEALS FOR VERIFICATION"));
                _l(635); // PRINT POS.SET(01,23) : MESSAGE :
                PRINT(0,op_cat(positionScreenAt(1, 23), getEB_SystemTables().getText()), false);
                _l(637,257);
                break;

/**********************************************************************
Paint the screen with its data starting with the current page.
*************************************************************************/
            case 136:
                // PAINT.A.PAGE
                _l(643); // TOP.OF.PAGE = ((CURRENT.PAGE-1)*16)+1
                set(_TOP_OF_PAGE,op_add(op_mult(op_sub(_CURRENT_PAGE,1L), 16L),1L));
                // Page n starts at line (n - 1) * 16 + 1, so page 3 starts at 33, and fills rows 4
                // to 19, which is 16 rows. The loop reuses LINE.NO as its row counter, overwriting
                // the row table of the input phase; no later step reads that table.
                _l(644); // WORK.POSN = TOP.OF.PAGE
                set(_WORK_POSN, _TOP_OF_PAGE);
                _l(645); // FOR LINE.NO = 4 TO 19
                if (!_ForAccepted_(4, 19, 1))
                {
                    stack.push(141);
                    break;
                }
                set(_LINE_NO, 4L);
            case 137:
                _l(646); // IF WORK.POSN = LAST.LINE+1 THEN
                // The row after the last line is printed blank, and WORK.POSN stops there, so
                // every remaining row of the last page is blanked as well.
                if (!boolVal(op_equal(_WORK_POSN, op_add(_LAST_LINE,1L))))
                {
                    stack.push(138);
                    break;
                }
                _l(647); // DETAIL.LINE = BD$CEOL
                set(_DETAIL_LINE, getEB_Desktop().getSClearEol());
                stack.push(139);
                break;
            case 138:
                _l(648);
                // A row shows the zero-padded line number, the summary line, 8 spaces and any mark
                // entered for that line in FUNCTION.ENTERED.
                _l(649); // DETAIL.LINE = FMT(WORK.POSN,LINE.FORMAT):SPACE(1)
                set(_DETAIL_LINE, op_cat(FMT(_WORK_POSN, _LINE_FORMAT),SPACE(1)));
                _l(650); // DETAIL.LINE := SUMMARY.MATRIX<WORK.POSN>:SPACE(8)
                _DETAIL_LINE.concat(get(_SUMMARY_MATRIX,_WORK_POSN,0,0)).concat(SPACE(8));
                _l(651); // DETAIL.LINE := FUNCTION.ENTERED<WORK.POSN>
                _DETAIL_LINE.concat(get(_FUNCTION_ENTERED,_WORK_POSN,0,0));
                _l(652); // WORK.POSN += 1
                set(_WORK_POSN, op_add(_WORK_POSN,1L));
                _l(653);
            case 139:
                _l(654); // PRINT POS.SET(01,LINE.NO) : DETAIL.LINE: BD$CEOL:
                PRINT(0,op_cat(positionScreenAt(1, _LINE_NO), _DETAIL_LINE).concat(getEB_Desktop().getSClearEol()), false);
                _l(655);
            case 140:
                set(_LINE_NO, op_add(_LINE_NO,1L));
                _l(654); // NEXT LINE.NO
                if (!_TestFor_(_LINE_NO, 19L, 1L))
                {
                    stack.push(141);
                    break;
                }
                stack.push(137);
                break;
            case 141:
                _l(656); // IF CURRENT.PAGE = LAST.PAGE THEN
                // The page text is the number alone on the last page, and otherwise, for page 1 of
                // 3, '1   >>>3>>>'.
                if (!boolVal(op_equal(_CURRENT_PAGE, _LAST_PAGE)))
                {
                    stack.push(142);
                    break;
                }
                _l(657); // MESSAGE = FMT(CURRENT.PAGE,'4L')
                getEB_SystemTables().setText(FMT(_CURRENT_PAGE, "4L"));
                stack.push(143);
                break;
            case 142:
                _l(658);
                _l(659); // MESSAGE = FMT(CURRENT.PAGE,'4L'):'>>>':LAST.PAGE:'>>>'
                getEB_SystemTables().setText(op_cat(FMT(_CURRENT_PAGE, "4L"),">>>").concat(_LAST_PAGE).concat(">>>"));
                _l(660);
            case 143:
                _l(661); // PRINT POS.SET(68,21) : MESSAGE: BD$CEOL:
                PRINT(0,op_cat(positionScreenAt(68, 21), getEB_SystemTables().getText()).concat(getEB_Desktop().getSClearEol()), false);
                _l(663,257);
                break;

/********************************************************************
        Prompt on the action line of the screen.
*********************************************************************/
            case 144:
                // PROMPT.ON.ACTION.LINE
                _l(669); // ACTION.IND = ''
                set(_ACTION_IND, "");
                // PROMPT.ON.ACTION.LINE reads up to 11 characters at column 8 of row 22 on each
                // pass and acts through the BEGIN CASE in case 182, until ACTION.IND is 'EXIT'.
                _l(670);
            case 145:
                // LOOP UNTIL ACTION.IND = 'EXIT'
                if (boolVal(op_equal(_ACTION_IND, "EXIT")))
                {
                    stack.push(184);
                    break;
                }
                _l(671);
                getEB_Display().SfInput(8, 22, 11);
                _l(673); // BEGIN CASE
                // Return label 183 holds the REPEAT; case 182 chooses the branch by pushing its
                // label.
                stack.push(182);
                break;
            case 146:
                _l(675); // E = 'FR.RTN.INP.MISS'
                getEB_SystemTables().setE("FR.RTN.INP.MISS");
                _l(676); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(677); // CALL ERR
                getEB_ErrorProcessing().Err();
                stack.push(183);
                break;
            // The CU value. When FUNCTION.ENTERED tests true, the user must confirm through
            // PROMPT.FOR.OVERRIDE; otherwise OVERRIDE is 'Y' at once. 'Y' ends the loop and sets
            // RETURN.STATUS to 'EXIT', which makes case 18 clear T.FUNCTION.
            case 147:
                _l(680); // IF FUNCTION.ENTERED THEN
                if (!boolVal(_FUNCTION_ENTERED))
                {
                    stack.push(149);
                    break;
                }
                _l(681,180); // GOSUB PROMPT.FOR.OVERRIDE
                stack.push(148);
                stack.push(lbl_PROMPT_FOR_OVERRIDE);
                break;
            case 148:
                stack.push(150);
                break;
            case 149:
                _l(682);
                _l(683); // OVERRIDE = 'Y'
                set(_OVERRIDE, "Y");
                _l(684);
            case 150:
                _l(685); // IF OVERRIDE = 'Y' THEN
                if (!boolVal(op_equal(_OVERRIDE, "Y")))
                {
                    stack.push(151);
                    break;
                }
                _l(686); // ACTION.IND = 'EXIT'
                set(_ACTION_IND, "EXIT");
                _l(687); // RETURN.STATUS = 'EXIT'
                set(_RETURN_STATUS, "EXIT");
                _l(688);
            case 151:
                stack.push(183);
                break;
            // Goes back one page and repaints, or reports FR.RTN.YOU.ON.FIRST.PAGE when already on
            // page 1.
            case 152:
                _l(691); // IF CURRENT.PAGE NE 1 THEN
                if (!boolVal(NOT(op_equal(_CURRENT_PAGE, 1L))))
                {
                    stack.push(154);
                    break;
                }
                _l(692); // CURRENT.PAGE -= 1
                set(_CURRENT_PAGE, op_sub(_CURRENT_PAGE,1L));
                _l(693,180);
                stack.push(153);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 153:
                stack.push(155);
                break;
            case 154:
                _l(694);
                _l(695); // E = 'FR.RTN.YOU.ON.FIRST.PAGE'
                getEB_SystemTables().setE("FR.RTN.YOU.ON.FIRST.PAGE");
                _l(696); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(697); // CALL ERR
                getEB_ErrorProcessing().Err();
                _l(698);
            case 155:
                stack.push(183);
                break;
            // Goes forward one page and repaints, or reports FR.RTN.YOU.ON.LAST.PAGE when already
            // on LAST.PAGE.
            case 156:
                _l(701); // IF CURRENT.PAGE NE LAST.PAGE THEN
                if (!boolVal(NOT(op_equal(_CURRENT_PAGE, _LAST_PAGE))))
                {
                    stack.push(158);
                    break;
                }
                _l(702); // CURRENT.PAGE += 1
                set(_CURRENT_PAGE, op_add(_CURRENT_PAGE,1L));
                _l(703,180);
                stack.push(157);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 157:
                stack.push(159);
                break;
            case 158:
                _l(704);
                _l(705); // E = 'FR.RTN.YOU.ON.LAST.PAGE'
                getEB_SystemTables().setE("FR.RTN.YOU.ON.LAST.PAGE");
                _l(706); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(707); // CALL ERR
                getEB_ErrorProcessing().Err();
                _l(708);
            case 159:
                stack.push(183);
                break;
            // Jumps to the last page and repaints.
            case 160:
                _l(711); // CURRENT.PAGE = LAST.PAGE
                set(_CURRENT_PAGE, _LAST_PAGE);
                _l(712,180);
                stack.push(161);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 161:
                stack.push(183);
                break;
            // The CV value leaves the loop with RETURN.STATUS unchanged, so case 18 goes on to
            // count the marks in T.FUNCTION.
            case 162:
                _l(715); // ACTION.IND = 'EXIT'
                set(_ACTION_IND,"EXIT");
                stack.push(183);
                break;
            // A typed row number above LAST.LINE is rejected, with LAST.LINE appended after a
            // field mark in the message. A row that is not on the current page switches to its
            // page, INT((n - 1) / 16) + 1, and repaints.
            case 163:
                _l(718); // IF COMI GT LAST.LINE THEN
                if (!boolVal(op_gt(getEB_SystemTables().getComi(), _LAST_LINE)))
                {
                    stack.push(164);
                    break;
                }
                _l(719); // E = 'FR.RTN.LINE.NO.1':@FM:LAST.LINE
                getEB_SystemTables().setE(op_cat("FR.RTN.LINE.NO.1",jAtVariable.FM).concat(_LAST_LINE));
                _l(720); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(721); // CALL ERR
                getEB_ErrorProcessing().Err();
                stack.push(169);
                break;
            case 164:
                _l(722);
                _l(723);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(724);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(725); // IF NOT(COMI >= TOP.OF.PAGE AND COMI <= TOP.OF.PAGE+15) THEN
                // The row is on the current page when it lies between TOP.OF.PAGE and TOP.OF.PAGE
                // + 15, e.g. 33 to 48 on page 3.
                if (!boolVal(NOT(op_and(op_ge(_tmp_COMI, _TOP_OF_PAGE), op_le(_tmp_COMI,op_add(_TOP_OF_PAGE, 15L))))))
                {
                    stack.push(166);
                    break;
                }
                _l(726);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(727);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(728);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                // Line 20, for example, gives INT(19/16)+1 = 2.
                _l(729); // CURRENT.PAGE = INT((COMI-1)/16)+1
                set(_CURRENT_PAGE,op_add(INT(op_div(op_sub(_tmp_COMI, 1L), 16L)),1L));
                _l(730);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(731,180);
                stack.push(165);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 165:
                _l(732);
            case 166:
                _l(733); // MATRIX.POSN = COMI
                set(_MATRIX_POSN,getEB_SystemTables().getComi());
                _l(734); // LINE.ON.SCREEN = MATRIX.POSN - TOP.OF.PAGE + 4
                set(_LINE_ON_SCREEN, op_add(op_sub(_MATRIX_POSN,_TOP_OF_PAGE),4L));
                _l(735,180); // GOSUB PROMPT.ON.FIELD
                stack.push(167);
                stack.push(lbl_PROMPT_ON_FIELD);
                break;
            case 167:
                _l(736); // IF FIELD.IND = CV THEN ACTION.IND = 'EXIT'
                // PROMPT.ON.FIELD copies the CV value into FIELD.IND, and that value ends this
                // loop too.
                if (!boolVal(op_equal(_FIELD_IND, getEB_API().getCV())))
                {
                    stack.push(168);
                    break;
                }
                _l(737);
                set(_ACTION_IND, "EXIT");
                _l(738);
            case 168:
                _l(739);
            case 169:
                stack.push(183);
                break;
            // 'P' followed by digits goes to that page, with 'P3' giving 3 from COMI[2, LEN - 1].
            // The current page is left alone, a number above LAST.PAGE is reported, one below 1
            // goes to page 1 unless already there, and a non-digit remainder is reported in case
            // 179.
            case 170:
                _l(742);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(743); // IF COMI[2,LEN(COMI)-1] MATCH "0N" THEN
                if (!boolVal(op_match(fGet(getEB_SystemTables().getComi(), 2,op_sub(LEN(_tmp_COMI), 1L)), "0N")))
                {
                    stack.push(179);
                    break;
                }
                _l(744);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(745);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(746);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(747); // IF COMI[2,LEN(COMI)-1] NE CURRENT.PAGE THEN
                if (!boolVal(NOT(op_equal(fGet(_tmp_COMI, 2,op_sub(LEN(_tmp_COMI),1L)), _CURRENT_PAGE))))
                {
                    stack.push(178);
                    break;
                }
                _l(748);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(749);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(750);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(751); // IF COMI[2,LEN(COMI)-1] GT LAST.PAGE THEN
                if (!boolVal(op_gt(fGet(getEB_SystemTables().getComi(), 2,op_sub(LEN(_tmp_COMI), 1L)), _LAST_PAGE)))
                {
                    stack.push(171);
                    break;
                }
                _l(752);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(753); // E = 'FR.RTN.PAGE.NO.CAN.1':@FM:LAST.PAGE
                getEB_SystemTables().setE(op_cat("FR.RTN.PAGE.NO.CAN.1",jAtVariable.FM).concat(_LAST_PAGE));
                _l(754); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(755); // CALL ERR
                getEB_ErrorProcessing().Err();
                stack.push(177);
                break;
            case 171:
                _l(756);
                _l(761);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(762); // IF COMI[2,LEN(COMI)-1] LT 1 THEN
                if (!boolVal(op_lt(fGet(getEB_SystemTables().getComi(), 2,op_sub(LEN(_tmp_COMI), 1L)), 1L)))
                {
                    stack.push(174);
                    break;
                }
                _l(763);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(764); // IF CURRENT.PAGE NE 1 THEN
                if (!boolVal(op_ne(_CURRENT_PAGE, 1L)))
                {
                    stack.push(173);
                    break;
                }
                _l(765); // CURRENT.PAGE = 1
                set(_CURRENT_PAGE, 1L);
                _l(766,180);
                stack.push(172);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 172:
                _l(767);
            case 173:
                stack.push(176);
                break;
            case 174:
                _l(768);
                _l(769);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(770); // CURRENT.PAGE = COMI[2,LEN(COMI)-1]
                set(_CURRENT_PAGE, fGet(getEB_SystemTables().getComi(), 2,op_sub(LEN(_tmp_COMI),1L)));
                _l(771);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(772,180);
                stack.push(175);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 175:
                _l(773);
            case 176:
                _l(775);
            case 177:
                _l(776);
            case 178:
                stack.push(180);
                break;
            case 179:
                _l(777);
                _l(778); // E = 'FR.RTN.PAGE.NO.CAN.1':@FM:LAST.PAGE
                getEB_SystemTables().setE(op_cat("FR.RTN.PAGE.NO.CAN.1",jAtVariable.FM).concat(_LAST_PAGE));
                _l(779); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(780); // CALL ERR
                getEB_ErrorProcessing().Err();
                _l(781);
            case 180:
                stack.push(183);
                break;
            // Input matching none of the cases is reported as FR.RTN.INVALID.INP.,.PLEASE.RETYPE.
            case 181:
                _l(784); // E = 'FR.RTN.INVALID.INP.,.PLEASE.RETYPE'
                getEB_SystemTables().setE("FR.RTN.INVALID.INP.,.PLEASE.RETYPE");
                _l(785); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(786); // CALL ERR
                getEB_ErrorProcessing().Err();
                stack.push(183);
                break;
            // BEGIN CASE for the action line, tested in this order: empty, CU, CB, CF, CE, CV,
            // digits, then a leading 'P'; the first match pushes its branch. '0N' also matches an
            // empty string, so the empty test has to come first.
            case 182:
                if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
                {
                    _l(674); // CASE COMI = ''
                    stack.push(146);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
                {
                    _l(679); // CASE COMI = CU
                    stack.push(147);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
                {
                    _l(690); // CASE COMI = CB ; page up
                    stack.push(152);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
                {
                    _l(700); // CASE COMI = CF ; page down
                    stack.push(156);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
                {
                    _l(710); // CASE COMI = CE ; last page
                    stack.push(160);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
                {
                    _l(714); // CASE COMI = CV ; ACTION.IND = 'EXIT'
                    stack.push(162);
                    break;
                }
                if (boolVal(op_match(getEB_SystemTables().getComi(),"0N")))
                {
                    _l(717); // CASE COMI MATCH '0N' ; line number
                    stack.push(163);
                    break;
                }
                if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 1),"P")))
                {
                    _l(741); // CASE COMI[1,1] = 'P' ; go to a page
                    stack.push(170);
                    break;
                }
                _l(783); // CASE 1 ; invalid input
                stack.push(181);
                break;
            // REPEAT: back to the loop test in case 145.
            case 183:
                _l(787);
                _l(789); // REPEAT
                stack.push(145);
                break;
            // RETURN to the label PROCESS.SUMMARY.DATA pushed.
            case 184:
                _l(791,257);
                break;

/********************************************************************
        Prompt on the field of the chosen line.
*********************************************************************/
            case 185:
                // PROMPT.ON.FIELD
                _l(797); // FIELD.IND = ''
                set(_FIELD_IND, "");
                // PROMPT.ON.FIELD reads up to 3 characters at column 75 of the chosen row until
                // FIELD.IND is set, moving the cursor row and the page as the keys ask.
                _l(798);
            case 186:
                // LOOP UNTIL FIELD.IND
                if (boolVal(_FIELD_IND))
                {
                    stack.push(216);
                    break;
                }
                _l(799);
                getEB_Display().SfInput(75, _LINE_ON_SCREEN, 3);
            case 187:
                // CHECK.FOR.FUNCTION
                _l(801); // BEGIN CASE
                stack.push(214);
                break;
            // A leading 'V' marks the line. FUNCTION.ENTERED<MATRIX.POSN> gets 'V' for the page
            // display. Field MATRIX.POSN of a copy of T.FUNCTION, with its other fields kept, gets
            // the line's deal key from FRA.DEAL.KEYS, a value mark and 'V', so a summary line's
            // number is its field position in T.FUNCTION.
            case 188:
                _l(803); // FUNCTION.ENTERED<MATRIX.POSN> = COMI[1,1]
                set(_FUNCTION_ENTERED,_MATRIX_POSN,0,0,fGet(getEB_SystemTables().getComi(), 1, 1));
                _l(804); // T.FUNCTION<MATRIX.POSN> = FRA.DEAL.KEYS<MATRIX.POSN>:@VM:COMI[1,1]
                set(_tmp, getEB_SystemTables().getTFunction());
                set(_tmp,_MATRIX_POSN,0,0,op_cat(get(_FRA_DEAL_KEYS,_MATRIX_POSN,0,0),jAtVariable.VM).concat(fGet(getEB_SystemTables().getComi(), 1, 1)));
                getEB_SystemTables().setTFunction(_tmp);
                _l(805);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(806); // COMI = COMI[2,LEN(COMI)-1]
                getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(), 2, op_sub(LEN(_tmp_COMI), 1L)));
                _l(807);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(808); // GO CHECK.FOR.FUNCTION
                stack.push(lbl_CHECK_FOR_FUNCTION);
                break;
            // Empty input moves to the next line. At row 19 the next page is painted and the
            // cursor goes to row 4; at the last line FIELD.IND becomes 'EXIT', ending the field
            // prompt.
            case 189:
                _l(810); // IF MATRIX.POSN NE LAST.LINE THEN
                if (!boolVal(NOT(op_equal(_MATRIX_POSN, _LAST_LINE))))
                {
                    stack.push(193);
                    break;
                }
                _l(811); // IF LINE.ON.SCREEN = 19 THEN
                if (!boolVal(op_equal(_LINE_ON_SCREEN,19L)))
                {
                    stack.push(191);
                    break;
                }
                _l(812); // CURRENT.PAGE += 1
                set(_CURRENT_PAGE, op_add(_CURRENT_PAGE,1L));
                _l(813,180);
                stack.push(190);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 190:
                _l(814); // LINE.ON.SCREEN = 4
                set(_LINE_ON_SCREEN, 4L);
                stack.push(192);
                break;
            case 191:
                _l(815);
                _l(816); // LINE.ON.SCREEN += 1
                set(_LINE_ON_SCREEN, op_add(_LINE_ON_SCREEN, 1L));
                _l(817);
            case 192:
                _l(818); // MATRIX.POSN += 1
                set(_MATRIX_POSN, op_add(_MATRIX_POSN,1L));
                stack.push(194);
                break;
            case 193:
                _l(819);
                _l(820); // FIELD.IND = 'EXIT'
                set(_FIELD_IND, "EXIT");
                _l(821);
            case 194:
                stack.push(215);
                break;
            // The CU value behaves as on the action line, but a 'Y' also sets FIELD.IND and
            // ACTION.IND, so both loops end.
            case 195:
                _l(823); // IF FUNCTION.ENTERED THEN
                if (!boolVal(_FUNCTION_ENTERED))
                {
                    stack.push(197);
                    break;
                }
                _l(824,180); // GOSUB PROMPT.FOR.OVERRIDE
                stack.push(196);
                stack.push(lbl_PROMPT_FOR_OVERRIDE);
                break;
            case 196:
                stack.push(198);
                break;
            case 197:
                _l(825);
                _l(826); // OVERRIDE = 'Y'
                set(_OVERRIDE, "Y");
                _l(827);
            case 198:
                _l(828); // IF OVERRIDE = 'Y' THEN
                if (!boolVal(op_equal(_OVERRIDE, "Y")))
                {
                    stack.push(199);
                    break;
                }
                _l(829); // FIELD.IND = 'EXIT'
                set(_FIELD_IND, "EXIT");
                _l(830); // ACTION.IND = 'EXIT'
                set(_ACTION_IND, "EXIT");
                _l(831); // RETURN.STATUS = 'EXIT'
                set(_RETURN_STATUS, "EXIT");
                _l(832);
            case 199:
                stack.push(215);
                break;
            case 200:
                _l(834); // IF MATRIX.POSN NE 1 THEN
                if (!boolVal(NOT(op_equal(_MATRIX_POSN, 1L))))
                {
                    stack.push(204);
                    break;
                }
                _l(835); // IF LINE.ON.SCREEN = 4 THEN
                if (!boolVal(op_equal(_LINE_ON_SCREEN, 4L)))
                {
                    stack.push(202);
                    break;
                }
                _l(836); // CURRENT.PAGE -= 1
                set(_CURRENT_PAGE,op_sub(_CURRENT_PAGE,1L));
                _l(837,180);
                stack.push(201);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 201:
                _l(838); // LINE.ON.SCREEN = 19
                set(_LINE_ON_SCREEN, 19L);
                stack.push(203);
                break;
            case 202:
                _l(839);
                _l(840); // LINE.ON.SCREEN -= 1
                set(_LINE_ON_SCREEN, op_sub(_LINE_ON_SCREEN,1L));
                _l(841);
            case 203:
                _l(842); // MATRIX.POSN -= 1
                set(_MATRIX_POSN, op_sub(_MATRIX_POSN,1L));
                _l(843);
            case 204:
                stack.push(215);
                break;
            // The CF value moves forward exactly as empty input does.
            case 205:
                _l(845); // IF MATRIX.POSN NE LAST.LINE THEN
                if (!boolVal(NOT(op_equal(_MATRIX_POSN, _LAST_LINE))))
                {
                    stack.push(209);
                    break;
                }
                _l(846); // IF LINE.ON.SCREEN = 19 THEN
                if (!boolVal(op_equal(_LINE_ON_SCREEN,19L)))
                {
                    stack.push(207);
                    break;
                }
                _l(847); // CURRENT.PAGE += 1
                set(_CURRENT_PAGE,op_add(_CURRENT_PAGE,1L));
                _l(848,180);
                stack.push(206);
                stack.push(lbl_PAINT_A_PAGE);
                break;
            case 206:
                _l(849); // LINE.ON.SCREEN = 4
                set(_LINE_ON_SCREEN,4L);
                stack.push(208);
                break;
            case 207:
                _l(850);
                _l(851); // LINE.ON.SCREEN += 1
                set(_LINE_ON_SCREEN,op_add(_LINE_ON_SCREEN,1L));
                _l(852);
            case 208:
                _l(853); // MATRIX.POSN += 1
                set(_MATRIX_POSN,op_add(_MATRIX_POSN,1L));
                stack.push(210);
                break;
            case 209:
                _l(854);
                _l(855); // FIELD.IND = 'EXIT'
                set(_FIELD_IND, "EXIT");
                _l(856);
            case 210:
                stack.push(215);
                break;
            // The CE value ends the field prompt only; the action loop carries on.
            case 211:
                _l(858); // FIELD.IND = 'EXIT'
                set(_FIELD_IND, "EXIT");
                stack.push(215);
                break;
            // The CV value is stored in FIELD.IND, which ends this loop and lets case 167 end the
            // action loop.
            case 212:
                _l(860); // FIELD.IND = COMI
                set(_FIELD_IND,getEB_SystemTables().getComi());
                stack.push(215);
                break;
            case 213:
                _l(862); // E = 'FR.RTN.INVALID.INP.,.PLEASE.RETYPE'
                getEB_SystemTables().setE("FR.RTN.INVALID.INP.,.PLEASE.RETYPE");
                _l(863); // ECOMI = ''
                getEB_SystemTables().setEcomi("");
                _l(864); // CALL ERR
                getEB_ErrorProcessing().Err();
                stack.push(215);
                break;
            // BEGIN CASE for the field prompt: a leading 'V' is tested first, then empty, CU, CB,
            // CF, CE and CV; the first match pushes its branch.
            case 214:
                if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 1),"V")))
                {
                    _l(802); // CASE COMI[1,1] = 'V'
                    stack.push(188);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
                {
                    _l(809); // CASE COMI = ''
                    stack.push(189);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
                {
                    _l(822); // CASE COMI = CU
                    stack.push(195);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
                {
                    _l(833); // CASE COMI = CB
                    stack.push(200);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
                {
                    _l(844); // CASE COMI = CF
                    stack.push(205);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
                {
                    _l(857); // CASE COMI = CE ; FIELD.IND = 'EXIT'
                    stack.push(211);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
                {
                    _l(859); // CASE COMI = CV ; FIELD.IND = COMI
                    stack.push(212);
                    break;
                }
                _l(861); // CASE 1 ; invalid input
                stack.push(213);
                break;
            // REPEAT: back to the FIELD.IND test in case 186.
            case 215:
                _l(865);
                _l(866); // REPEAT
                stack.push(186);
                break;
            case 216:
                _l(868,257);
                break;

/********************************************************************
    Prompt for input of YES / NO to override
********************************************************************/
            case 217:
                // PROMPT.FOR.OVERRIDE
                _l(874); // MESSAGE = ''
                getEB_SystemTables().setText("");
                _l(875); // VALID.INPUT = 0
                set(_VALID_INPUT, 0L);
                // Asks for Y or N on row 23 and reads up to 3 characters on row 22 until the first
                // character is 'N' or 'Y'. OVERRIDE takes that character, so 'YES' gives 'Y'; any
                // other input is asked for again.
                _l(876); // PRINT POS.SET(01,23) : 'OVERRIDE (Y/N)':SPACE(35):'YOU RETURN AND MAY LOSE INPUT'
                PRINT(0,op_cat(positionScreenAt(1, 23), "OVERRIDE (Y/N)").concat(SPACE(35))
                            .concat("YOU RETURN AND MAY LOSE INPUT"), false);
                _l(877);
            case 218:
                // LOOP UNTIL VALID.INPUT
                if (boolVal(_VALID_INPUT))
                {
                    stack.push(220);
                    break;
                }
                _l(878);
                getEB_Display().Sfu("RB");
                _l(879);
                getEB_Display().SfInput(8, 22, 3);
                _l(880); // IF COMI[1,1] = 'N' OR COMI[1,1] = 'Y' THEN
                if (!boolVal(op_or( op_equal(fGet(getEB_SystemTables().getComi(), 1, 1),"N"), op_equal(fGet(getEB_SystemTables().getComi(), 1, 1),"Y"))))
                {
                    stack.push(219);
                    break;
                }
                _l(881); // VALID.INPUT = 1
                set(_VALID_INPUT, 1L);
                _l(882); // OVERRIDE = COMI[1,1]
                set(_OVERRIDE,fGet(getEB_SystemTables().getComi(), 1, 1));
                _l(883);
            case 219:
                _l(884); // REPEAT
                stack.push(218);
                break;
            // Puts the page-instruction message back on row 23 before returning.
            case 220:
                _l(886); // MESSAGE = "AWAITING PAGE INSTRUCTIONS":SPACE(16):"SELECT DEALS FOR VERIFICATION"
                getEB_SystemTables().setText(op_cat("AWAITING PAGE INSTRUCTIONS", SPACE(16)).concat("SELECT DEALS FOR VERIFICATION"));
                _l(887); // PRINT POS.SET(01,23) : MESSAGE:BD$CEOL:
                PRINT(0,op_cat(positionScreenAt(1, 23), getEB_SystemTables().getText()).concat(getEB_Desktop().getSClearEol()), false);
                _l(889,257);
                break;
            // A label with no case is skipped, and the next label is popped.
            default:
                break;
            }
            // An empty stack means the last RETURN has been taken and the run is over.
            if (stack.empty())
                return null;
            nextLabel = stack.peek();
            stack.pop();
        }
        while (nextLabel >= 0 && nextLabel < 221);
        // A label outside this block's range is pushed back for the loop in invoke to see.
        if (nextLabel < 0 || nextLabel >= 221)
            stack.push(nextLabel);
        return null;
    }

    /**
     * Returns the object held in the session runtime cache under the class name, as it is. On a
     * miss it builds a new instance and runs init with the session. The new instance is not cached
     * here; stack() does that at the end of invoke(Object).
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime rtn = session.getRuntimeCache("T_FRA_VERIFY_DISPLAY_cl");
        if (rtn == null)
        {
            rtn = new T_FRA_VERIFY_DISPLAY_cl();
            rtn.init(session);
        }

        return rtn;
    }

    public static int getNbLinesStatic()
    {
        return 631;
    }

    public int getNbLines()
    {
        return 631;
    }

    /**
     * The dotted routine name, the one the argument-count error in invoke quotes.
     */
    public static String getBASICNameStatic()
    {
        return "T.FRA.VERIFY.DISPLAY";
    }

    public String getBASICName()
    {
        return "T.FRA.VERIFY.DISPLAY";
    }

    /**
     * Puts this instance in the session runtime cache. When setRuntimeCache reports success, the
     * next init() resets the fields instead of allocating new ones.
     */
    public void stack(T_FRA_VERIFY_DISPLAY_cl self)
    {
        if( session.setRuntimeCache("T_FRA_VERIFY_DISPLAY_cl", self) )
            _NeedInitialise_ = false;
    }

    /**
     * Lists the three external routines this class reaches through findStub or their INSTANCE,
     * under the names the stubs use; a new external call belongs on this list.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps = new String[3];
        deps[0] = "CustomerService.checkExists";
        deps[1] = "CustomerService.getProperty";
        deps[2] = "CHARX";
        return deps;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/T.FRA.VERIFY.DISPLAY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/T.FRA.VERIFY.DISPLAY.b";
    }

    public String getCompileInfo()
    {
        return "1588019595526\t27 Apr 2020 20:33:15\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019595526\t27 Apr 2020 20:33:15\tbuildhost-01.example\t0";
    }

    /**
     * Package name of the routine, the same text as the 'FR.Confirmations' component key.
     */
    public String getPackageBasic()
    {
        return "FR.Confirmations";
    }

    public static String getPackageBasicStatic()
    {
        return "FR.Confirmations";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    // Variable declarations for T.FRA.VERIFY.DISPLAY

    public jVar _BR_OR_CU = null;
    /**
     * Working variables of the routine. create() allocates each one, reset() clears it when the
     * instance is reused and release() frees it after a run; _BR_OR_CU, declared above, is instead
     * set from the argument by invoke.
     */
    public jVar _REQ_MASK;
    public jVar _fieldOption;
    /**
     * The tmp fields hold copies of session values such as V$DISPLAY, COMI, ETEXT and T.FUNCTION
     * around calls that read or write them.
     */
    public jVar _tmp_V_d_DISPLAY;
    /**
     * 1 while the date conversion must run; the short-maturity rule sets it to 0.
     */
    public jVar _DATE_TO_CHECK;
    public jVar _er2;
    public jVar _er1;
    public jVar _YFILE;
    public jVar _tmp;
    /**
     * Mark per summary line, field n for line n. It is shown on the page and tested to decide
     * whether leaving needs an override.
     */
    public jVar _FUNCTION_ENTERED;
    /**
     * Empty while the routine runs normally; 'EXIT' once the user leaves with the CU value or
     * confirms an override.
     */
    public jVar _RETURN_STATUS;
    public jVar _UNCONF_POS;
    /**
     * Six fields, one per criterion. Value 1 holds the entry as kept after its check, value 2 the
     * converted form, and both hold 'ALL' for an open criterion.
     */
    public jVar _VALUES_ARRAY;
    /**
     * Deal key per summary line; field n matches SUMMARY.MATRIX<n>.
     */
    public jVar _FRA_DEAL_KEYS;
    /**
     * Mnemonics in ascending order, aligned by position with INVERTED.KEYS once SORT.BY.MNEMONIC
     * has run.
     */
    public jVar _SORTED_MNEMONICS;
    public jVar _UNCONF_POSN;
    /**
     * 1 when an action key ended input, so that entry is not checked.
     */
    public jVar _ESCAPE_FUNCTION;
    /**
     * Number of the first summary line on the current page.
     */
    public jVar _TOP_OF_PAGE;
    public jVar _tmp_T_FUNCTION;
    /**
     * Summary line the cursor is on in PROMPT.ON.FIELD.
     */
    public jVar _MATRIX_POSN;
    public jVar _PASSED_SO_FAR;
    /**
     * Number of summary lines.
     */
    public jVar _LAST_LINE;
    public jVar _CHECK_DATE;
    public jVar _FUNCTION_KEYS;
    public jVar _THE_LIST;
    public jVar _CURRENT_PAGE;
    /**
     * Criterion being entered, 1 to 6; above 6 the input loop ends.
     */
    public jVar _INPUT_NO;
    public jVar _OVERRIDE;
    public jVar _NEW_SORTED_KEYS;
    public jVar _DATA_LINE;
    public jVar _CLEAR_LINES;
    public jVar _INVERTED_FILE;
    public jVar _tmp_comi;
    public jVar _SAVE_COMI;
    public jVar _FIELD_NO;
    /**
     * Screen row per criterion during input, then the row counter in PAINT.A.PAGE.
     */
    public jVar _LINE_NO;
    /**
     * 1 while the proceed prompt re-checks the criteria, so VALIDATE.INPUT keeps ETEXT.
     */
    public jVar _ON_CROSS_VAL;
    /**
     * 'EXIT' ends the action-line loop.
     */
    public jVar _ACTION_IND;
    public jVar _INVERTED_KEYS;
    public jVar _R_INVERTED;
    public jVar _KEY_NO;
    /**
     * One display line per record that passed, in key order and then in the order the ids were
     * read.
     */
    public jVar _SUMMARY_MATRIX;
    public jVar _tmp_a;
    public jVar _FRA_UNCONF_LIST1;
    public jVar _MULTI_POSN;
    public jVar _BR_CU_NAME;
    /**
     * Set to end PROMPT.ON.FIELD, either to 'EXIT' or to the CV value.
     */
    public jVar _FIELD_IND;
    public jVar _ITEM_NO;
    public jVar _fieldNumber;
    public jVar _TABLE_SUFFIX;
    public jVar _fieldName;
    public jVar _VALID_INPUT;
    /**
     * 'REDO' after an N answer to the proceed prompt.
     */
    public jVar _MENU_IND;
    public jVar _FRA_UNCONF_ID;
    /**
     * 1 while a step key keeps PROMPT.FOR.INPUT looping without returning.
     */
    public jVar _FUNC_KEY_ENTERED;
    public jVar _REQUIRED_MASK;
    public jVar _PAINT_SCREEN;
    public jVar _THE_ARGS;
    public jVar _K_INVERTED;
    public jVar _NO_TO_VERIFY;
    public jVar _customerKey;
    /**
     * Page count: LAST.LINE / 16, rounded up.
     */
    public jVar _LAST_PAGE;
    public jVar _MNEMONIC;
    public jVar _POSN;
    public jVar _SCREEN_LINE;
    /**
     * Amount added to INPUT.NO after an entry.
     */
    public jVar _INPUT_DISPLACEMENT;
    public jVar _tmp_ETEXT;
    public jVar _NO_OF_KEYS;
    public jVar _WORK_POSN;
    public jVar _exists;
    public jVar _DETAIL_LINE;
    /**
     * 1 while an error text is shown on row 22.
     */
    public jVar _ERROR_DISPLAYED;
    public jVar _BR_CU_MNEMONIC;
    public jVar _FIELD_LEN;
    public jVar _LINE_FORMAT;
    public jVar _tmp_COMI;
    /**
     * Screen row, 4 to 19, of the line at MATRIX.POSN.
     */
    public jVar _LINE_ON_SCREEN;
    public jVar _dataField;
    public jVar _AMOUNT;
}
