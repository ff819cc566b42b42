/*
 * Fills in the method and evaluated fields of the decision record passed to
 * OA.BUILD.DECISION.RECORD. invoke stores the record and error arguments and runs main, which
 * calls INITIALISE and then MAIN_PROCESS. INITIALISE reads the definition, the context and any
 * evaluated body or matrix from the record. MAIN_PROCESS either reuses those evaluated values or
 * loads the body and matrix from the published definition, and then resolves the method. Each
 * label method returns -1 to go on, and any other value is passed straight back up to invoke. The
 * label methods share state through the jVar fields, and collaborating components are fetched
 * lazily through the session's component cache.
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
 * Routine taking two arguments, DECISION.RECORD and RET.ERR; INSTANCE and stack keep at most one
 * instance per session in the runtime cache.
 */
public class OA_BUILD_DECISION_RECORD_cl extends jRunTime {
    /**
     * Each component handle stays null until its get method first needs it; after that the field
     * holds the instance for later calls.
     */
    public component_AF_ClassFramework_21_cl     AF_ClassFramework     = null;
    public component_AF_Framework_17_cl          AF_Framework          = null;
    public component_AA_ProductManagement_24_cl  AA_ProductManagement  = null;
    public component_EB_SystemTables_19_cl       EB_SystemTables       = null;
    public component_OA_Decision_16_cl           OA_Decision           = null;
    
    private boolean _inMove_        = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
     * is set just before the loop, so a stopMoving that runs before this call has no effect.
     */
    public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early and is then ignored, so keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
    
    private boolean _isBreak_       = false;
    private boolean _isContinue_    = false;
    
    private boolean _loop_          = true;
    /**
     * _NeedInitialise_ makes init choose between create and reset; stack clears it once the
     * session accepts this instance into its runtime cache, so a reused instance resets its
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
     * every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables; _DECISION_RECORD and _RET_ERR are the two call arguments assigned in
     * invoke, while create allocates all the others.
     */
    public jVar _DECISION;
    public jVar _DECISION_BODY;
    public jVar _RET_ERROR;
    public jVar _EVALUATED_DECISION_BODY;
    public jVar _CONTEXT_REFERENCE;
    public jVar _DECISION_METHOD;
    public jVar _DECISION_RECORD;
    public jVar _STAGE;
    public jVar _RET_ERR;
    public jVar _STANDARD_FIELD_NAMES;
    public jVar _DECISION_BODY_POS;
    public jVar _R_DECISION_TYPE;
    public jVar _CONTEXT;
    public jVar _STANDARD_FIELD_POSITIONS;
    public jVar _DECISION_TYPE;
    public jVar _CLASS_NAME;
    public jVar _DECISION_MATRIX_POS;
    public jVar _R_DECISION_CATALOG;
    public jVar _EVALUATED_DECISION_MATRIX;
    public jVar _DECISION_MATRIX;
    public jVar _CLASS_TYPE;
    

    /**
     * Negative label codes: -1 is what every label method returns when it ends normally, and GOSUB
     * switches to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;

    /**
     * Label ids; getLabelName names ids 1 to 5, while GOSUB only dispatches main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RESOLVE_DECISION_METHOD = 2;
    protected static final int lbl_RESOLVE_DECISION_MATRIX = 3;
    protected static final int lbl_GET_DECISION_BODY_MATRIX = 4;
    protected static final int lbl_MAIN_PROCESS = 5;

    /**
     * Runs INITIALISE and then MAIN_PROCESS; a result other than -1 from either is returned at
     * once, so MAIN_PROCESS is skipped if INITIALISE redirects.
     */
    protected int main() {
    _l(51,180);
    this._Sys_PostGlobus = lbl_INITIALISE();
    if ( this._Sys_PostGlobus != -1 )
    {
      return this._Sys_PostGlobus;
    }
    _l(52,180);
    this._Sys_PostGlobus = lbl_MAIN_PROCESS();
    if ( this._Sys_PostGlobus != -1 )
    {
      return this._Sys_PostGlobus;
    }

    _l(54,257);
    this._Sys_ReturnTo = -1;
    return -1;
    }


