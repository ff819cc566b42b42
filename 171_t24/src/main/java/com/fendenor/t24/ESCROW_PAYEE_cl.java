/*
 * Registers the properties of the ESCROW.PAYEE table by calling setters on an EB.Template
 * component that is fetched lazily, as a runtime routine that takes no arguments. Callers get an
 * instance through INSTANCE, which reuses one held in the session cache. They then call invoke,
 * which runs main between invokeStart and invokeStop, restores the session precision and stores
 * the instance back in the cache through stack. The one local variable, Table.trigger, is created
 * on a fresh init and reset once the instance has been cached. It can be read or written by name
 * through reflection in getVarValue and setVarValue.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <p>ESCROW.PAYEE table definition</p>
 */
public class ESCROW_PAYEE_cl extends jRunTime {

	/*
	 * -------------------------------
	 * Beginning of import declaration
	 * -------------------------------
	 */

	/** Component ESCROW.Foundation object */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

	/** Access to component ESCROW.Foundation object */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
		// Looks in the session's component cache first, so routines in one session can share a
		// single ESCROW.Foundation object. Only when none is cached is a new one built and stored,
		// and the value returned by putComponentInCache is the one kept.
		if(ESCROW_Foundation == null){
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
			if(ESCROW_Foundation == null){
				ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
			}
		}
		return ESCROW_Foundation;
	}

	/** Component EB.Template object */
	public component_EB_Template_16_cl EB_Template = null;

	/** Access to component EB.Template object */
	private component_EB_Template_16_cl getEB_Template(){
		// Same lookup as for ESCROW.Foundation, keyed by EB.Template. main reaches every table
		// setter through this getter, so the first setter call does the lookup and later calls
		// reuse the field.
		if(EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if(EB_Template == null){
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		// Built once and then returned as the same array on every call; its first two slots name
		// the components obtained through the getters above.
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="ESCROW.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	/*
	 * -----------------------------
	 * End of import declaration
	 * -----------------------------
	 */

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving; the flag is read again on each pass.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving goes on while the
			// flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init chooses reset over
	 * create and reuses the existing jVar instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance and getParamListStatic share it; it is filled lazily with an empty
     * array because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /* ----------------------------------------
	 * Definitions for local variables
	 * ---------------------------------------- */
    public jVar _Table_trigger;

    /**
	 * Constants for calls to subroutines, null calls and return
	 */

    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    /**
     * main returns this null label; invoke passes it to check rather than CB because it is not
     * greater than zero. main, at 0, is the only label GOSUB dispatches.
     */
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
	 * Sets the ESCROW.PAYEE table properties.
	 */
    protected int main()
    {
        // Line 35 - EB$TABLE.NAME = "ESCROW.PAYEE"
        _l(35);
        // Each setter goes through getEB_Template, so the component is looked up once here and
        // reused for the rest of this method. Empty strings are passed for subproduct, related
        // files, post-closing file and id prefix.
        getEB_Template().setTableName("ESCROW.PAYEE");

        // Line 36 - EB$TABLE.TITLE = "Escrow Payee"
        _l(36);
        getEB_Template().setTableTitle("Escrow Payee");

        // Line 37 - EB$TABLE.STEREOTYPE = "H"
        _l(37);
        getEB_Template().setTableStereotype("H");

        // Line 38 - EB$TABLE.PRODUCT = "ESCROW"
        _l(38);
        getEB_Template().setTableProduct("ESCROW");

        // Line 39 - EB$TABLE.SUBPRODUCT = ""
        _l(39);
        getEB_Template().setTableSubproduct("");

        // Line 40 - EB$TABLE.CLASSIFICATION = "CUS"
        _l(40);
        getEB_Template().setTableClassification("CUS");

        // Line 41 - EB$TABLE.SYSTEM.CLEAR.FILE = "Y"
        _l(41);
        getEB_Template().setTableSystemclearfile("Y");

        // Line 42 - EB$TABLE.RELATED.FILES = ""
        _l(42);
        getEB_Template().setTableRelatedfiles("");

        // Line 43 - EB$TABLE.IS.POST.CLOSING.FILE = ""
        _l(43);
        getEB_Template().setTableIspostclosingfile("");

        // Line 44 - EB$TABLE.EQUATE.PREFIX = "ESCROW.PAY"
        _l(44);
        getEB_Template().setTableEquateprefix("ESCROW.PAY");

        // Line 46 - EB$TABLE.ID.PREFIX = ""
        _l(46);
        getEB_Template().setTableIdprefix("");

        // Line 47 - EB$TABLE.BLOCKED.FUNCTIONS = "B F H P R V"
        _l(47);
        // The blocked functions are passed as one space-separated string of single-letter codes.
        getEB_Template().setTableBlockedfunctions("B F H P R V");

        // Line 48 - Table.trigger = ""
        _l(48);
        set(_Table_trigger, "");

        // Line 50 - 
        _l(50, 257);
        // Both the stored return target and the result are LABEL_NULL, so invoke takes the check
        // path and no further label runs.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... _params)
    {
        // Only a call with no arguments goes on; any argument raises a RuntimeException before
        // anything runs.
        if ((_params.length!=0))
            throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE has 0 arguments ");

        // Retries until the no-argument invoke completes. A NeedRestartException leads to
        // invokeRestart, clears the restart flag and recreates the local variable with create
        // before the next attempt.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException _ope)
            {
                super.invokeRestart("ESCROW_PAYEE_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _instance=null;
        // A cached instance is returned as it is, without calling init; only a newly built
        // instance is initialised, which through create allocates Table.trigger.
        _instance= session.getRuntimeCache("ESCROW_PAYEE_cl");
        if (_instance==null)
        {
            _instance=new ESCROW_PAYEE_cl();
            _instance.init(session);
        }
        return _instance;
    }

    public void stack(ESCROW_PAYEE_cl cls)
    {
        // The instance is marked as initialised only if the session accepts it into the cache, so
        // a later init on it resets the variable rather than recreating it.
        if (session.setRuntimeCache("ESCROW_PAYEE_cl",cls))
            _NeedInitialise_=false;
    }

    public jVar invoke()
    {
        int currentPrecision;
        int _retour=0;
        JBCCatchableException unhandledJBCException = null ;
        // The precision is saved here and restored after the run, so a change made while main runs
        // does not reach the caller.
        currentPrecision = session.getPrecision();
        invokeStart("ESCROW_PAYEE_cl",false, new jVar[0]);
        try {
            _retour = main();
        }
        catch (JBCCatchableException _ope)
        {
            try
            {
                // A JBCCatchableException from main is passed to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, or throws its own JBCCatchableException, the exception is
                // held and rethrown only after the cleanup below.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    unhandledJBCException = _ope;
            }
            catch (JBCCatchableException _ope2)
            {
                unhandledJBCException = _ope2;
            }
        }
        // A positive result names a label to run through CB, with no call-stack check; zero or a
        // negative control code goes to check. If main threw, _retour is still 0.
        if(_retour > 0)
            CB(_retour);
        else
            check(_retour);
        // Release, invokeStop, the precision restore and caching all run even when a
        // JBCCatchableException is held, so the instance is back in the session cache before that
        // exception propagates.
        release();
        invokeStop("ESCROW_PAYEE_cl",false, new jVar[0]);
        session.setPrecision(currentPrecision);
        stack(this);
        if (unhandledJBCException != null)
            throw unhandledJBCException;
        else
            return _Sys_RetRoutine;
    }

    ;

    public String  getBASICName()
    {
        return "ESCROW.PAYEE";
    }

    ;

    public static String  getBASICNameStatic()
    {
        return "ESCROW.PAYEE";
    }

    ;

    public int getNbLines()
    {
        return 14;
    }

    ;

    public static int getNbLinesStatic()
    {
        return 14;
    }

    ;

    public String[] getVarList()
    {
        // Entries take the form name(type); getVarValue and setVarValue accept this form and strip
        // the part in parentheses.
        if (_varList_==null)
        {
            _varList_=new String[1];
            _varList_[0]="Table.trigger(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Strips a trailing type suffix: for "Table.trigger(jVar)", nInd is 13 and varName becomes
        // "Table.trigger". The suffix text is not used here; the type comes from the field itself.
        // A name that starts with "(" is left unchanged because nInd must be above 0.
        int nInd=varName.lastIndexOf("(");
        String strType="jVar";
        if (nInd>0)
        {
            String nIndex=(String)varName.substring(nInd+1,varName.length()-1);
            varName=varName.substring(0, nInd);
        }
        varName=jSystem.convertNameVar(varName);

        try  {
            String strReturn;
            Class cls=this.getClass();
            Field f =null;

            // The converted name is looked up first among this class's declared fields, then among
            // those of the direct superclass.
            try  { f  =cls.getDeclaredField(varName);
                strType=f.getType().getName();
            }
            catch (NoSuchFieldException nsf)  {
                f  =this.getClass().getSuperclass().getDeclaredField(varName);
                strType=f.getType().getName();
            }

            // The type comes from the field, so _Table_trigger, a jVar, is read through
            // toExternalString. The fallback chain below, trying jVar, then String, then long,
            // runs only when the type name is "unknow".
            if (strType.equals("long"))
                strReturn=String.valueOf(f.getLong(this));
            else
            if (strType.equals("String"))
                strReturn=(String)f.get(this);

            else

            if (!strType.equals("unknow"))
                strReturn=((jVar)f.get(this)).toExternalString();
            else {

                try {

                    strReturn=((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e2) {
                    try {
                        strReturn=(String)f.get(this);
                    }
                    catch (Exception e3) {
                        try {
                            strReturn=String.valueOf(f.getLong(this));
                        }
                        catch (Exception e4) {

                            strReturn="N/A";
                        }
                    }
                }
            }
            return strReturn;
        }
        catch (Exception e)  {
            // Any failure, such as an unknown name or a null jVar, gives "N/A" instead of
            // throwing.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value)  {
        // Here the suffix does choose the type. "x(long)" parses the value with Long.parseLong,
        // "x(String)" stores it directly, and anything else, including no suffix, calls set on the
        // existing jVar.
        int nInd=varName.lastIndexOf("(");
        String strType="jVar";
        if (nInd>0)
        {
            strType=(String)varName.substring(nInd+1,varName.length()-1);
            varName=varName.substring(0, nInd);
        }
        varName=jSystem.convertNameVar(varName);

        try  {
            Field f=null;
            Class cls=this.getClass();
            try {
                f  =cls.getDeclaredField(varName);
            } catch (NoSuchFieldException nsf)  {
                f  =this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (strType.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else
            if (strType.equals("String"))
            {
                f.set(this,value);
                return value;
            }

            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e)  {
            // Reflection errors, a non-numeric value for a long, or a null jVar all give the
            // marker "! Failure !"; on success the input value is returned as it came in.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates its jVar; an instance already stacked in the cache reuses it
        // through reset.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    public void create()
    {
        // Replaces the field with a new jVar; the restart path in invoke also calls this so the
        // next attempt starts from a new variable.
        _Table_trigger=jVarFactory.get();
    }

    public void reset()
    {
        _Table_trigger.reset();
    }


    public void CLEAR()
    {
        _file0001.CLEAR();

        _Table_trigger.CLEAR();
    }

    public void release()
    {
        _Table_trigger.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    };

    protected void GOSUB(int label,boolean checkStack)
    {
        // catchCall starts at -1 (LABEL_NULL), so a label with no case runs nothing and check gets
        // the null label. If the call-stack check throws, the session subroutine state and the
        // label are both set to LABEL_EXIT, which matches no case, so check gets LABEL_EXIT.
        int catchCall=-1;
        try {
            if (checkStack)
                checkCallStack("-gs:" + getLabelName(label));
        }
        catch (Exception _ope) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            catchCall = LABEL_EXIT;
        }
        switch(label)
        {
            case 0:
                catchCall=main();
                break;
        }
        check(catchCall);
    }

    protected void CB(int label)
    {
        // Skips the call-stack check that the one-argument GOSUB performs.
        GOSUB(label, false);
    }

    ;

    /**
     * Every label maps to an empty name, so the call-stack check in GOSUB always uses the key
     * "-gs:".
     */
    private String getLabelName(int label)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {

        // Collects the public fields, inherited ones included, whose names start with the
        // _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and
        // joins the results with sFM. For example, the prefix followed by A_B gives A.B. This
        // class declares no such field, so unless an inherited one matches, the result is an empty
        // jVar.
        Field[] fields = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object structureName)
    {

        String strName = structureName.toString();
        StringBuilder names = new StringBuilder();
        try
        {
            // Maps the structure name back by turning dots into underscores, the reverse of
            // getDataStructureNames. The field is read statically with get(null) and must hold a
            // String array; a missing field or any other failure is caught and gives an empty
            // jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                    {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(names.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.b";
    }

    public String getCompileInfo()
    {
        return "1588019551306\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019551306\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "ESCROW.Foundation";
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
}
