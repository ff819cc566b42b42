/*
 * Defines the record layout of one table through the EB.Template component: an id definition, then
 * two field definitions, then an audit position. A caller gets an instance from INSTANCE, which
 * reuses one cached in the session or builds and initialises a new one, and then calls invoke.
 * invoke runs main, which steps through INITIALISE and DEFINE_FIELDS; each step returns -1 to let
 * the next one run. After every run the four working variables are released and the instance is
 * offered back to the session cache, and whether that caching succeeds decides if a later init
 * creates the variables or resets them. Reflection-based getters and setters read and write the
 * same four variables by name.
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

public class OA_APPLICATION_DETAILS_FIELDS_cl extends jRunTime {
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once
	 * every 200 ms pass of move.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so it cuts one pause short but does not end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
	
	

	/**
	 * Accepts only an empty argument list. On NeedRestartException it restarts the runtime, clears
	 * the restart flag and allocates fresh variables with create, then retries. It loops until
	 * invoke() returns normally or throws any other exception.
	 */
	@Override
	public jVar invoke(Object... prList) {
        int nbParam = prList.length;
        if (nbParam != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DETAILS.FIELDS has 0 arguments ");
        }
        while (1 != 0) {
            try {
                return invoke();
            } catch (NeedRestartException ns) {
                {
                    this.invokeRestart(OA_APPLICATION_DETAILS_FIELDS_cl.class.getSimpleName(), false);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }
	
	
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Cleared by stopMoving; while it stays true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init allocates variables with create. stack clears it once the
	 * session accepts this instance, and later inits then reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    
    
    /**
     * The four shared variables are scratch slots: DEFINE_FIELDS refills them before each field
     * definition.
     */
    public jVar _neighbour;
    public jVar _fieldSize;
    public jVar _fieldType;
    public jVar _fieldName;    
    

    /**
     * Negative codes are control signals. -1 means "carry on": main and both label methods return
     * it when finished, and main passes any other value straight up to invoke.
     */
    protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFINE_FIELDS=2;

    /**
     * Runs the two steps in order, INITIALISE before DEFINE_FIELDS, and stops early if a step
     * returns anything but -1. Since both steps shown always return -1, main returns -1.
     */
    protected int main() {
        _l(56,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	

        _l(57,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	

        _l(59,257);
		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets all four variables before each TableAddfielddefinition call, neighbour included, so no
     * value from the previous definition leaks into the next. The first call defines a field of
     * type A and size 35, the second one of type TEXT and size 100.
     */
    protected int lbl_DEFINE_FIELDS() { // Local label
        _l(67);
        set(this._fieldName, "XX<LABEL.NAME");

        _l(68);
        set(this._fieldType, "A");

        _l(69);
        set(this._fieldSize, "35");

        _l(70);
        set(this._neighbour, "");

        _l(71);
        getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, this._neighbour);

        _l(73);
        set(this._fieldName, "XX>XX.LABEL.VALUE");

        _l(74);
        set(this._fieldType, "TEXT");

        _l(75);
        set(this._fieldSize, "100");

        _l(76);
        set(this._neighbour, "");

        _l(77);
        getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, this._neighbour);

        _l(80);
        // Called only after both field definitions have been added.
        getEB_Template().TableSetauditposition();

        _l(82,257);
		_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() { // Local label
        _l(91);
        // The second argument is the result of op_cat on the field mark and "100", followed by
        // another field mark and "A".
        getEB_Template().TableDefineid("APP.DET.ID", op_cat(jAtVariable.FM, "100").concat(jAtVariable.FM).concat("A"));

        _l(93,257);
		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A cached runtime is returned as it is, without calling init. Only a newly built one goes
     * through init, and since _NeedInitialise_ starts true that init calls create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = (jRunTime)session.getRuntimeCache( OA_APPLICATION_DETAILS_FIELDS_cl.class.getSimpleName() );
        if ( runtime==null ) {
            runtime = new OA_APPLICATION_DETAILS_FIELDS_cl();
            runtime.init( session);
        }
        return runtime;
    }

    /**
     * _NeedInitialise_ changes only when setRuntimeCache reports success; if caching is refused,
     * the flag stays as it was.
     */
    public void stack( OA_APPLICATION_DETAILS_FIELDS_cl runTime) {
        if ( session.setRuntimeCache( OA_APPLICATION_DETAILS_FIELDS_cl.class.getSimpleName(), runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first and restores it at the end, so nothing run by main can
     * leave the precision changed.
     */
    public jVar invoke() {
        int levelPrecision = session.getPrecision();

        this.invokeStart( OA_APPLICATION_DETAILS_FIELDS_cl.class.getSimpleName(), false);
        JBCCatchableException outExceptionCatch = null;

        // CATCH globus 
        int postGlobus=0;
        // If main throws, postGlobus stays 0 and the code below calls check(0).
        try {
            postGlobus = main();
        } catch ( JBCCatchableException caught) {

                try {
                    // When the error handler returns Integer.MIN_VALUE, the original exception is
                    // kept and rethrown. Any other return value swallows the exception. If the
                    // handler itself throws, its exception is rethrown in place of the original.
                    if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) { 
                        outExceptionCatch = caught;
                    } else {
                        //ok no exception
                    }
                } catch( JBCCatchableException inCatchErr) {
                    outExceptionCatch = inCatchErr; 
                }
        }

        // Post ENDGlobus
        if (postGlobus>0) {
            CB( postGlobus);
        } else {
            check( postGlobus);
        }

        // Final
        this.release();
        this.invokeStop( OA_APPLICATION_DETAILS_FIELDS_cl.class.getSimpleName(), false);
        session.setPrecision( levelPrecision);

        // cache this runtime in the session for reuse
        this.stack( this);

        // The stored exception is rethrown only after release, invokeStop, the precision restore
        // and caching, so that cleanup runs even when the routine fails.
        if (outExceptionCatch!=null) {
            // throw errors outside the catch block
            throw outExceptionCatch;
        }
        return _Sys_RetRoutine;
    }

        

    /**
     * This dotted name is also the one used in the wrong-argument-count message in
     * invoke(Object...).
     */
    public String getBASICName() {
        return "OA.APPLICATION.DETAILS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.DETAILS.FIELDS";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }
   
    /**
     * Built once and then reused. Each entry has the "name(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String [] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[4];
            this._varList_[0] = "fieldName(jVar)";
            this._varList_[1] = "fieldSize(jVar)";
            this._varList_[2] = "fieldType(jVar)";
            this._varList_[3] = "neighbour(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits the query at its last '(': "fieldName(jVar)" gives the variable name "fieldName". The
     * name goes through jSystem.convertNameVar, and the field is looked up on this class and then
     * on its superclass. The four jVar fields take the final branch and return toExternalString.
     * Any failure along the way, including a field missing from both classes, returns "N/A".
     */
    public String getVarValue(String query) {
        // Ex: query="innerClass1.innerClass2(array)"
        // varName="innerClass1.innerClass2" className="array"
        int posOpen = query.lastIndexOf("(");
        String className="";
        String varName="";
        // posOpen > 0 requires a name before the parenthesis; a query starting with '(' is taken
        // whole as the variable name.
        if (posOpen > 0) {
            className = "jVar";
            className = query.substring(posOpen + 1, query.length() - 1);
            varName = query.substring(0, posOpen);
        }
        else {
        	className = "jVar";
            varName = query;
        }
        String varNameJ=jSystem.convertNameVar(varName);
        try {
            String returnValue="N/A";
            String strType="unknow";
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varNameJ);
                strType=field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameJ);
                strType=field.getType().getName();
            }
            if (strType.equals("long")) {
                returnValue = String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (strType.equals("String")) {
                returnValue = (String) field.get(this);
            }
            else if (strType.equals("unknow")) {
                try {
                    returnValue = ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e2) {
                    try {
                        returnValue = (String) field.get(this);
                    }
                    catch (Exception e3) {
                        try {
                            returnValue = String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception e4) {
                            returnValue = "N/A";
                        }
                    }
                }
            }
            else {
                returnValue = ((jVar) field.get(this)).toExternalString();
            }
            return returnValue;
        }
        catch (Exception e5) {
            return "N/A";
        }
    
    }

    /**
     * The text in parentheses decides how the value is written. "long" parses the value and sets a
     * primitive field, and "String" assigns it directly. Anything else, or no parentheses (which
     * defaults to jVar), calls set on the jVar the field holds. For example, ("fieldSize(jVar)",
     * "50") sets _fieldSize and returns "50". Any exception, such as a bad number or an unknown
     * name, returns "! Failure !" instead.
     */
    public String setVarValue(String query, String setValue) {
        String varName="";
        String fieldName="";
        String className="";
        // Ex: query="innerClass1.innerClass2(array)"
        // varName="innerClass1.innerClass2" className="array"
        int posOpen = query.lastIndexOf("(");
        if (posOpen > 0) {
            className = query.substring(posOpen + 1, query.length() - 1);
            varName = query.substring(0, posOpen);
        }
        else {
        	className = "jVar";
            varName = query;
        }
        fieldName=jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this	.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (className.equals("long")) {
                field.setLong(this, Long.parseLong(setValue));
            }
            else if (className.equals("String")) {
                field.set(this, setValue);
            }
            else {
                ((jVar) field.get(this)).set(setValue);
            }

        }catch (Exception e) {
            return "! Failure !";
        }
        return setValue;
    
    }

    /**
     * Choosing between create and reset relies on the variables already existing when reset runs;
     * reset calls methods on them directly.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ == true ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: the field, then the session's component cache under
     * "OA.Framework", then a new instance stored in that cache. The value returned by
     * putComponentInCache is the one kept.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework!=null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }
    
    /**
     * Works like getOA_Framework under the "EB.Template" key, so every runtime in one session that
     * uses this getter shares a single cached template component.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template!=null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    
    
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "OA.Framework";
                        this._componentList_[1] = "EB.Template";
                    }
        return this._componentList_;
    }

    // Create the variables and init memory
    public void create() {

        this._neighbour = jVarFactory.get();
        this._fieldSize = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._fieldName = jVarFactory.get();
    }
    
    // Reset global data structure jVar and init memory
    public void reset() {

        _neighbour.reset();
        _fieldSize.reset();
        _fieldType.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._neighbour.CLEAR();
        this._fieldSize.CLEAR();
        this._fieldType.CLEAR();
        this._fieldName.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before this instance is cached for reuse.
     */
    public void release() {

        this._neighbour.release();
        this._fieldSize.release();
        this._fieldType.release();
        this._fieldName.release();
    }
       
	
	
	protected void GOSUB( int label) {
		GOSUB(label, true);
	}

	/**
	 * With chkStack true, a failed call-stack check sets the session subroutine state and the
	 * label to LABEL_EXIT. Only label 0 dispatches to main; any other label leaves sPostGlobus at
	 * -1, or at LABEL_EXIT after a failed check, and that value goes to check.
	 */
	protected void GOSUB( int label, boolean chkStack) {
        int sPostGlobus=-1;
        if (chkStack==true) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                sPostGlobus=LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:	sPostGlobus = main(); break;
        }
        check( sPostGlobus);
	}

	/**
	 * The callback path skips the call-stack check.
	 */
	protected void CB( int label) {
		GOSUB(label, false);
	}

	// return the label name
    private String getLabelName(int label) {
        // Label 0 (main) and any unknown label give "", so the GOSUB stack tag for them is just
        // "-gs:".
        if (label == 1) {
            return "INITIALISE";
        } else if (label == 2) {
            return "DEFINE_FIELDS";
        } else {
            return "";
        }
    }

    
    /**
     * Shares the static empty array with getParamListStatic, which matches the zero-argument rule
     * in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

            
        public jVar[] getParams() {
            return new jVar[0];
            }
        
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }        
    
    
    /**
     * Collects public fields whose names start with the prefix, strips it, turns underscores into
     * dots and joins the results with sFM. A field "_h__i__d__d__e__n__fields_A_B" would yield
     * "A.B". The result is empty when no public field has the prefix.
     */
    public  jVar getDataStructureNames() {
        StringBuilder result1=new StringBuilder();
        boolean first=true;
        for(Field var:this.getClass().getFields()) {
            if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first==false) {
                    result1.append(sFM);
                }
                first=false;
                result1.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result1.toString());
    }
    
    /**
     * Reverses the naming used by getDataStructureNames: "A.B" looks up the static String[] field
     * ending in "A_B" and joins its entries with sFM. A missing field or any reflection error is
     * ignored and yields an empty jVar.
     */
    public  jVar getDataStructureFields( Object dataStructure) {
        String dataStructureName = dataStructure.toString();
        StringBuilder result1=new StringBuilder();
        boolean first1=true;
        try {
            Field varFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (varFields!=null) {
                String[] tabFields=(String[])varFields.get(null);
                first1=true;
                for(String field:tabFields) {
                    if (first1==false) {
                        result1.append(sFM);
                    }
                    first1=false;
                    result1.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result1.toString());
    }
    
    
    /**
     * An empty array: no dependencies are declared for this routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DETAILS.FIELDS.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DETAILS.FIELDS.b";
    }


    /**
     * A fixed tab-separated string, identical to the one from getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588020106178\t27 Apr 2020 20:41:46\tbuild01.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588020106178\t27 Apr 2020 20:41:46\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }


    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }


    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    public String getVersion() {
        return "R20_AMR.0";
    }


    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


    
}