    /**
     * Sets the class type to DECISION.CLASS and copies five fields out of DECISION.RECORD at the
     * positions given by the decision component's constants. It then empties method, body and
     * matrix so that the later steps start from nothing.
     */
    protected int lbl_INITIALISE() {

    _l(62);set(this._CLASS_TYPE , "DECISION.CLASS");
    _l(63);set(this._RET_ERROR , "");
    // getOA_Decision is called only so that the component is held, fetched from or added to the
    // session cache; its result is discarded and the position constant is read statically.
    _l(65);this.getOA_Decision();set(this._EVALUATED_DECISION_MATRIX , get(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_EvaluatedDecisionMatrix , 0 , 0));
    _l(66);this.getOA_Decision();set(this._EVALUATED_DECISION_BODY , get(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_EvaluatedDecisionBody , 0 , 0));
    _l(68);this.getOA_Decision();set(this._DECISION_TYPE , get(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_Definition , 0 , 0));
    _l(69);this.getOA_Decision();set(this._CONTEXT , get(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_DataContext , 0 , 0));
    _l(70);this.getOA_Decision();set(this._CONTEXT_REFERENCE , get(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_DataReference , 0 , 0));
    _l(72);set(this._DECISION_METHOD , "");
    _l(73);set(this._DECISION_BODY , "");
    _l(74);set(this._DECISION_MATRIX , "");
    _l(76,257);
    this._Sys_ReturnTo = -1;
    return -1;
    }


    /**
     * If either evaluated value read from the record tests true, both are reused as body and
     * matrix; otherwise both are loaded from the published definition. Either way the method is
     * resolved afterwards from the body and matrix.
     */
    protected int lbl_MAIN_PROCESS() {
    // op_or makes one true value enough: an evaluated matrix alone skips the lookup, and the body
    // is then copied from the evaluated body whatever that holds.
    _l(84);if ( boolVal( op_or(this._EVALUATED_DECISION_BODY , this._EVALUATED_DECISION_MATRIX) ) )
{
    _l(85);set(this._DECISION_BODY , this._EVALUATED_DECISION_BODY);
    _l(86);set(this._DECISION_MATRIX , this._EVALUATED_DECISION_MATRIX);
}
else
{
    _l(87);
    _l(88,180);
    this._Sys_PostGlobus = lbl_GET_DECISION_BODY_MATRIX();
    if ( this._Sys_PostGlobus != -1 )
    {
      return this._Sys_PostGlobus;
    }
}
    _l(89);
    _l(91,180);
    this._Sys_PostGlobus = lbl_RESOLVE_DECISION_METHOD();
    if ( this._Sys_PostGlobus != -1 )
    {
      return this._Sys_PostGlobus;
    }

    _l(93,257);
    this._Sys_ReturnTo = -1;
    return -1;
    }


