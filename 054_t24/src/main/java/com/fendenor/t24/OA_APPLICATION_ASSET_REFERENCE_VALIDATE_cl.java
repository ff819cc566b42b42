/*
 * Checks a list of domain classes against a parallel list of references, both passed in as
 * arguments, walking them by value position. Each non-empty reference must sit beside the domain
 * class ASSET. It must also read back as a Collateral record or, failing that, a Limit record, and
 * must not repeat an earlier reference. Every failure goes through RAISE_ERROR into the ERROR.AV,
 * ERROR.AS and ERROR.DETAILS arguments. invoke binds the five arguments, runs main (INITIALISE,
 * then VALIDATE_REFERENCE), releases the locals and offers the instance to the session cache for
 * reuse.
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
 * All label methods share the working variables held in the fields below; each label method
 * returns LABEL_NULL to carry on, and any other value is passed straight back up to invoke.
 */
public class OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl extends jRunTime { 

    /*
     * Component list : to get a component use getXXX() (ex: to get component Tafj use getTafj())
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    /**
     * These component fields start null and are filled lazily by their getters from the session
     * component cache, so later calls in the same session reuse the cached component object.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_LI_Config_14_cl LI_Config = null;

    /*
     * Runtime state flags
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance accepted by the session cache; after that init() calls
     * reset() on the existing variables instead of create() building new ones.
     */
    private boolean _NeedInitialise_ = true;

    /*
     * Parameter ERROR.DETAILS
     */
    public jVar _ERROR_DETAILS;

    /**
     *  BASIC variables
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by getParamList and
     * getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;

    /*
     * Local variables from Basic 
     */ 
public jVar _READ_ERROR;
public jVar _ASSET_REFERENCE_LIST;
/**
 * References already stored by CHECK_DUPLICATE_REFERENCES, at the positions LOCATE reported; later
 * positions are matched against it.
 */
public jVar _REFERENCE_LIST;
/**
 * Number of domain classes, which alone bounds the validation loop.
 */
public jVar _NO_DOMAINS;
public jVar _ASSET_REFERENCE_RECORD;
/**
 * Field 1 holds the failing position and field 3 the message key with any argument; field 2 is
 * never written here, so ERROR.AS receives an empty field 2 after INITIALISE.
 */
public jVar _ERROR_MSG;
public jVar _DOMAIN_CLASS;
public jVar _REFERENCE;
/**
 * Position LOCATE reports for the current reference in _REFERENCE_LIST; when the reference is
 * stored, it goes at this position.
 */
public jVar _REF_POS;
public jVar _ERROR_AV;
public jVar _ERROR_AS;
/**
 * One-based value position being checked in both input lists; it is also written to field 1 of
 * _ERROR_MSG, so it ends up in ERROR.AV.
 */
public long _FLD_CNT;
public jVar _ASSET_REFERENCES;
public jVar _DOMAIN_CLASSES;

    /**
     * Class constructor
     */
    public OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl() {
    }


