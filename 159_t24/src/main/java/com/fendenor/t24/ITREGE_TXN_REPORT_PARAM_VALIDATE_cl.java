/*
 * Validates a parameter record read through getRNew. Its individual-sector and legal-sector lists
 * are compared entry by entry with LOCATE. A duplicate-sector error is stored whenever LOCATE
 * returns 0. It then runs the same Dup and FtNullsChk pair once for each of five fields, setting
 * Af before each run. invoke drives a run: main calls the two checks in order, the local variables
 * are released, and the instance is parked in the session's runtime cache. The next INSTANCE call
 * then reuses it, and init resets its variables instead of recreating them. Component helpers are
 * fetched lazily and shared through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 ITREGE.TXN.REPORT.PARAM.VALIDATE
 */

public class ITREGE_TXN_REPORT_PARAM_VALIDATE_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its getter below, which
     * prefers an instance already held in the session's component cache.
     */
    public component_EB_ErrorProcessing_22_cl
          EB_ErrorProcessing = null;
    public component_ITREGE_Transactions_20_cl
          ITREGE_Transactions = null;
    public component_EB_SystemTables_19_cl
          EB_SystemTables = null;
    public component_EB_Template_16_cl
          EB_Template = null;
    /**
     * Flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_ and _isBreak_ are checked at the bottom of the SECTOR_CHECK loop and reset after it,
     * so each run of that loop starts with _loop_ true and _isBreak_ false.
     */
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the variables with create; stack clears it once this
     * instance is cached, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances; it only ever holds an empty array because the
     * routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    //
    // Listing of Fields
    //
    public jVar _IndividualSector;
    /**
     * Working variables of the sector check: built by create, cleared by reset and freed by
     * release, so those three methods must name the same six fields.
     */
    public jVar _SectorPos;
    public jVar _IndividualSectorCount;
    public jVar _LegalSectors;
    public jVar _IndividualSectors;
    public jVar _Counter;
    //
    // Listing of GOTOs Label
    //
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;
    final static protected int main = 0;
    final static protected int lbl_SECTOR_CHECK = 1;
    final static protected int lbl_DUP_NULL_CHECK = 2;
    final static protected int lbl_CHECK_FIELDS = 3;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
            {
                // An interrupt is swallowed, so it only ends the current pause, not keepMoving's
                // loop.
                Thread.sleep(200);
            }
        catch(InterruptedException e)
            {
            }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the sector check and then the per-field checks. A result other than -1 from either is
     * returned at once and skips the later steps. Every label method shown returns -1, so both
     * steps run unless a call throws.
     */
    protected int main() // main line program
    {
        /*
<section name='ITREGE.TXN.REPORT.PARAM.VALIDATE'>
*/

        /*
ITREGE.TXN.REPORT.PARAM.VALIDATE
*/

        /*
<desc>Multi Validation routine (Validation of SECTOR Field) </desc>
*/

        /*
PROGRAM ITREGE.TXN.REPORT.PARAM.VALIDATE
*/

        // *********************************************************************************************************

		_l(46,180);

        _Sys_PostGlobus = 
         lbl_SECTOR_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(47,180);

        _Sys_PostGlobus = 
         lbl_CHECK_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // ---------------------------------------------------------------------------------------------------------
		_l(49,257);

        // -1 means no pending label, so invoke takes the check path rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
        // *********************************************************************************************************

    }

    protected int lbl_SECTOR_CHECK()
    {
		// Both lists come from getRNew and are split on the value mark below; IndividualSectors
		// drives the loop and LegalSectors is the list searched.
		_l(56);

        set(_IndividualSectors,getEB_SystemTables().getRNew(getITREGE_Transactions()._ItregeTxnReportParam_IndividualSector));

		_l(57);

        set(_LegalSectors,getEB_SystemTables().getRNew(getITREGE_Transactions()._ItregeTxnReportParam_LegalSector));

		// DCOUNT counts entries separated by the value mark, e.g. three values give 3; an empty
		// list gives 0, so the loop ends at its first test.
		_l(59);

        set(_IndividualSectorCount,DCOUNT(_IndividualSectors,jAtVariable.VM));

		// Counter is 1-based to match the value positions used by get and by Av.
		_l(61);

        set(_Counter,1L);

		_l(62);

        do
        {
            _isContinue_ = false;
			_l(63);
            // Exits once Counter exceeds the count: with 3 sectors the body runs for 1, 2 and 3
            // and stops when Counter reaches 4.
            if (_isBreak_ || !boolVal(op_le(_Counter,_IndividualSectorCount)))
                break;

			_l(64);

            set(_IndividualSector,get(_IndividualSectors,1,_Counter,0));

			_l(65);

            // Searches the legal sectors for the current individual sector and writes the position
            // to _SectorPos. A result of 0 raises the error; any other result moves on to the next
            // sector.
            switch(LOCATE(_IndividualSector,_LegalSectors,1,1,0,null,null,_SectorPos,1))
            {
                case 0:

					_l(66);

                    // Af and Av are set before Etext and StoreEndError. Av gets Counter, so for
                    // the second entry it is 2.
                    getEB_SystemTables().setAf(getITREGE_Transactions()._ItregeTxnReportParam_IndividualSector);

					_l(67);

                    getEB_SystemTables().setAv(_Counter);

					_l(68);

                    getEB_SystemTables().setEtext("ITREGE-DUPLICATE.SECTOR");

					_l(69);

                    getEB_ErrorProcessing().StoreEndError();

                // This break leaves only the switch, not the loop, so every entry that gets a 0
                // result stores its own error.
                break;
            default:
				break;
            }

			_l(70);


            // ------------------------------------------------------------------------------------------------
			_l(71);

            // Counter must advance before the bottom test or the loop would never reach its exit
            // condition.
            _Counter.incPost();

            // ------------------------------------------------------------------------------------------------
			_l(72);

            if (_isBreak_ || !_loop_)
                {
                    _loop_ = true;
                    break;
                }
        }
        while(true);
        // The flags are reset after the loop so a later loop in this instance is not cut short.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
		_l(73,257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs Dup and then FtNullsChk for five fields in turn: product to exclude, individual sector,
     * legal sector, relation type and relationship type. The helper takes no arguments, so the Af
     * value set just before each call is the only thing that differs between the five runs.
     */
    protected int lbl_CHECK_FIELDS()
    {
		_l(82);

        getEB_SystemTables().setAf(getITREGE_Transactions()._ItregeTxnReportParam_ProducttoExclude);

		_l(83,180);

        _Sys_PostGlobus = 
         lbl_DUP_NULL_CHECK();
        // A result other than -1 stops the remaining fields from being checked.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(85);

        getEB_SystemTables().setAf(getITREGE_Transactions()._ItregeTxnReportParam_IndividualSector);

		_l(86,180);

        _Sys_PostGlobus = 
         lbl_DUP_NULL_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(88);

        getEB_SystemTables().setAf(getITREGE_Transactions()._ItregeTxnReportParam_LegalSector);

		_l(89,180);

        _Sys_PostGlobus = 
         lbl_DUP_NULL_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(91);

        getEB_SystemTables().setAf(getITREGE_Transactions()._ItregeTxnReportParam_RelationType);

		_l(92,180);

        _Sys_PostGlobus = 
         lbl_DUP_NULL_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(94);

        getEB_SystemTables().setAf(getITREGE_Transactions()._ItregeTxnReportParam_RelationshipType);

		_l(95,180);

        _Sys_PostGlobus = 
         lbl_DUP_NULL_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(97,257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Shared helper for CHECK_FIELDS; Dup always runs before FtNullsChk, and the method returns -1
     * unless one of them throws.
     */
    protected int lbl_DUP_NULL_CHECK()
    {
        // *******************************************************************************************************

		_l(105);

        getEB_Template().Dup();

		_l(106);

        getEB_Template().FtNullsChk();
		_l(107,257);

        _Sys_ReturnTo = -1;
        return -1;
        // *******************************************************************************************************

    }

    /**
     * Entry point for callers passing an argument array; any argument count other than zero throws
     * a RuntimeException.
     */
    public jVar invoke(final Object... param)
    {
        if (param.length != 0)
            throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.REPORT.PARAM.VALIDATE has 0 arguments ");
        // Retries until a run finishes without NeedRestartException. Each restart reports
        // invokeRestart, clears the restart flag and rebuilds the variables with create before
        // trying again.
        while (true)
            try
                {
                    return invoke();
                }
            catch (NeedRestartException nre)
                {
                    invokeRestart("ITREGE_TXN_REPORT_PARAM_VALIDATE_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
    }

    /**
     * Reuses the runtime parked in the session cache under this class name; only when none is
     * cached is a new one built and initialised with init.
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime rt = session.getRuntimeCache("ITREGE_TXN_REPORT_PARAM_VALIDATE_cl");
        if (rt == null)
            {
                rt = new ITREGE_TXN_REPORT_PARAM_VALIDATE_cl();
                rt.init(session);
            }
        return rt;
    }

    public void stack(final ITREGE_TXN_REPORT_PARAM_VALIDATE_cl runTime)
    {
        // When the session accepts this instance into its cache, later init calls reset the
        // variables rather than create new ones.
        if (session.setRuntimeCache("ITREGE_TXN_REPORT_PARAM_VALIDATE_cl", runTime))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main once with the session precision saved, and restores that precision after the run.
     */
    public jVar invoke()
    {
        //Save Precision
        final int previousPrecision = session.getPrecision();
        int point = 0;

        invokeStart("ITREGE_TXN_REPORT_PARAM_VALIDATE_cl", false, new jVar[0]);

        //Run the routine
        JBCCatchableException exception = null;
        try
            {
                point = main();
            }
        catch (JBCCatchableException jbe)
            {
                try
                {
                    // lbl_CATCH__ERROR decides the error's fate: Integer.MIN_VALUE keeps it for
                    // rethrow after cleanup, any other value drops it, and an error thrown by the
                    // handler itself replaces it.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        exception = jbe;
                }
                catch (JBCCatchableException je)
                {
                    exception = je;
                }
            }
        // A positive point is a label to resume at and goes through CB, which skips the call-stack
        // check; zero or negative values are handed to check.
        if (point > 0)
            CB(point);
        else
            check(point);
        // Cleanup runs before any saved error is rethrown: variables are released, invokeStop is
        // reported, precision is restored and the instance is re-cached. Exceptions other than
        // JBCCatchableException are not caught, so they bypass these steps.
        release();

        invokeStop("ITREGE_TXN_REPORT_PARAM_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(previousPrecision);
        stack(this);

        if (exception != null)
            throw exception;

        // Returns the inherited _Sys_RetRoutine, which no method here assigns.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the static twin gives the same text to callers without an instance.
     */
    public String getBASICName()
    {
        return "ITREGE.TXN.REPORT.PARAM.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
        return "ITREGE.TXN.REPORT.PARAM.VALIDATE";
    }

    /**
     * Both line-count getters return the fixed value 33.
     */
    public int getNbLines()
    {
        return 33;
    }

    public static int getNbLinesStatic()
    {
        return 33;
    }

    /**
     * Lazily builds the six locals as alphabetical name(type) entries, the form that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
            {
                _varList_ = new String[6];
                _varList_[0] = "Counter(jVar)";
                _varList_[1] = "IndividualSector(jVar)";
                _varList_[2] = "IndividualSectorCount(jVar)";
                _varList_[3] = "IndividualSectors(jVar)";
                _varList_[4] = "LegalSectors(jVar)";
                _varList_[5] = "SectorPos(jVar)";
            }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Drops a trailing type suffix, e.g. "Counter(jVar)" becomes "Counter". A name with no '('
        // or starting with '(' is used whole.
        int index = varName.lastIndexOf("(");
        if (index > 0)
            {
                varName.substring(index + 1, varName.length() - 1);
                varName = varName.substring(0, index);
            }
        String fieldName = jSystem.convertNameVar(varName);
        try
            {
                Field field;
                String typeName;
                try
                    {
                        // Looks in this class first, then only in the direct superclass; a field
                        // declared further up is not found and the method returns N/A.
                        field = this.getClass().getDeclaredField(fieldName);
                        typeName = field.getType().getName();
                    }
                catch (NoSuchFieldException e)
                    {
                        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                        typeName = field.getType().getName();
                    }
                // Type dispatch: long and String fields are read directly, and any other type name
                // is treated as a jVar and printed with toExternalString.
                if (typeName.equals("long"))
                    return String.valueOf(((Long) field.get(this)).longValue());
                if (typeName.equals("String"))
                    return (String) field.get(this);
                if (!typeName.equals("unknow"))
                    return ((jVar) field.get(this)).toExternalString();
                // unknown type: try each supported kind in turn
                try
                    {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                catch (Exception e)
                    {
                        try
                            {
                                return (String) field.get(this);
                            }
                        catch (Exception e1)
                            {
                                try
                                    {
                                        return String.valueOf(((Long) field.get(this)).longValue());
                                    }
                                catch (Exception e2)
                                    {
                                    }
                            }
                    }
                return "N/A";
            }
        catch (Exception e)
            {
                return "N/A";
            }
    }

    /**
     * Writes a field named in the form getVarValue accepts. The suffix picks the conversion: long
     * parses the text with Long.parseLong, so "abc" fails. String stores the text as is. Any other
     * suffix, or none, calls set on the existing jVar. Returns the value on success and "! Failure
     * !" on any exception.
     */
    public String setVarValue(String varName, String value)
    {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0)
            {
                varType = varName.substring(index + 1, varName.length() - 1);
                varName = varName.substring(0, index);
            }
        String fieldName = jSystem.convertNameVar(varName);
        try
            {
                Field field;
                try
                    {
                        field = this.getClass().getDeclaredField(fieldName);
                    }
                catch (NoSuchFieldException e)
                    {
                        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                    }
                if (varType.equals("long"))
                    {
                        field.setLong(this, Long.parseLong(value));
                        return value;
                    }
                if (varType.equals("String"))
                    {
                        field.set(this, value);
                        return value;
                    }
                ((jVar) field.get(this)).set(value);
                return value;
            }
        catch (Exception e)
            {
                return "! Failure !";
            }
    }

    /**
     * The parent init runs first; after that the variables are either built fresh or, for a cached
     * instance, reset in place.
     */
    public void init(jSession env)
    {
        super.init(env);
        if (_NeedInitialise_)
            create();
        else
            reset(); // reset if already initialised
    }

    /*
ENDPROGRAM ITREGE.TXN.REPORT.PARAM.VALIDATE
*/

    //-----------------
    //CALLED COMPONENTS
    //-----------------
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // Lookup order: the field, then the session cache under "EB.ErrorProcessing", then a new
        // component stored in that cache; the object returned by putComponentInCache is what is
        // kept.
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup as the getter above, keyed by "ITREGE.Transactions".
     */
    private component_ITREGE_Transactions_20_cl getITREGE_Transactions()
    {
        if (ITREGE_Transactions != null)
            return ITREGE_Transactions;
        ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().getComponentCache("ITREGE.Transactions");
        if (ITREGE_Transactions == null)
            ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession()));
        return ITREGE_Transactions;
    }

    /**
     * Same lazy lookup, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup, keyed by "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Lazily built list of the cache keys used by the four component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
            {
                _componentList_ = new String[5];
                _componentList_[0] = "EB.ErrorProcessing";
                _componentList_[1] = "ITREGE.Transactions";
                _componentList_[2] = "EB.SystemTables";
                _componentList_[3] = "EB.Template";
            }
        return _componentList_;
    }

    //
    // This routine build in memory all fields & filevar & arrayvar
    //
    public void create()
    {
        // Gives each local a fresh jVar from jVarFactory; reset, CLEAR and release call methods on
        // these objects, so create must run before any of them.
        _IndividualSector = jVarFactory.get();
        _SectorPos = jVarFactory.get();
        _IndividualSectorCount = jVarFactory.get();
        _LegalSectors = jVarFactory.get();
        _IndividualSectors = jVarFactory.get();
        _Counter = jVarFactory.get();
    }

    //
    // This routine resets all local variables
    //
    public void reset()
    {
        // Used by init when the instance came from the runtime cache, so each run starts from
        // reset values rather than the previous run's.
        _IndividualSector.reset();
        _SectorPos.reset();
        _IndividualSectorCount.reset();
        _LegalSectors.reset();
        _IndividualSectors.reset();
        _Counter.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _IndividualSector.CLEAR();
        _SectorPos.CLEAR();
        _IndividualSectorCount.CLEAR();
        _LegalSectors.CLEAR();
        _IndividualSectors.CLEAR();
        _Counter.CLEAR();
    }

    /**
     * Called by invoke after every run that ends normally or with a JBCCatchableException, before
     * the instance is cached again.
     */
    public void release()
    {
        _IndividualSector.release();
        _SectorPos.release();
        _IndividualSectorCount.release();
        _LegalSectors.release();
        _IndividualSectors.release();
        _Counter.release();
    }

    /* ------------------------------------------------------------ */
    /*              -  G O S U B    R O U T I N E  -                */
    /* ------------------------------------------------------------ */
    protected void GOSUB(final int i)
    {
        GOSUB(i, true);
    }

    /**
     * With b true, the label is first recorded through checkCallStack as "-gs:" plus its name. If
     * that throws, the session subroutine state and the result become LABEL_EXIT and main is not
     * run. Only main is dispatched; any other label leaves lpg at -1, and check receives that
     * value.
     */
    protected void GOSUB(int i, final boolean b)
    {
        int lpg = -1;

        if (b)
            try
            {
                this.checkCallStack("-gs:" + getLabelName(i));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                lpg = LABEL_EXIT;
            }

        switch (i)
        {
            case main :
                lpg = main();
                break;
        }
        check(lpg);
    }


    /* ------------------------------------------------------------ */
    /*              -  C A L L B A C K   R O U T I N E  -           */
    /* ------------------------------------------------------------ */
    protected void CB(int i)
    {
        // Resumes at a label without the call-stack check.
        GOSUB(i, false);
    }

    /**
     * main and any unknown value map to an empty name, so GOSUB(main) records just "-gs:".
     */
    private String getLabelName(final int lbl)
    {
        if (lbl == lbl_SECTOR_CHECK)
            return "SECTOR_CHECK";
        if (lbl == lbl_DUP_NULL_CHECK)
            return "DUP_NULL_CHECK";
        if (lbl == lbl_CHECK_FIELDS)
            return "CHECK_FIELDS";

        return "";
    }

    /**
     * Instance and static forms share the one static empty array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar [] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans the public fields, inherited ones included, for names starting with
     * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
     * results with sFM; e.g. a name ending "A_B" gives "A.B". With no such fields the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. A missing field or any other exception yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object dataStructureName)
    {
        String dsName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
            {
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
                if (field != null)
                {
                    String[] _fields = (String[]) ( ( String[] ) field.get(null));
                    boolean first = true;
                    for (String str : _fields)
                    {
                        if (!first)
                            sb.append(sFM);
                        first = false;
                        sb.append(str);
                    }
                }
            }
        catch (Exception e)
            {
            }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Fixed path string; the instance and static forms return the same text.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.REPORT.PARAM.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.REPORT.PARAM.VALIDATE.b";
    }

    /**
     * Fixed tab-separated info string with four parts, the same in both forms.
     */
    public String getCompileInfo()
    {
        return "1588019755207\t27 Apr 2020 20:35:55\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019755207\t27 Apr 2020 20:35:55\tbuild-host.example\t3";
    }

    /**
     * These getter pairs return fixed strings, and each instance method matches its static twin,
     * so callers with or without an instance get the same answer.
     */
    public String getPackageBasic()
    {
        return "ITREGE.Transactions";
    }

    public static String getPackageBasicStatic()
    {
        return "ITREGE.Transactions";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