    /**
     * Looks up the published decision-type definition, finds which field positions hold the body
     * and matrix for its class, then reads both values from the class's published record. The
     * order matters: the class name comes from the definition record and is needed to get the
     * positions, and the positions are needed to index the catalog record.
     */
    protected int lbl_GET_DECISION_BODY_MATRIX() {

    _l(102);this.getAF_Framework();set(this._STAGE , component_AF_Framework_17_cl._Publish);
    _l(103);set(this._R_DECISION_TYPE , "");
    // R.DECISION.TYPE is emptied just above before this lookup; the class name is then taken from
    // it at the definition manager's class position.
    _l(104);this.getAF_ClassFramework().GetDefinitionRecord(this._CLASS_TYPE , this._STAGE , this._DECISION_TYPE , "" , "" , this._R_DECISION_TYPE , this._RET_ERROR);
    _l(105);this.getAF_ClassFramework();set(this._CLASS_NAME , get(this._R_DECISION_TYPE , component_AF_ClassFramework_21_cl._DefinitionManager_Class , 0 , 0));
    _l(107);set(this._STANDARD_FIELD_POSITIONS , "");
    _l(108);set(this._STANDARD_FIELD_NAMES , "");
    // Field 1 asks for DECISION.BODY and field 2 for DECISION.MATRIX, so field 1 of the returned
    // positions is the body position and field 2 the matrix position.
    _l(109);set(this._STANDARD_FIELD_NAMES , 1 , 0 , 0 , "DECISION.BODY");
    _l(110);set(this._STANDARD_FIELD_NAMES , 2 , 0 , 0 , "DECISION.MATRIX");
    _l(111);this.getAF_ClassFramework().GetStandardFieldPositions(this._CLASS_TYPE , this._CLASS_NAME , this._STAGE , "" , this._STANDARD_FIELD_NAMES , this._STANDARD_FIELD_POSITIONS , "" , "" , "" , this._RET_ERROR);
    _l(113);set(this._DECISION_BODY_POS , get(this._STANDARD_FIELD_POSITIONS , 1L , 0 , 0));
    _l(114);set(this._DECISION_MATRIX_POS , get(this._STANDARD_FIELD_POSITIONS , 2L , 0 , 0));
    _l(117);this.getAF_ClassFramework().GetClassPublishedRecord(this._CLASS_TYPE , this._DECISION_TYPE , this._CLASS_NAME , "" , "" , "" , this._R_DECISION_TYPE , this._R_DECISION_CATALOG , this._RET_ERROR);
    // Example: if the positions come back as 5 and 7, the body is read from field 5 of
    // R.DECISION.CATALOG and the matrix from field 7.
    _l(120);set(this._DECISION_MATRIX , get(this._R_DECISION_CATALOG , this._DECISION_MATRIX_POS , 0 , 0));
    _l(121);set(this._DECISION_BODY , get(this._R_DECISION_CATALOG , this._DECISION_BODY_POS , 0 , 0));

    _l(123,257);
    this._Sys_ReturnTo = -1;
    return -1;
    }


    /**
     * A body that tests true settles the method at once: DECISION.BODY is written as the method
     * and the body as the evaluated body, and the record's evaluated-matrix field is not touched.
     * Otherwise the matrix is resolved.
     */
    protected int lbl_RESOLVE_DECISION_METHOD() {
    _l(131);if ( boolVal(this._DECISION_BODY) )
{
    _l(132);this.getOA_Decision();set(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_Method , 0 , 0 , "DECISION.BODY");
    _l(133);this.getOA_Decision();set(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_EvaluatedDecisionBody , 0 , 0 , this._DECISION_BODY);
}
else
{
    _l(134);
    _l(135,180);
    this._Sys_PostGlobus = lbl_RESOLVE_DECISION_MATRIX();
    if ( this._Sys_PostGlobus != -1 )
    {
      return this._Sys_PostGlobus;
    }
}

    _l(136);
    _l(138,257);
    this._Sys_ReturnTo = -1;
    return -1;
    }