    /**
     * Label codes: LABEL_NULL means continue with the next step, positive values are label numbers
     * that invoke hands to CB, and the other codes go to check().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RAISE_ERROR = 2;
    protected static final int lbl_CHECK_DUPLICATE_REFERENCES = 3;
    protected static final int lbl_VALIDATE_REFERENCE = 4;
    protected static final int lbl_VALIDATE_ASSET_REFERENCE = 5;
    protected static final int lbl_VALIDATE_REFERENCE_ID = 6;

    /**
     * Keeps the program idle until stopMoving() is called
     */
    public void keepMoving() {
    	// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
    	// stopMoving and clears _inMove_.
    	_inMove_=true;
    	while (_inMove_) {
            move();
    	}
    }
    public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop in keepMoving then sleeps
			// again.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
    }
    public void stopMoving() {
    	_inMove_=false;
    }

    
		/*
		 * Main
		 */ 
    protected int main() {

		    // INITIALISE must run first so that ERROR.DETAILS is empty and the first error takes
		    // the plain set branch of RAISE_ERROR; a non-LABEL_NULL result from either step is
		    // returned at once, skipping the rest.
		    _l(71,180);
		    _Sys_PostGlobus = lbl_INITIALISE(); 
		    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		    _l(72,180);
		    _Sys_PostGlobus = lbl_VALIDATE_REFERENCE(); 
		    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		    _l(74,257);
		    _Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;


    }

    protected int lbl_INITIALISE() {

    
		    // Clears the working message and all three error outputs, so any text the caller
		    // passed in ERROR.AV, ERROR.AS or ERROR.DETAILS is discarded before validation.
		    _l(81);
		    set(_ERROR_MSG, "");

		    _l(82);
		    set(_ERROR_AV, "");

		    _l(83);
		    set(_ERROR_AS, "");

		    _l(84);
		    set(_ERROR_DETAILS, "");

		    _l(85);
		    set(_ASSET_REFERENCE_LIST, "");

		    _l(87,257);
		    _Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;


    }

    protected int lbl_VALIDATE_REFERENCE() {

		    // DCOUNT counts value-mark-separated entries: two domain classes give 2, and an empty
		    // list gives 0, so the loop below makes no passes. References past that count are
		    // never looked at.
		    _l(96);
		    set(_NO_DOMAINS, DCOUNT(_DOMAIN_CLASSES, Character.valueOf(jAtVariable.VM)));

		    _l(97);

    		// The counter is copied into _FLD_CNT each pass and the step reads _FLD_CNT back, so
    		// the loop visits positions 1 to _NO_DOMAINS in order; with 3 domain classes it checks
    		// positions 1, 2 and 3.
    		for(long __boucle = 1;_TestFor_(__boucle,_NO_DOMAINS,1);__boucle = _inc2(_FLD_CNT ,1)){
    		_FLD_CNT = __boucle;
    		_isContinue_=false;
    		
    		_l(99);
		    set(_REFERENCE, get(_ASSET_REFERENCES, Integer.valueOf(1), Long.valueOf(_FLD_CNT), 0));

		    _l(100);
		    set(_DOMAIN_CLASS, get(_DOMAIN_CLASSES, Integer.valueOf(1), Long.valueOf(_FLD_CNT), 0));

		    _l(102);
		    // Empty references are skipped, so a domain class with no reference is never checked.
		    // The duplicate check runs even after VALIDATE_REFERENCE_ID raised an error, so one
		    // position can produce two errors.
		    if (boolVal(_REFERENCE)) {
			    _l(103,180);
			    _Sys_PostGlobus = lbl_VALIDATE_REFERENCE_ID(); 
			    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

			    _l(104,180);
			    _Sys_PostGlobus = lbl_CHECK_DUPLICATE_REFERENCES(); 
			    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		    }

		    _l(105);

		    _l(107);
    	}
    	// Resets the loop-control flags after the loop so a later loop in this instance starts
    	// clean.
    	_loop_=true;_isBreak_=false;_isContinue_=false;

		    _l(109,257);
		    _Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;


    }

    protected int lbl_VALIDATE_REFERENCE_ID() {

		    _l(117);
		    // Any domain class other than the exact text ASSET is rejected; for example, position
		    // 2 with class ACCOUNT gives field 1 = 2 and a field 3 holding the not-allowed key
		    // followed by ACCOUNT.
		    if (boolVal(op_ne(_DOMAIN_CLASS, "ASSET"))) {
			    _l(118);
			    set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));

			    // LOWER turns the field mark between the key and the domain class into a value
			    // mark, keeping both in field 3 of _ERROR_MSG as key plus argument.
			    _l(119);
			    set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-REFERENCE.NOT.ALLOWED.FOR.DOMAIN.CLASS", Character.valueOf(jAtVariable.FM)).concat(_DOMAIN_CLASS)));

			    _l(120,180);
			    _Sys_PostGlobus = lbl_RAISE_ERROR(); 
			    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		    } else {
			    _l(121);

			    _l(122,180);
			    // Only references beside an ASSET class go on to be read as collateral or limit
			    // records.
			    _Sys_PostGlobus = lbl_VALIDATE_ASSET_REFERENCE(); 
			    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		    }

		    _l(123);

		    _l(125,257);
		    _Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;


    }

    protected int lbl_VALIDATE_ASSET_REFERENCE() {

		    // Resets the read status and the record for this position before the lookups below.
		    _l(133);
		    set(_READ_ERROR,"");

		    _l(134);
		    set(_ASSET_REFERENCE_RECORD,"");

		    _l(135);
		    set(_ASSET_REFERENCE_RECORD,getCO_Contract().Collateral_Read(_REFERENCE, _READ_ERROR));

		    _l(136);
		    // An empty Collateral read counts as not found, and the reference is then tried as a
		    // Limit id. An invalid-reference error is raised for this position only when both
		    // reads return nothing.
		    if (boolVal(NOT(_ASSET_REFERENCE_RECORD))) {
			    _l(137);
			    set(_ASSET_REFERENCE_RECORD,getLI_Config().Limit_Read(_REFERENCE, _READ_ERROR));

			    _l(138);
			    if (boolVal(NOT(_ASSET_REFERENCE_RECORD))) {
				    _l(139);
				    set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));

				    // Field 3 carries the invalid-number key with its fixed argument text,
				    // value-mark separated by LOWER as in VALIDATE_REFERENCE_ID.
				    _l(140);
				    set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INVALID.REFERENCE.NUMBER", Character.valueOf(jAtVariable.FM)).concat("Collateral or Limit reference")));

				    _l(141,180);
				    _Sys_PostGlobus = lbl_RAISE_ERROR(); 
				    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

			    }
			    _l(142);
		    }

		    _l(143);

		    _l(145,257);
		    _Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;


    }

    protected int lbl_CHECK_DUPLICATE_REFERENCES() {

		    _l(155);
		    // LOCATE searches _REFERENCE_LIST for the current reference and sets _REF_POS. A
		    // result of 0 is handled as a duplicate, raising an error at _FLD_CNT. A result of 1
		    // stores the reference at _REF_POS so later positions can match it. For example,
		    // references C1, C2, C1 give one duplicate error, at position 3.
		    switch( LOCATE(_REFERENCE,_REFERENCE_LIST,_REF_POS, 3)) { 
			case 0 :
				_l(156);
				set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));

				_l(157);
				set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-DUPLICATE.REFERENCE.FOUND");

				_l(158,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR(); 
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

				break;
			case 1 :
				_l(159);
				_l(160);
				set(_REFERENCE_LIST, _REF_POS, Integer.valueOf(0), Integer.valueOf(0), _REFERENCE);

				break;
			// Any other LOCATE result leaves the list and the error outputs untouched.
			default :
				break;
		    }

		    _l(161);

		    _l(163,257);
		    _Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;


    }

    protected int lbl_RAISE_ERROR() {

		    _l(171);
		    // A non-empty ERROR.DETAILS means an earlier error was stored, so this branch
		    // concatenates a field mark and the matching field of _ERROR_MSG onto each output;
		    // otherwise the outputs are simply set. Fields 1, 2 and 3 of _ERROR_MSG map to
		    // ERROR.AV, ERROR.AS and ERROR.DETAILS.
		    if (boolVal(_ERROR_DETAILS)) {
			    _l(172);
			    _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));

			    _l(173);
			    _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));

			    _l(174);
			    _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

		    } else {
			    _l(175);

			    _l(176);
			    set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));

			    _l(177);
			    set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));

			    _l(178);
			    set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));

		    }

		    _l(179);

		    _l(181,257);
		    _Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;


    }


    /**
     * This is the entry point of Basic program. 
     * @param args DOMAIN.CLASSES, ASSET.REFERENCES, ERROR.AV, ERROR.AS, ERROR.DETAILS
     * @return  jVar
     */
	@Override
	public jVar invoke(Object... args) {
		// The varargs entry accepts exactly five arguments, in the order listed by getParamList;
		// any other count throws a RuntimeException before anything runs.
		if (args.length != 5) {
		    throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.ASSET.REFERENCE.VALIDATE has 5 arguments ");
		}
		// Retries until a run ends without NeedRestartException; before each retry it reports the
		// restart, clears the restart flag and lets create() build fresh local variables.
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl", false, new jVar[] { _DOMAIN_CLASSES, _ASSET_REFERENCES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
             	super.setNeedRestart(false);
				create();
			}
		}
	}

   	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached in the session under this class name; a new instance is
		// initialised here but enters the cache only when stack() runs at the end of invoke.
		jRunTime jetRuntime = session.getRuntimeCache("OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl");
		if (jetRuntime == null) {
			jetRuntime = new OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl();
			jetRuntime.init(session);
		}
		return jetRuntime;
	}

	public void stack(OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl global) {
		// Offers this instance to the session cache; when it is accepted, later init() calls reset
		// the existing variables instead of recreating them.
		if (session.setRuntimeCache("OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl", global)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg_0, Object arg_1, Object arg_2, Object arg_3, Object arg_4) {

		// toVarNoCache wraps each argument as a jVar, in the same order that invokeStart,
		// invokeRestart and getParams use.
		_DOMAIN_CLASSES = toVarNoCache(arg_0);
		_ASSET_REFERENCES = toVarNoCache(arg_1);
		_ERROR_AV = toVarNoCache(arg_2);
		_ERROR_AS = toVarNoCache(arg_3);
		_ERROR_DETAILS = toVarNoCache(arg_4);
		// Session precision is saved here and restored after the run, so a change made during the
		// program does not carry over to the caller.
		int _oldPrecision_ = session.getPrecision();
		invokeStart("OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl", false, new jVar[] { _DOMAIN_CLASSES, _ASSET_REFERENCES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		JBCCatchableException ex = null;
		int gotolabel = 0;
		try {
			gotolabel = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE,
				// or itself throws, the exception is kept and rethrown only after the cleanup
				// below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive label from main is dispatched through CB, which skips the call-stack check;
		// zero or negative codes go to check().
		if (gotolabel > 0) {
			CB(gotolabel);
		} else {
			check(gotolabel);
		}
		// Cleanup order: release the locals, report the stop, restore precision, then cache this
		// instance, all before any saved exception is thrown.
		release();
		invokeStop("OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl", false, new jVar[] { _DOMAIN_CLASSES, _ASSET_REFERENCES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (ex != null) {
			throw ex;
        }
		// The validation results themselves are written into the ERROR.* parameter variables, not
		// into this return value.
		return _Sys_RetRoutine;
	}

	/**
     * @return BASIC program name
     */
    public String getBASICName() {
        // The instance and static getters below return the same constants; this dotted name is
        // also the one used in the argument-count error.
        return "OA.APPLICATION.ASSET.REFERENCE.VALIDATE";
    }

    /**
     * @return BASIC program name
     */
    public static String getBASICNameStatic() {
        return "OA.APPLICATION.ASSET.REFERENCE.VALIDATE";
    }

    /**
     * @return Number of lines in the BASIC program
     */
    public int getNbLines() {
        return 57;
    }

    /**
     * @return Number of lines in the BASIC program
     */
    public static int getNbLinesStatic() {
        return 57;
    }

    /**
     * @return List of all basic local variables in case of jVar variables
     */    public String[] getVarList() {
        // Built once per instance; each entry is the BASIC name with its Java type in brackets,
        // the format that getVarValue and setVarValue parse.
        if (_varList_==null) {
        	_varList_ = new String[15];
       	    _varList_[0] = "ASSET.REFERENCE.LIST(jVar)";
       	    _varList_[1] = "ASSET.REFERENCE.RECORD(jVar)";
       	    _varList_[2] = "ASSET.REFERENCES(jVar)";
       	    _varList_[3] = "DOMAIN.CLASS(jVar)";
       	    _varList_[4] = "DOMAIN.CLASSES(jVar)";
       	    _varList_[5] = "ERROR.AS(jVar)";
       	    _varList_[6] = "ERROR.AV(jVar)";
       	    _varList_[7] = "ERROR.DETAILS(jVar)";
       	    _varList_[8] = "ERROR.MSG(jVar)";
       	    _varList_[9] = "FLD.CNT(long)";
       	    _varList_[10] = "NO.DOMAINS(jVar)";
       	    _varList_[11] = "READ.ERROR(jVar)";
       	    _varList_[12] = "REF.POS(jVar)";
       	    _varList_[13] = "REFERENCE(jVar)";
       	    _varList_[14] = "REFERENCE.LIST(jVar)";
	 }
       return _varList_;
    }

    /**
     * Get the value of a variable (jVar or Java primitive) by the name of the variable
     * example : if you define an integer MyInt, use getVarValue("MyInt")
     * 
     * @param varName
     * @return String value of the variable, or "N/A"
     */
    public String getVarValue(String varName) {
    	// Splits off a trailing bracketed type: FLD.CNT(long) gives the name FLD.CNT and the type
    	// long; without brackets the type defaults to jVar.
    	int index = varName.lastIndexOf("(");
    	String field = "jVar";
    	if (index > 0) {
    		field = varName.substring(index + 1, varName.length() - 1);
    		varName = varName.substring(0, index);
    	}
    	// jSystem.convertNameVar maps the BASIC name to the field name that reflection looks up.
    	varName = jSystem.convertNameVar(varName);
    	try {
         	java.lang.reflect.Field description;
    		java.lang.Class cl = this.getClass();
    		description = null;
    		try {
    			// The reflected field type replaces the bracketed type, so the type follows the
    			// field rather than the caller's text; the superclass is tried once when this
    			// class lacks the field.
    			description = cl.getDeclaredField(varName);
    			field = description.getType().getName();
    		} catch (NoSuchFieldException nsfe) {
    			try {
    				cl = cl.getSuperclass(); 
    				description = cl.getDeclaredField(varName);
        			field = description.getType().getName();
				} catch (Exception e2) {
					return "N/A";
				}
    		}
    		// A long field is read through its boxed value; other fields are treated as jVar and
    		// shown with toExternalString, and any failure returns N/A.
    		if (field.equals("long")) {
    			return String.valueOf(((Long)description.get(this)).longValue());
    		}
    		if (field.equals("String")) {
    			return (String)description.get(this);
    		}
    		if (field.equals("unknow")) {
				try {
					return ((jVar)description.get(this)).toExternalString();
				} catch (Exception e) {
					try {
		    			return (String)description.get(this);
					} catch (Exception e1) {
						try {
			    			return String.valueOf(((Long)description.get(this)).longValue());
						} catch (Exception e11) {
							return "N/A";
						}
					}
				}
    		}
    		return ((jVar)description.get(this)).toExternalString();
    	} catch (Exception e) {
    		return "N/A";
    	}
    }

    /**
     * Set value for variable by name (see getVarValue(String varName)). 
     * 
     * @param varName
     * @param value
     * @return String The value set
     */
    public String setVarValue(String varName, String value) {
    	// Name parsing matches getVarValue, but here the bracketed type is kept and decides the
    	// write: long is parsed, String is stored directly, and anything else is set into the
    	// existing jVar.
    	int index = varName.lastIndexOf("(");
    	String field = "jVar";
    	if (index > 0) {
    		field = varName.substring(index + 1, varName.length() - 1);
    		varName = varName.substring(0, index);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
         	java.lang.reflect.Field description;
    		java.lang.Class cl = this.getClass();
    		description = null;
    		try {
    			description = cl.getDeclaredField(varName);
    		} catch (NoSuchFieldException nsfe) {
				// A field missing from both this class and its superclass throws into the outer
				// catch and returns ! Failure !; a non-numeric value for a long does the same.
				cl = cl.getSuperclass(); 
				description = cl.getDeclaredField(varName);
    		}
    		if (field.equals("long")) {
    			description.setLong(this, Long.parseLong(value));
    			return value;
    		}
    		if (field.equals("String")) {
    			description.set(this, value);
    			return value;
    		}
    		((jVar)description.get(this)).set(value);
    		return value;
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }

    @Override
	public void init(jSession session) {
		super.init(session);
		// A first init builds the jVars with create(); an instance already accepted by the session
		// cache keeps its objects and clears them with reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    private component_CO_Contract_16_cl getCO_Contract() {
        // Lookup order: this field first, then the session component cache under the dotted name,
        // and only when both are empty is a new component built and stored in the cache.
        if (CO_Contract!=null) {
            return CO_Contract;
        }
        CO_Contract  = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract==null) {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }



    private component_OA_Framework_17_cl getOA_Framework() {
        // Same lookup order as getCO_Contract, keyed by OA.Framework.
        if (OA_Framework!=null) {
            return OA_Framework;
        }
        OA_Framework  = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework==null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }



    private component_LI_Config_14_cl getLI_Config() {
        // Same lookup order, keyed by LI.Config; VALIDATE_ASSET_REFERENCE uses it for the fallback
        // Limit read.
        if (LI_Config!=null) {
            return LI_Config;
        }
        LI_Config  = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config==null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }


    /**
     * Used internally.
     * @return List of all components used by the program (not nested)
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "LI.Config";
        }
        return _componentList_;
    }

    /**
     * Create the local variables
     */
    public void create() {
    	
        // Only the locals get new jVars; the five parameter fields are bound by invoke. _FLD_CNT
        // is a primitive, so it is zeroed rather than allocated.
        _READ_ERROR = jVarFactory.get();
        _ASSET_REFERENCE_LIST = jVarFactory.get();
        _REFERENCE_LIST = jVarFactory.get();
        _NO_DOMAINS = jVarFactory.get();
        _ASSET_REFERENCE_RECORD = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _DOMAIN_CLASS = jVarFactory.get();
        _REFERENCE = jVarFactory.get();
        _REF_POS = jVarFactory.get();
    	_FLD_CNT = 0L;
    }
    
    public void reset() {
        // Clears the same locals as create() while keeping the objects, for an instance reused
        // from the session cache.
        _READ_ERROR.reset();
        _ASSET_REFERENCE_LIST.reset();
        _REFERENCE_LIST.reset();
        _NO_DOMAINS.reset();
        _ASSET_REFERENCE_RECORD.reset();
        _ERROR_MSG.reset();
        _DOMAIN_CLASS.reset();
        _REFERENCE.reset();
        _REF_POS.reset();
    	_FLD_CNT = 0L;
     }

    /**
     * Clear all local variables and the variables which are entered as reference in parameters
     */
    public void CLEAR() {
		_file0001.CLEAR();
        // Unlike reset and release, this also clears the five parameter variables.
        _ERROR_DETAILS.CLEAR();
        _READ_ERROR.CLEAR();
        _ASSET_REFERENCE_LIST.CLEAR();
        _REFERENCE_LIST.CLEAR();
        _NO_DOMAINS.CLEAR();
        _ASSET_REFERENCE_RECORD.CLEAR();
        _DOMAIN_CLASSES.CLEAR();
        _ERROR_MSG.CLEAR();
        _DOMAIN_CLASS.CLEAR();
        _REFERENCE.CLEAR();
        _REF_POS.CLEAR();
        _ERROR_AV.CLEAR();
        _ERROR_AS.CLEAR();
    	_FLD_CNT = 0L;
        _ASSET_REFERENCES.CLEAR();

    }

    public void release() {
        // Called by invoke after the program runs; the parameter variables are left alone.
        _READ_ERROR.release();
        _ASSET_REFERENCE_LIST.release();
        _REFERENCE_LIST.release();
        _NO_DOMAINS.release();
        _ASSET_REFERENCE_RECORD.release();
        _ERROR_MSG.release();
        _DOMAIN_CLASS.release();
        _REFERENCE.release();
        _REF_POS.release();
    	_FLD_CNT = 0L;
    }

    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }

    /**
     * Internal use - Entry point for subroutine of the program.
     * @param label where to go to
     */
    protected void GOSUB(int label, boolean check) {
    	// _res starts at -1, the value of LABEL_NULL. A failed call-stack check forces LABEL_EXIT
    	// and sets the session subroutine state. Only the main label runs code; other labels fall
    	// through to check with _res unchanged.
    	int _res = -1;
    	if (check) {
    		try {
    			checkCallStack("-gs:"+getLabelName(label));
    		} catch (Exception	e){
	            session.setStateSubroutine(LABEL_EXIT);
	            label=LABEL_EXIT;
	            _res = LABEL_EXIT;
    		}
    	}
    	switch (label) {
    	case LABEL_EXIT:
    		break;
    	case main:
    		_res = main();
    		break;
    	default :
    	}
    	check(_res);
    }
	protected void CB(int label) {
		// Used by invoke for labels returned by main; passing false skips checkCallStack.
		GOSUB(label, false);
	}
    
    /**
     * Maps label constants 1 to 6 to their names for the -gs: call-stack tag; any other value,
     * including main, gives an empty name.
     */
    private String getLabelName(int label) {
    	if (label == 1) {
    		return "INITIALISE";
    	}
    	if (label == 2) {
    		return "RAISE_ERROR";
    	}
    	if (label == 3) {
    		return "CHECK_DUPLICATE_REFERENCES";
    	}
    	if (label == 4) {
    		return "VALIDATE_REFERENCE";
    	}
    	if (label == 5) {
    		return "VALIDATE_ASSET_REFERENCE";
    	}
    	if (label == 6) {
    		return "VALIDATE_REFERENCE_ID";
    	}
    	return "";
    }

    public String[] getParamList() {
        // Fills the static array on first use; the order matches the invoke arguments.
        if (_paramList_ == null) {
        	_paramList_ = new String[5];
       	    _paramList_[0] = "DOMAIN.CLASSES";
       	    _paramList_[1] = "ASSET.REFERENCES";
       	    _paramList_[2] = "ERROR.AV";
       	    _paramList_[3] = "ERROR.AS";
       	    _paramList_[4] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

   /**
    * @return jVar[] of parameters
    */
   public jVar[] getParams() {
        // Returns a new array on each call, holding the current parameter variables themselves.
        return new jVar[] { _DOMAIN_CLASSES, _ASSET_REFERENCES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS };
    }
   
     /**
     * @return String[] of parameters
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        	_paramList_ = new String[5];
       	    _paramList_[0] = "DOMAIN.CLASSES";
       	    _paramList_[1] = "ASSET.REFERENCES";
       	    _paramList_[2] = "ERROR.AV";
       	    _paramList_[3] = "ERROR.AS";
       	    _paramList_[4] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
    	StringBuilder res = new StringBuilder();
    	boolean deb = true;
    	// Collects public fields named with the hidden-fields prefix; substring(26) drops that
    	// 26-character prefix and underscores become dots, so a suffix A_B is reported as A.B.
    	// Names are joined by field marks, and with no such fields the result is empty.
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
    			if (!deb) {
    				res.append(sFM);
    			}
    			deb = false;
    			res.append(f.getName().substring(26).replace('_', '.'));
    		}
    	}
        return jVarFactory.get(res.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructureName) {
    	String name = dataStructureName.toString();
    	StringBuilder res = new StringBuilder();
        try {
        	// Reverses getDataStructureNames: dots become underscores to find the static field,
        	// whose string array is returned joined by field marks; any lookup failure yields an
        	// empty jVar.
        	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +name.replace('.', '_'));
        	if (field != null) {
        		String[] fields = (String[])field.get(null);
        		boolean deb = true;
        		for (String f : fields) {
        			if (!deb) {
        				res.append(sFM);
        			}
        			deb = false;
        			res.append(f);
        		}
        	}
        } catch (Exception e) {}
        return jVarFactory.get(res.toString());
    }

    /**
     * @return String[] list of dependencies
     */
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so callers get an empty array.
        return new String[0];
    }

    /**
     * @return BASIC program filename location
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.ASSET.REFERENCE.VALIDATE.b";
    }

    /**
     * @return BASIC program filename location
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.ASSET.REFERENCE.VALIDATE.b";
    }
 
    /**
     * @return String compile information
     */
    public String getCompileInfo() {
        return "1588020105803\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
    }

    /**
     * @return String compile information
     */
    public static String getCompileInfoStatic() {
        return "1588020105803\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
    }

    /**
     * @return String
     */
    public String getPackageBasic() {
        return "OA.Framework";
    }

    /**
     * @return String
     */
    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    /**
     * @return String
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * @return String
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * @return String
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * @return String
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * @return String
     */
    public String getReplacementInfo() {
        // Returned as the text false, not as a boolean.
        return "false";
    }

    // End of class OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl
}
