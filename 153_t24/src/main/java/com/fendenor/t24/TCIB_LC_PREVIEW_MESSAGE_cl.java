/*
 * Builds an HTML-style preview of a stored message into the caller's FINAL.ARRAY argument.
 * invoke(Object...) checks the argument count, and invoke(Object) binds the argument and runs
 * main, which calls INIT and then PROCESS. PROCESS finds the "PRV.MSG" selection in the EB_Reports
 * field list, reads that message through the DE_ModelBank component, and appends each field-mark
 * line with spaces turned into "<S>" and a trailing "<br>". The working jVar fields are shared
 * instance state: they are created or reset in init, released after each run, and the instance is
 * then put back in the session runtime cache. Reflection helpers read and write these fields by
 * their BASIC names.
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

public class TCIB_LC_PREVIEW_MESSAGE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily from the session component cache by
     * getDE_ModelBank and getEB_Reports.
     */
    public component_DE_ModelBank_16_cl DE_ModelBank = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once this instance is stored in the session cache, so a later init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * jVar instance for this basic variable : BLINE.
     */
    public jVar _BLINE;
    /**
     * jVar instance for this basic variable : Y.START.
     */
    public jVar _Y_START;
    /**
     * jVar instance for this basic variable : FINAL.ARRAY.
     */
    public jVar _FINAL_ARRAY;
    /**
     * jVar instance for this basic variable : Y.MSG.ERR.
     */
    public jVar _Y_MSG_ERR;
    /**
     * jVar instance for this basic variable : MSG.POS.
     */
    public jVar _MSG_POS;
    /**
     * jVar instance for this basic variable : Y.LINE.
     */
    public jVar _Y_LINE;
    /**
     * jVar instance for this basic variable : R.DE.PREVIEW.MSG.
     */
    public jVar _R_DE_PREVIEW_MSG;
    /**
     * jVar instance for this basic variable : MSG.ID.
     */
    public jVar _MSG_ID;
    /**
     * jVar instance for this basic variable : Y.COUNT.
     */
    public jVar _Y_COUNT;
    /**
     * jVar instance for this basic variable : SPACE.TAG.
     */
    public jVar _SPACE_TAG;

    public TCIB_LC_PREVIEW_MESSAGE_cl() {
    }

    /**
     * Spins in 200 ms sleeps until another thread calls stopMoving to clear _inMove_.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving simply carries on looping.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Negative values are control signals returned by label methods; LABEL_NULL means "carry on
     * with the next statement".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; 1 and 2 are the values that getLabelName turns into "INIT" and "PROCESS".
     */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    protected int main() {
        this._l(32,180);
        // Any result other than LABEL_NULL is a jump request, so it is passed straight up and
        // PROCESS is skipped.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        this._l(33,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        this._l(35,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT() {
        this._l(41,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        this._l(48);
		// _MSG_POS receives the position, and a result of 0 is the only case that copies the value
		// at that position from the range-and-value list into _MSG_ID.
		switch(LOCATE("PRV.MSG",getEB_Reports().getDFields(),_MSG_POS,1))
		{
			case 0:
				this._l(49);
				this.set(_MSG_ID,this.get(getEB_Reports().getDRangeAndValue(),_MSG_POS,0,0));
				break;
		}
        this._l(50);
        this._l(52);
        // The message is read and rendered only when an id was obtained. Otherwise FINAL.ARRAY is
        // left as the caller passed it.
        if (boolVal(op_ne(_MSG_ID , "")))
        {
            this._l(54);
            // Clearing the record and the error first stops a previous run's data from showing
            // through if the read fills neither.
            this.set(_R_DE_PREVIEW_MSG , "");
            this.set(_Y_MSG_ERR , "");
            this._l(55);
            this.set(_R_DE_PREVIEW_MSG , getDE_ModelBank().PreviewMsg_Read(_MSG_ID,_Y_MSG_ERR));
            this._l(57);
            // The number of field-mark-separated lines sets the loop bound. For example, a 3-line
            // record gives 3, and an empty record gives 0, so the first check exits at once.
            this.set(_Y_COUNT , DCOUNT(_R_DE_PREVIEW_MSG, jAtVariable.FM));
            this._l(59);
            this.set(_Y_START , 1L);
            this._l(61);
            do
            {
                this._isContinue_ = false;
                this._l(63);
                if (this._isBreak_ || !boolVal(op_le(_Y_START , _Y_COUNT))) break;
                this._l(65);
                this.set(_Y_LINE , this.get(_R_DE_PREVIEW_MSG,_Y_START,0,0));
                this._l(66);
                this.set(_SPACE_TAG , "<S>");
                this._l(67);
                // Each space in the line becomes the "<S>" tag, so the spacing survives when the
                // result is displayed.
                CHANGE_STMT(" ", _SPACE_TAG, _Y_LINE, null, null, null);
                this._l(69);
                // A line equal to a single space is not added. Every other line gets "<br>" and is
                // appended to FINAL.ARRAY, which is added to, not cleared.
                if (boolVal(op_ne(_Y_LINE , " ")))
                {
                    this._l(70);
                    this.set(_BLINE , "<br>");
                    this._l(71);
                    _Y_LINE.concat(_BLINE);
                    this._l(72);
                    _FINAL_ARRAY.concat(_Y_LINE);
                }
                this._l(73);
                this._l(74);
                this.set(_Y_START , op_add(_Y_START, 1L));
                this._l(75);
            }
            while (!_isBreak_&&_loop_);
            // The loop flags are restored so a later loop in this instance starts fresh.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        this._l(76);
        this._l(78,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Invocation sur le programme appelable : TCIB.LC.PREVIEW.MESSAGE.
     * @param within paramètre(s) : [FINAL.ARRAY].
     * @return jVar.
     */
    @Override
    public jVar invoke( Object ... within )
    {
        // Only one argument, FINAL.ARRAY, is accepted.
        if (within.length != 1) throw new RuntimeException("Wrong number of arguments : TCIB.LC.PREVIEW.MESSAGE has 1 arguments " );
        // On NeedRestartException the runtime is restarted, the flag is cleared and create()
        // builds fresh variables, then the call is tried again. The loop ends only by a return or
        // by another exception.
        while (true) try
        {
            return invoke(within[0]) ;
        }
        catch (NeedRestartException dynRestartExc)
        {
            invokeRestart("TCIB_LC_PREVIEW_MESSAGE_cl", false, new jVar[] {_FINAL_ARRAY});
            super.setNeedRestart(false);
            create() ;
        }
    }

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new instance, which invoke later caches through stack.
     */
    public static jRunTime INSTANCE( jSession a_session )
    {
        String entry = "TCIB_LC_PREVIEW_MESSAGE_cl" ;
        jRunTime rc = a_session.getRuntimeCache(entry) ;
        if (rc == null)
        {
            rc = new TCIB_LC_PREVIEW_MESSAGE_cl() ;
            rc.init(a_session) ;
        }
        return rc ;
    }

    public void stack (TCIB_LC_PREVIEW_MESSAGE_cl a_runtime )
    {
        if (session.setRuntimeCache("TCIB_LC_PREVIEW_MESSAGE_cl", a_runtime))
            this._NeedInitialise_ = false ;
    }

    /**
     * Invocation sur le programme appelable : TCIB.LC.PREVIEW.MESSAGE.
     * @param within paramètre(s) : [FINAL.ARRAY] (See getParamList()).
     * @return jVar
     */
    public jVar invoke( Object within)
    {
        // The single argument is bound as FINAL.ARRAY, so lines appended in PROCESS go into the
        // caller's variable.
        this._FINAL_ARRAY = toVarNoCache(within);

        // The session precision is saved here and restored after the run, so changes made while
        // running do not leak to the caller.
        int precislvl = session.getPrecision() ;
        invokeStart("TCIB_LC_PREVIEW_MESSAGE_cl", false, new jVar[] {_FINAL_ARRAY}) ;
        int nextRun = 0 ;
        JBCCatchableException raisedError = null ;
        try {
            nextRun = main() ;
        }
        catch (JBCCatchableException error) {
            try {
                // The catch handler decides the outcome. Integer.MIN_VALUE means the original
                // error is rethrown after cleanup, and an error thrown by the handler itself
                // replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    raisedError = error ;
                }
            }
            catch (JBCCatchableException error2) {
                raisedError = error2 ;
            }
        }
		// A positive result is a label to run through CB, which skips the call-stack check. Zero
		// or a negative signal goes to check.
		if (nextRun > 0) {this.CB(nextRun) ;}
        else {this.check(nextRun) ;}

        // Cleanup and caching run before any pending error is rethrown, so the instance is stored
        // again even after a failure.
        this.release();

        this.invokeStop("TCIB_LC_PREVIEW_MESSAGE_cl", false, new jVar[] {_FINAL_ARRAY}) ;
        session.setPrecision(precislvl) ;
        this.stack(this) ;
        if( raisedError != null )
            throw raisedError;

        return( _Sys_RetRoutine ) ;
    }

    public String getBASICName()
    {
        return "TCIB.LC.PREVIEW.MESSAGE";
    }

    public static String getBASICNameStatic()
    {
        return "TCIB.LC.PREVIEW.MESSAGE";
    }

    public int getNbLines()
    {
        return 26;
    }

    public static int getNbLinesStatic()
    {
        return 26;
    }

    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[10];
            this._varList_[0] = "BLINE(jVar)";
            this._varList_[1] = "FINAL.ARRAY(jVar)";
            this._varList_[2] = "MSG.ID(jVar)";
            this._varList_[3] = "MSG.POS(jVar)";
            this._varList_[4] = "R.DE.PREVIEW.MSG(jVar)";
            this._varList_[5] = "SPACE.TAG(jVar)";
            this._varList_[6] = "Y.COUNT(jVar)";
            this._varList_[7] = "Y.LINE(jVar)";
            this._varList_[8] = "Y.MSG.ERR(jVar)";
            this._varList_[9] = "Y.START(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String name)
    {
        // A name such as "Y.START(jVar)" is split into the type "jVar" and the name "Y.START". The
        // name is converted to its Java field form before the lookup.
        int posParen = name.lastIndexOf("(");
        String type = "jVar";
        if ( posParen > 0 )
        {
            type = name.substring(posParen + 1, name.length() - 1);
            name = name.substring(0, posParen);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<?> zeClass = this.getClass();
            Field f = null;
            try
            {
                 f = zeClass.getDeclaredField(name);
                 // The declared type of the field replaces the type taken from the suffix, so the
                 // branch below follows the real field type.
                 type = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            if(type.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if(type.equals("String"))
            {
                return (String)f.get(this) ;
            }
            else if(!type.equals("unknow"))
            {
                return (((jVar)f.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return (((jVar)f.get(this)).toExternalString());
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)f.get(this) ;
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e3) {}
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any failed lookup or cast gives "N/A" rather than an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Set in the current BASIC context a variable.
     * @param var: variable's name.
     * @param set: variable'value.
     * @return set on OK, another value on Error.
     */
    public String setVarValue(String var, String set)
    {
        // Unlike getVarValue, the suffix type alone picks how the value is written. With no suffix
        // a jVar is assumed and its set method is called.
        int posParen = var.lastIndexOf("(");
        String type = "jVar";
        if ( posParen > 0 )
        {
            type = var.substring(posParen + 1, var.length() - 1);
            var = var.substring(0, posParen);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Class<?> zeClass = this.getClass();
            Field f = null;
            try
            {
                 f = zeClass.getDeclaredField( var );
            }
            catch (NoSuchFieldException nsfe)
            {
                 f = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if(type.equals("long"))
            {
                f.setLong(this,Long.parseLong(set)) ;
            }
            else if(type.equals("String"))
            {
                f.set(this, set) ;
            }
            else
                ((jVar)f.get(this)).set(set);
            return set;
        }
        catch (Exception e)
        {
            // "! Failure !" tells the caller that the field was missing or that the value could
            // not be parsed or set.
            return "! Failure !" ;
        }
    }

    @Override
    public void init(jSession zSession)
    {
        super.init(zSession) ;
        // A newly built instance creates its jVars, while one that stack has marked cached only
        // resets them.
        if(_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Get the cached instance of the component DE_ModelBank
     * @return component_DE_ModelBank_16_cl
     */
    private component_DE_ModelBank_16_cl getDE_ModelBank()
    {
    // The instance field is checked first, then the session cache, so each session shares one
    // component. A new one is built and cached only when the session has none.
    if ( this.DE_ModelBank != null )
    return this.DE_ModelBank;
    this.DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
        if( this.DE_ModelBank == null )
            this.DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
        return this.DE_ModelBank;
    }

    /**
     * Get the cached instance of the component EB_Reports
     * @return component_EB_Reports_15_cl
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
    if ( this.EB_Reports != null )
    return this.EB_Reports;
    // Same lazy pattern under the "EB.Reports" key.
    this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if( this.EB_Reports == null )
            this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return this.EB_Reports;
    }

    /**
     * get the list of Components
     */
    public String[] getComponentList()
    {
    if (this._componentList_ == null )
    {
            this._componentList_ = new String[3];
        this._componentList_[0] = "DE.ModelBank";
        this._componentList_[1] = "EB.Reports";
    }
        return this._componentList_;
    }

    /**
     * Create instances for all variables.
     */
    public void create()
    {
        this._BLINE = jVarFactory.get();
        this._Y_START = jVarFactory.get();
        this._Y_MSG_ERR = jVarFactory.get();
        this._MSG_POS = jVarFactory.get();
        this._Y_LINE = jVarFactory.get();
        this._R_DE_PREVIEW_MSG = jVarFactory.get();
        this._MSG_ID = jVarFactory.get();
        this._Y_COUNT = jVarFactory.get();
        this._SPACE_TAG = jVarFactory.get();
    }

    /**
     * Reset instances for all variables.
     */
    public void reset()
    {
        this._BLINE.reset();
        this._Y_START.reset();
        this._Y_MSG_ERR.reset();
        this._MSG_POS.reset();
        this._Y_LINE.reset();
        this._R_DE_PREVIEW_MSG.reset();
        this._MSG_ID.reset();
        this._Y_COUNT.reset();
        this._SPACE_TAG.reset();
    }

    /**
     * Clean instances for all variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._BLINE.CLEAR();
        this._Y_START.CLEAR();
        this._FINAL_ARRAY.CLEAR();
        this._Y_MSG_ERR.CLEAR();
        this._MSG_POS.CLEAR();
        this._Y_LINE.CLEAR();
        this._R_DE_PREVIEW_MSG.CLEAR();
        this._MSG_ID.CLEAR();
        this._Y_COUNT.CLEAR();
        this._SPACE_TAG.CLEAR();
    }

    /**
     * Release instances for all variables.
     */
    public void release()
    {
        this._BLINE.release();
        this._Y_START.release();
        this._Y_MSG_ERR.release();
        this._MSG_POS.release();
        this._Y_LINE.release();
        this._R_DE_PREVIEW_MSG.release();
        this._MSG_ID.release();
        this._Y_COUNT.release();
        this._SPACE_TAG.release();
    }

    /**
     * Plain GOSUB checks the call stack first. CB passes false to skip that check.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true) ;
    }

    protected void GOSUB(int label,boolean check) {
        int returned = LABEL_NULL;
        if (check) try
        {
            // If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that
            // signal goes to check instead of running the label.
            checkCallStack("-gs:"+getLabelName(label));
        }
        catch ( Exception ex )
        {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            returned = LABEL_EXIT;
        }
        // Only main is dispatched here. Any other label leaves returned as LABEL_NULL, or
        // LABEL_EXIT after a failed check.
        switch (label) {
        case main: returned = main(); break;
        }
        this.check(returned);
    }

    protected void CB(int label) {
        GOSUB(label,false) ;
    }

    private String getLabelName( int lbl )
    {
        switch (lbl)
        {
            case 1:  return "INIT";
            case 2:  return "PROCESS";
        }
        // Labels other than 1 and 2, including main, give "", so the call-stack entry for main is
        // just "-gs:".
        return "";
    }

    public String[] getParamList()
    {
        // The static array is built on first use and shared by the instance and static getters.
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "FINAL.ARRAY";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new array is made on each call, but it holds the live FINAL.ARRAY jVar.
        return new jVar[] {_FINAL_ARRAY} ;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "FINAL.ARRAY";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder rc = new StringBuilder();
        boolean first = true ;
        // Public fields with the marker prefix each contribute one name. The prefix is stripped,
        // underscores become dots, and names are joined with field marks.
        for (Field f : this.getClass().getFields())
        {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if (!first)
                    rc.append(sFM);
                first = false;
                rc.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
            }
        }
        return jVarFactory.get(rc.toString());
    }

    public jVar getDataStructureFields(Object w)
    {
        String which = w.toString();
        StringBuilder rc = new StringBuilder() ;
        try
        {
            // The structure name is mapped back to the field form (dots to underscores) and the
            // static String[] is read. Any failure, such as a missing field, gives an empty
            // result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + which.replace('.', '_'));
            if (f != null)
            {
                String[] fieldList = (String[]) f.get(null);
                boolean first = true ;
                for (String sf : fieldList)
                {
                    if (!first)
                        rc.append(sFM);
                    first = false ;
                    rc.append(sf);
                }
            }
        }
        catch (Exception err) { }
        return jVarFactory.get(rc.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // An empty array means this routine declares no dependencies here.
        return new String[0];
    }

    /**
     * Each instance getter below has a static twin that returns the same constant, so callers with
     * or without an instance get the same answer.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Public/TCIB.LC.PREVIEW.MESSAGE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Public/TCIB.LC.PREVIEW.MESSAGE.b";
    }

    public String getCompileInfo()
    {
        return "1588019132093\t27 Apr 2020 20:25:32\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019132093\t27 Apr 2020 20:25:32\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "DE.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "DE.ModelBank";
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
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