    /**
     * Passes the matrix, the context and its reference to ResolveDecisionMatrix together with
     * holders for method, body and decision and RET.ERROR, then fills the record from the values
     * those holders carry afterwards.
     */
    protected int lbl_RESOLVE_DECISION_MATRIX() {

    _l(147);this.getOA_Decision().ResolveDecisionMatrix(this._DECISION_MATRIX , this._CONTEXT , this._CONTEXT_REFERENCE , this._DECISION_METHOD , this._DECISION_BODY , this._DECISION , this._RET_ERROR);
    // Only a method exactly equal to AUTO records an automatic decision; any other value,
    // including an empty one, takes the DECISION.BODY branch.
    _l(148);if ( boolVal( op_equal(this._DECISION_METHOD , "AUTO") ) )
{
    _l(149);this.getOA_Decision();set(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_Method , 0 , 0 , this._DECISION_METHOD);
    _l(150);this.getOA_Decision();set(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_EvaluatedDecisionMatrix , 0 , 0 , this._DECISION_MATRIX);
    // APPROVE becomes APPROVED, and every other outcome, an empty one too, becomes REJECTED before
    // being stored as the auto decision.
    _l(151);if ( boolVal( op_equal(this._DECISION , "APPROVE") ) )
{
    _l(152);set(this._DECISION , "APPROVED");
}
else
{
    _l(153);
    _l(154);set(this._DECISION , "REJECTED");
}
    _l(155);
    _l(156);this.getOA_Decision();set(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_AutoDecision , 0 , 0 , this._DECISION);
}
else
{
    _l(157);
    // The method field gets the literal DECISION.BODY here rather than the returned method value,
    // and both the matrix and the body are recorded.
    _l(158);this.getOA_Decision();set(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_Method , 0 , 0 , "DECISION.BODY");
    _l(159);this.getOA_Decision();set(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_EvaluatedDecisionMatrix , 0 , 0 , this._DECISION_MATRIX);
    _l(160);this.getOA_Decision();set(this._DECISION_RECORD , component_OA_Decision_16_cl._Decision_EvaluatedDecisionBody , 0 , 0 , this._DECISION_BODY);
}

    _l(161);
    _l(163,257);
    this._Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Entry point with a loose argument list, of which exactly two are required. When a run
     * signals a restart, the restart is reported with the current arguments, the restart flag is
     * cleared and all working variables are allocated anew. The call is then retried with the same
     * two arguments for as long as restarts keep being signalled.
     */
    @Override
    public jVar invoke(Object... what) {
        if (what.length != 2) {
            throw new RuntimeException("Wrong number of arguments : OA.BUILD.DECISION.RECORD has 2 arguments ");
        }
        while (true){
	        try {
	            return invoke(what[0], what[1]);
	        } catch (NeedRestartException e) {
	    		invokeRestart("OA_BUILD_DECISION_RECORD_cl", false, new jVar[] { _DECISION_RECORD, _RET_ERR});
	    		super.setNeedRestart(false);
	    	    create();
	        }
    	}
    }
	/**
	 * A cached instance is returned as it is, without init; only a newly made instance is
	 * initialised here, and it is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime jrt = session.getRuntimeCache("OA_BUILD_DECISION_RECORD_cl");
		if(jrt == null){
			jrt = new OA_BUILD_DECISION_RECORD_cl();
			jrt.init(session);
		}
		return jrt;
	}
	public void stack(OA_BUILD_DECISION_RECORD_cl jrt){
		boolean stack = session.setRuntimeCache("OA_BUILD_DECISION_RECORD_cl",jrt);
		if(stack){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs one call: wraps both arguments, saves the session precision and brackets main with
	 * invokeStart and invokeStop. A catchable error runs lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, or throws itself, the error is rethrown only after cleanup, so release,
	 * the precision restore and stack still happen on that path.
	 */
	public jVar invoke(Object s_DECISION_RECORD, Object s_RET_ERR) {
        this._DECISION_RECORD = toVarNoCache(s_DECISION_RECORD);
        this._RET_ERR = toVarNoCache(s_RET_ERR);

		int lastPrecision = session.getPrecision();
		invokeStart("OA_BUILD_DECISION_RECORD_cl", false, new jVar[] { _DECISION_RECORD, _RET_ERR});
        JBCCatchableException catchControlException=null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException jbce) {
			try {
				int catchRetour = lbl_CATCH__ERROR();
				if (catchRetour == Integer.MIN_VALUE) {
					catchControlException = jbce;
				}
			} catch (JBCCatchableException jbce2) {
				catchControlException = jbce2;
			}
		}

		// A positive result from main is a label to continue at and goes through CB without the
		// call-stack check; zero or negative results go to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}		
 
		// Frees the working variables from create, but not DECISION.RECORD or RET.ERR.
		release();
		invokeStop("OA_BUILD_DECISION_RECORD_cl", false, new jVar[] { _DECISION_RECORD, _RET_ERR});
		session.setPrecision(lastPrecision);
		// Offering this instance back to the session cache lets INSTANCE hand it out again; once
		// it is accepted, later init calls reset instead of create.
		stack(this);
		if (catchControlException!=null)
			throw catchControlException;
		return _Sys_RetRoutine;		
    }


    public String getBASICName() {
        return "OA.BUILD.DECISION.RECORD";
    }

    public static String getBASICNameStatic() {
        return "OA.BUILD.DECISION.RECORD";
    }

    public int getNbLines() {
        return 60;
    }

    public static int getNbLinesStatic() {
        return 60;
    }

    /**
     * Built once: 21 names in NAME(type) form, sorted by name, in the format that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "CLASS.NAME(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "CONTEXT(jVar)";
			_varList_[3] = "CONTEXT.REFERENCE(jVar)";
			_varList_[4] = "DECISION(jVar)";
			_varList_[5] = "DECISION.BODY(jVar)";
			_varList_[6] = "DECISION.BODY.POS(jVar)";
			_varList_[7] = "DECISION.MATRIX(jVar)";
			_varList_[8] = "DECISION.MATRIX.POS(jVar)";
			_varList_[9] = "DECISION.METHOD(jVar)";
			_varList_[10] = "DECISION.RECORD(jVar)";
			_varList_[11] = "DECISION.TYPE(jVar)";
			_varList_[12] = "EVALUATED.DECISION.BODY(jVar)";
			_varList_[13] = "EVALUATED.DECISION.MATRIX(jVar)";
			_varList_[14] = "R.DECISION.CATALOG(jVar)";
			_varList_[15] = "R.DECISION.TYPE(jVar)";
			_varList_[16] = "RET.ERR(jVar)";
			_varList_[17] = "RET.ERROR(jVar)";
			_varList_[18] = "STAGE(jVar)";
			_varList_[19] = "STANDARD.FIELD.NAMES(jVar)";
			_varList_[20] = "STANDARD.FIELD.POSITIONS(jVar)";
		}
        return _varList_;
    }

    /**
     * Reads one variable by name. A trailing (type) suffix is stripped, so DECISION.BODY(jVar)
     * becomes DECISION.BODY, and jSystem.convertNameVar turns that into a field name. The field is
     * looked up on this class and then only on the direct superclass. Any failure, a missing field
     * included, returns N/A.
     */
    public String getVarValue(String search) {
        java.lang.reflect.Field field = null;
        String fieldType = "jVar";
        String suffixValue = "";

        int indexOpeningParenthesis = search.lastIndexOf("(");
        // The test is > 0, so a name that starts with a parenthesis keeps it and is not split.
        if (indexOpeningParenthesis > 0) {
            suffixValue = search.substring(indexOpeningParenthesis + 1, search.length() - 1);
            search = search.substring(0, indexOpeningParenthesis);
        }

        String fieldName = jSystem.convertNameVar(search);
        try {
            Class C = getClass();
            Object val = null;

            /*
                In java, private attributes aren't crawled by default Class.getFileds() method.
                Private attributes for current class will be crawled first and if it's not found then we'd search the parent class attributes.
            */
            try {
                field = C.getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } 

            if (fieldType.equals("String")) {
                return (String) field.get(this);
            }

            if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();                
            } 
            try {
               return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e2) {
            }
            try {
               return (String) field.get(this);
            } catch (Exception e3) {
            }
            try {
               return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e4) {
            }


        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes one variable by name. Unlike getVarValue, the type comes from the caller's suffix,
     * not from the field. long parses val and sets a primitive, String stores val, and anything
     * else, including no suffix, is treated as a jVar and set in place. Returns val on success and
     * ! Failure ! on any exception, such as a bad number or a missing field.
     */
    public String setVarValue(String search,String val) {
        String fieldType = "jVar";

        int indexOpeningParenthesis = search.lastIndexOf("(");
        if (indexOpeningParenthesis > 0) {
            fieldType = search.substring(indexOpeningParenthesis + 1, search.length() - 1);
            search = search.substring(0, indexOpeningParenthesis);
        }

        String fieldName = jSystem.convertNameVar(search);
        try {
            Class C = getClass();
            Field field2 = null;
            Object val2 = null;
            
            /*
                In java, private attributes aren't crawled by default Class.getFileds() method.
                Private attributes for current class will be crawled first and if it's not found then we'd search the parent class attributes.
            */
            try {
                field2 = C.getDeclaredField(fieldName); 
            } catch (NoSuchFieldException ex) {
                field2 = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            
	    	if (fieldType.equals("long")) {
				field2.setLong(this,Long.parseLong(val));
				return val;
			} 
			if (fieldType.equals("String")) {
				field2.set(this,val);
				return val;
			} 
				
                        val2 = field2.get(this);
			((jVar) val2).set(val);
			
        } catch (Exception e) {
            return "! Failure !";
        }
        return val;
    }


    /**
     * super.init runs first; then the working variables are either allocated or, for an instance
     * already accepted by stack, reset.
     */
    @Override
    public void init(jSession jSession) {
        super.init(jSession);
        if (_NeedInitialise_) {
               create();
        } else {
               reset();
        }
    }

    /**
     * Three-step lookup: the field, then the session cache under AF.ClassFramework, then a new
     * component put into the cache, keeping whatever putComponentInCache returns. The other
     * component getters follow the same steps with their own keys.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework!=null) {
        	return AF_ClassFramework;
        }
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
       	if (AF_ClassFramework==null) {
       		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
       	}
       	return AF_ClassFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework!=null) {
        	return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
       	if (AF_Framework==null) {
       		AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
       	}
       	return AF_Framework;
    }

    private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
        if (AA_ProductManagement!=null) {
        	return AA_ProductManagement;
        }
        AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
       	if (AA_ProductManagement==null) {
       		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
       	}
       	return AA_ProductManagement;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
        	return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
       	if (EB_SystemTables==null) {
       		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       	}
       	return EB_SystemTables;
    }

    private component_OA_Decision_16_cl getOA_Decision() {
        if (OA_Decision!=null) {
        	return OA_Decision;
        }
        OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
       	if (OA_Decision==null) {
       		OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
       	}
       	return OA_Decision;
    }

    /**
     * Lists the five components by their session cache keys, built once and then kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.ProductManagement";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "OA.Decision";
		}
        return _componentList_;
    }


    /**
     * Allocates a fresh jVar for each working variable except DECISION.RECORD and RET.ERR, which
     * invoke assigns from the arguments. It runs on first init and after a restart, and reset and
     * release expect it to have run.
     */
    public void create() {
      	this._DECISION = jVarFactory.get();
      	this._DECISION_BODY = jVarFactory.get();
      	this._RET_ERROR = jVarFactory.get();
      	this._EVALUATED_DECISION_BODY = jVarFactory.get();
      	this._CONTEXT_REFERENCE = jVarFactory.get();
      	this._DECISION_METHOD = jVarFactory.get();
      	this._STAGE = jVarFactory.get();
      	this._STANDARD_FIELD_NAMES = jVarFactory.get();
      	this._DECISION_BODY_POS = jVarFactory.get();
      	this._R_DECISION_TYPE = jVarFactory.get();
      	this._CONTEXT = jVarFactory.get();
      	this._STANDARD_FIELD_POSITIONS = jVarFactory.get();
      	this._DECISION_TYPE = jVarFactory.get();
      	this._CLASS_NAME = jVarFactory.get();
      	this._DECISION_MATRIX_POS = jVarFactory.get();
      	this._R_DECISION_CATALOG = jVarFactory.get();
      	this._EVALUATED_DECISION_MATRIX = jVarFactory.get();
      	this._DECISION_MATRIX = jVarFactory.get();
      	this._CLASS_TYPE = jVarFactory.get();


	}
 	/**
 	 * Resets the same variables that create allocates; init uses it instead of create when an
 	 * instance is reused.
 	 */
 	public void reset() {
      	this._DECISION.reset();
      	this._DECISION_BODY.reset();
      	this._RET_ERROR.reset();
      	this._EVALUATED_DECISION_BODY.reset();
      	this._CONTEXT_REFERENCE.reset();
      	this._DECISION_METHOD.reset();
      	this._STAGE.reset();
      	this._STANDARD_FIELD_NAMES.reset();
      	this._DECISION_BODY_POS.reset();
      	this._R_DECISION_TYPE.reset();
      	this._CONTEXT.reset();
      	this._STANDARD_FIELD_POSITIONS.reset();
      	this._DECISION_TYPE.reset();
      	this._CLASS_NAME.reset();
      	this._DECISION_MATRIX_POS.reset();
      	this._R_DECISION_CATALOG.reset();
      	this._EVALUATED_DECISION_MATRIX.reset();
      	this._DECISION_MATRIX.reset();
      	this._CLASS_TYPE.reset();
	}
    /**
     * Unlike reset and release, this also clears the two argument variables and _file0001.
     */
    public void CLEAR() {
    	this._file0001.CLEAR();
      	this._DECISION.CLEAR();
      	this._DECISION_BODY.CLEAR();
      	this._RET_ERROR.CLEAR();
      	this._EVALUATED_DECISION_BODY.CLEAR();
      	this._CONTEXT_REFERENCE.CLEAR();
      	this._DECISION_METHOD.CLEAR();
      	this._DECISION_RECORD.CLEAR();
      	this._STAGE.CLEAR();
      	this._RET_ERR.CLEAR();
      	this._STANDARD_FIELD_NAMES.CLEAR();
      	this._DECISION_BODY_POS.CLEAR();
      	this._R_DECISION_TYPE.CLEAR();
      	this._CONTEXT.CLEAR();
      	this._STANDARD_FIELD_POSITIONS.CLEAR();
      	this._DECISION_TYPE.CLEAR();
      	this._CLASS_NAME.CLEAR();
      	this._DECISION_MATRIX_POS.CLEAR();
      	this._R_DECISION_CATALOG.CLEAR();
      	this._EVALUATED_DECISION_MATRIX.CLEAR();
      	this._DECISION_MATRIX.CLEAR();
      	this._CLASS_TYPE.CLEAR();
    }

	/**
	 * Releases the variables create allocated; invoke calls it once at the end of every call.
	 */
	public void release() {
      	this._DECISION.release();
      	this._DECISION_BODY.release();
      	this._RET_ERROR.release();
      	this._EVALUATED_DECISION_BODY.release();
      	this._CONTEXT_REFERENCE.release();
      	this._DECISION_METHOD.release();
      	this._STAGE.release();
      	this._STANDARD_FIELD_NAMES.release();
      	this._DECISION_BODY_POS.release();
      	this._R_DECISION_TYPE.release();
      	this._CONTEXT.release();
      	this._STANDARD_FIELD_POSITIONS.release();
      	this._DECISION_TYPE.release();
      	this._CLASS_NAME.release();
      	this._DECISION_MATRIX_POS.release();
      	this._R_DECISION_CATALOG.release();
      	this._EVALUATED_DECISION_MATRIX.release();
      	this._DECISION_MATRIX.release();
      	this._CLASS_TYPE.release();

	}
    /**
     * Defaults to checking the call stack.
     */
    protected void GOSUB(int gotoLine)
	{
		GOSUB(gotoLine,true);
	}
    /**
     * The stack check is labelled -gs: plus the label name; if it throws, the subroutine state
     * becomes LABEL_EXIT. Only main is dispatched, so for any other target retour stays -1, or
     * LABEL_EXIT after a failed check, and that value goes to check.
     */
    protected void GOSUB(int gotoLine,boolean callstackRequired)
    {
		int retour=-1;
		if (callstackRequired) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoLine));
			} catch (Exception jbce) {
				session.setStateSubroutine(LABEL_EXIT);			
				gotoLine=LABEL_EXIT;
				retour=LABEL_EXIT;
			}
		}

    	switch (gotoLine) {
			case main :
				retour = main();
				break;

    	}
    	check(retour);
    	
    }
    /**
     * Continues at a label returned by main, skipping the call-stack check.
     */
    protected void CB(int gotoLine)
    {
    		GOSUB(gotoLine,false);
    }

	/**
	 * main (0) and unknown ids map to an empty name, so GOSUB(main) checks the stack under just
	 * -gs:.
	 */
	private String getLabelName(int gotoLine)
	{
		if(gotoLine==lbl_INITIALISE)return "INITIALISE";
		if(gotoLine==lbl_RESOLVE_DECISION_METHOD)return "RESOLVE_DECISION_METHOD";
		if(gotoLine==lbl_RESOLVE_DECISION_MATRIX)return "RESOLVE_DECISION_MATRIX";
		if(gotoLine==lbl_GET_DECISION_BODY_MATRIX)return "GET_DECISION_BODY_MATRIX";
		if(gotoLine==lbl_MAIN_PROCESS)return "MAIN_PROCESS";
		return "";
	}

    /**
     * Built once into the static array shared with getParamListStatic; the order matches getParams
     * and the arguments of invoke.
     */
    public String[] getParamList() {
       	if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "DECISION.RECORD";
			_paramList_[1] = "RET.ERR";
		}
		return _paramList_;
    }

    /**
     * A new array on each call, holding the current argument variables themselves.
     */
    public jVar[] getParams() {
        jVar[] vars = new jVar[2];
		vars[0] = _DECISION_RECORD;
		vars[1] = _RET_ERR;
		return vars;
    }


    public static String[] getParamListStatic() {
       	if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "DECISION.RECORD";
			_paramList_[1] = "RET.ERR";
		}
		return _paramList_;
    }


    /**
     * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
     * strips the prefix and turns underscores into dots, then joins the names with field marks.
     * For example, the prefix followed by A_B yields A.B. If no field matches, the result is an
     * empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;

        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false)
                    names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses that mapping: dots in the name become underscores to find the static String[]
     * field, and its items are joined with field marks. getField throws instead of returning null
     * when the field is missing, so an unknown name ends in the catch with an empty result.
     */
    public jVar getDataStructureFields(Object structureName) {
        String dataStructureName = structureName.toString();

        StringBuilder structureFieldsSb = new StringBuilder();
        try {
            Class C = this.getClass();

            java.lang.reflect.Field field = null;
            String dottedDataStructureName = dataStructureName.replace('.', '_');

            field = C.getField("_h__i__d__d__e__n__fields_" + dottedDataStructureName);
            if (field != null) {
                String[] arr = (String[]) field.get(null);
                boolean first = true;
                for (String item : arr) {
                    if (first == false)
                        structureFieldsSb.append(sFM);
                    first = false;
                    structureFieldsSb.append(item);
                }
            }

        } catch (Exception e) {
            // return whatever has been collected so far
        }
        return jVarFactory.get(structureFieldsSb.toString());
    }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    /**
     * Fixed source path string; the static form returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.BUILD.DECISION.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.BUILD.DECISION.RECORD.b";
    }

    /**
     * Fixed string of four tab-separated values, the same as its static form.
     */
    public String getCompileInfo() {
        return "1588020100260\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020100260\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
    }

    /**
     * The package, import and version getters return fixed strings, each with a static twin that
     * returns the same value.
     */
    public String getPackageBasic() {
        return "OA.Decision";
    }

    public static String getPackageBasicStatic() {
        return "OA.Decision";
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
     * Returned as the string false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
