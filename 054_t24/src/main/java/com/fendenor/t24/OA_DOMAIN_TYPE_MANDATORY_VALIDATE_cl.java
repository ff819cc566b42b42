/*
 * Checks a set of formlets against the mandatory rules held in a domain class record and reports
 * the formlet classes whose mandatory rule is left unmet. main runs three labels in a fixed order.
 * INITIALISE reads the domain record and seeds a "missing" list with all of its formlet classes.
 * PROCESS_EACH_FORMLET walks every formlet of every supplied class and strikes classes from that
 * list through REMOVE_CLASS_FROM_MISSING_LIST. VALIDATE_MISSING_FORMLET appends one error per
 * class still listed that also appears in FORMLET.CLASS. All labels share state through instance
 * fields, and invoke binds the eight caller arguments to those fields before main runs.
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
 * One instance is kept per session through INSTANCE and stack, so the jVar fields carry state
 * between the label methods within one call and are reset or recreated between calls.
 */
public class OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl extends jRunTime {

	/**
	 * Filled lazily by getOA_Framework; code should go through that method rather than read the
	 * field directly.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	// jBASE Variables	
	public jVar _THIS_MANDATORY;
	/**
	 * 1-based value position of the formlet class being processed, taken from the outer loop
	 * counter.
	 */
	public jVar _FLET_CLASS_IDX;
	public jVar _THIS_FORMLET_CLASS;
	public jVar _THIS_VALID_MANDATORY;
	public jVar _FORMLET_CLASS;
	/**
	 * Starts as a copy of the domain record's formlet classes and only shrinks; whatever remains
	 * after PROCESS_EACH_FORMLET is reported as missing.
	 */
	public jVar _MISSING_MANDATORY_FORMLET_CLASS;
	public jVar _ER_AV_POS;
	public jVar _DOMAIN_CLASS_RECORD;
	public jVar _ERR_MSG;
	public jVar _NUMBER_OF_MISING_CLASS;
	public jVar _FORMLET;
	public jVar _THIS_MISSING_CLASS;
	public jVar _ERR_AV;
	public jVar _ERR_AS;
	public jVar _DOMAIN_CLASS;
	public jVar _READ_ERR;
	public jVar _TMP_POS;
	public jVar _VALID_MANDATORY_VALUE;
	public jVar _READ_ERROR;
	public jVar _NUMBER_OF_FORMLET;
	/**
	 * Plain long because it drives the inner Java for loop; it is reset to 0 in create, reset,
	 * CLEAR and release.
	 */
	public long _FLET_IDX;
	public jVar _ERR_AF;
	public jVar _VALID_FORMLET_CLASS;
	public jVar _MISSING_CLASS_IDX;
	public jVar _NUMBER_OF_FORMLET_CLASS;
	public jVar _MANDATORY;
	public jVar _CLASS_POS;
	public jVar _DEL_POS;


	// Constants	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns this value to mean "carry on"; main and the GOSUB dispatch stop
	 * early on anything else.
	 */
	protected static final int LABEL_NULL = -1;

	// POINTs	
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_EACH_FORMLET = 2;
	protected static final int lbl_VALIDATE_MISSING_FORMLET = 3;
	protected static final int lbl_REMOVE_CLASS_FROM_MISSING_LIST = 4;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps waiting until the flag is cleared.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: PROCESS_EACH_FORMLET needs the missing list seeded by INITIALISE, and
	 * VALIDATE_MISSING_FORMLET reports whatever PROCESS_EACH_FORMLET left in it. A label result
	 * other than -1 is passed straight back to invoke.
	 */
	protected int main() {// GOSUBS

		_l( 53,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 54,180); _Sys_PostGlobus = lbl_PROCESS_EACH_FORMLET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 55,180); _Sys_PostGlobus = lbl_VALIDATE_MISSING_FORMLET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 57,257);

		_Sys_ReturnTo = -1;
		return -1;
	} // main

	protected int lbl_INITIALISE() { // GOSUBS

		// The error outputs are blanked first, so each call reports only its own findings.
		_l( 65);set(_ERR_AF,"");set(_ERR_AV,"");set(_ERR_AS,"");set(_ERR_MSG,"");

		_l( 66);set(_READ_ERR,"");

		// The record is fetched through the framework's cache read keyed on DOMAIN.CLASS; the two
		// values extracted next are parallel value lists, position n of each describing the same
		// class.
		_l( 67);set(_DOMAIN_CLASS_RECORD, getOA_Framework().DomainClass_CacheRead(_DOMAIN_CLASS,  _READ_ERROR));

		_l( 68);set(_VALID_FORMLET_CLASS, get(_DOMAIN_CLASS_RECORD, getOA_Framework()._DomainClass_FormletClass,0,0));

		_l( 69);set(_VALID_MANDATORY_VALUE, get(_DOMAIN_CLASS_RECORD, getOA_Framework()._DomainClass_Mandatory,0,0));

		// Every class the domain knows begins as "missing" until a formlet proves otherwise.
		_l( 70);set(_MISSING_MANDATORY_FORMLET_CLASS,_VALID_FORMLET_CLASS);

		_l( 73,257);

		_Sys_ReturnTo = -1;
		return -1;
	} // INITIALISE

	protected int lbl_PROCESS_EACH_FORMLET() { // GOSUBS

		// DCOUNT gives 0 for an empty FORMLET.CLASS, so the loop does not run and every domain
		// class stays in the missing list.
		_l( 79);set(_NUMBER_OF_FORMLET_CLASS,DCOUNT(_FORMLET_CLASS,jAtVariable.VM));

		_l( 80);jVar vref = jVarFactory.get(1);
		while (_TestFor_(vref,_NUMBER_OF_FORMLET_CLASS,1L)) {set(_FLET_CLASS_IDX,vref);_isContinue_ = false; // FOR
		// Formlets of class n are the sub-values of FORMLET<1,n>; MANDATORY is read with the same
		// value and sub-value indices, so the two arguments must stay aligned.
		_l( 82);set(_NUMBER_OF_FORMLET,DCOUNT(get(_FORMLET,1,_FLET_CLASS_IDX,0),jAtVariable.SM));

		_l( 84);formletLoop: for (long i = 1; _TestFor_(i,_NUMBER_OF_FORMLET,1L);i = _inc2(_FLET_IDX,1L)) {_FLET_IDX = i;_isContinue_ = false; // FOR2 
		_l( 85);set(_THIS_MANDATORY,get(_MANDATORY,1,_FLET_CLASS_IDX,_FLET_IDX));

		_l( 86);set(_THIS_FORMLET_CLASS,get(_FORMLET_CLASS,1,_FLET_CLASS_IDX,0));

		// a class no longer in the missing list needs no further check
		_l( 87);if (LOCATE(_THIS_FORMLET_CLASS,_MISSING_MANDATORY_FORMLET_CLASS,1,1,0,null,null,_TMP_POS,2) == 1) { //IF
		_l( 88);_isContinue_ = true; // CONT IN FOR
		} else {
			_l( 89);_l( 91);if (boolVal(op_ne(_THIS_MANDATORY,"YES"))) { //IF
			// A class left here is still in the missing list, and because that list was copied
			// from VALID.FORMLET.CLASS it is found there too. Example: domain classes A]B with
			// mandatory YES]NO, supplied FORMLET.CLASS A]B with MANDATORY NO\NO]NO. A is found at
			// position 1 with domain YES, so both its formlets continue and A stays listed. B has
			// domain NO and is removed, leaving the missing list as A.
			_l( 94);switch (LOCATE(_THIS_FORMLET_CLASS,_VALID_FORMLET_CLASS,1,1,0,null,null,_CLASS_POS,3)) {
			case 0:
				// In REMOVE_CLASS_FROM_MISSING_LIST a result of 0 leads to DEL at the located
				// position, so 0 is taken as "found" and CLASS_POS holds the match.
				_l( 95);set(_THIS_VALID_MANDATORY,get(_VALID_MANDATORY_VALUE,1,_CLASS_POS,0));

				// The domain requires this class and this formlet is not flagged YES, so the class
				// stays in the missing list; a later formlet of the same class may still remove
				// it.
				_l( 96);if (boolVal(op_equal(_THIS_VALID_MANDATORY,"YES"))) {
					_l( 98);_isContinue_ = true; // CONT IN FOR
					continue;
				}

				// The domain does not mark this class mandatory, so it can never be missing.
				_l(100);_l(102,180); _Sys_PostGlobus = lbl_REMOVE_CLASS_FROM_MISSING_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(103);
				break;
			case 1:
				// Class absent from the domain record: it is struck from the list the same way.
				_l(105);_l(106,180); _Sys_PostGlobus = lbl_REMOVE_CLASS_FROM_MISSING_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			if (_isBreak_) break formletLoop;

			_l(107);
			} else {
				// A formlet flagged YES satisfies its class, whatever the domain record says.
				_l(108);_l(109,180); _Sys_PostGlobus = lbl_REMOVE_CLASS_FROM_MISSING_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} // IF

			_l(110);_l(112);
		}
		} // NEXT

		// Loop flags are cleared after each inner loop so the next class starts without a stale
		// continue or break.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Advances the outer counter from the current class index, one value position at a time.
		_l(113);set(vref,_FLET_CLASS_IDX);set(vref,_inc2(_FLET_CLASS_IDX,1L));} // NEXT

		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(115,257);

		_Sys_ReturnTo = -1;
		return -1;
	} // PROCESS_EACH_FORMLET

	/**
	 * Deletes the current THIS.FORMLET.CLASS at its located position. When the class is already
	 * gone the LOCATE fails and nothing changes, so repeated calls for the same class are
	 * harmless.
	 */
	protected int lbl_REMOVE_CLASS_FROM_MISSING_LIST() { // GOSUBS

		_l(120);if (LOCATE(_THIS_FORMLET_CLASS,_MISSING_MANDATORY_FORMLET_CLASS,1,1,0,null,null,_DEL_POS,1) == 0) { //IF
		_l(121);DEL(_MISSING_MANDATORY_FORMLET_CLASS,1,_DEL_POS,0);
		} // IF

		_l(122);_l(125,257);

		_Sys_ReturnTo = -1;
		return -1;
	} // REMOVE_CLASS_FROM_MISSING_LIST

	protected int lbl_VALIDATE_MISSING_FORMLET() { // GOSUBS

		// An empty list means every required class was satisfied, and no error fields are touched.
		_l(130);if (boolVal(_MISSING_MANDATORY_FORMLET_CLASS)) { //IF
		_l(132);set(_NUMBER_OF_MISING_CLASS,DCOUNT(_MISSING_MANDATORY_FORMLET_CLASS,jAtVariable.VM));

		_l(133);jVar vref = jVarFactory.get(1);
		while (_TestFor_(vref,_NUMBER_OF_MISING_CLASS,1L)) {set(_MISSING_CLASS_IDX,vref);_isContinue_ = false; // FOR
		// The class is read back by index from the list itself; nothing is deleted in this loop,
		// so the positions stay stable.
		_l(134);set(_THIS_MISSING_CLASS,get(_MISSING_MANDATORY_FORMLET_CLASS,1,_MISSING_CLASS_IDX,0));

		// report the error at the position of the class in FORMLET.CLASS
		_l(135);if (LOCATE(_THIS_MISSING_CLASS,_FORMLET_CLASS,1,1,0,null,null,_ER_AV_POS,1) == 0) { //IF
		// Position -1 appends a new field, so each error adds one entry to ERR.AV and, in step, to
		// ERR.AS and ERR.MSG. With the earlier example, class A at value 1 yields ERR.AV = 1. A
		// missing class that never appears in FORMLET.CLASS produces no error.
		_l(136);set(_ERR_AV,-1,0,0,_ER_AV_POS);

		_l(137);set(_ERR_AS,-1,0,0,1);

		// LOWER pushes the field and value marks down one level, so the message key, the class and
		// DOMAIN.CLASS fit together into the single appended field.
		_l(138);set(_ERR_MSG,-1,0,0,LOWER(op_cat("OA-MISSING.MANDATORY.FORMLET",jAtVariable.FM).concat(get(_MISSING_MANDATORY_FORMLET_CLASS,1,_MISSING_CLASS_IDX,0)).concat(jAtVariable.VM).concat(_DOMAIN_CLASS)));

		} // IF

		// Moves to the next missing class.
		_l(139);_l(140);set(vref,_MISSING_CLASS_IDX);set(vref,_inc2(_MISSING_CLASS_IDX,1L));} // NEXT

		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		} // IF

		_l(142);_l(143,257);

		_Sys_ReturnTo = -1;
		return -1;
	} // VALIDATE_MISSING_FORMLET

	@Override
	public jVar invoke(Object...p) {
		if (p.length!=8) 
			throw (new RuntimeException("Wrong number of arguments : OA.DOMAIN.TYPE.MANDATORY.VALIDATE has 8 arguments ")); 
		while(true) {
			try {
				return(invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6],p[7]));
			} catch (NeedRestartException e) {
				this.invokeRestart("OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl", false,  new jVar[]{_DOMAIN_CLASS,_FORMLET_CLASS,_FORMLET,_MANDATORY,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG});
				super.setNeedRestart(false);
				this.create();
			}
		}
	} // Invoke

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * fresh one. That fresh instance is only cached later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl"); 
		if (runtime==null) {
			runtime = new OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches the instance in the session; when that succeeds, later init calls reuse the variables
	 * through reset.
	 */
	public void stack(OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl th) {
		if (session.setRuntimeCache("OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl", th)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the caller's arguments to the parameter fields, runs main, then tidies up and caches
	 * this instance. A caught runtime error is handed to lbl_CATCH__ERROR and rethrown only after
	 * cleanup, when that handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(Object p_DOMAIN_CLASS,Object p_FORMLET_CLASS,Object p_FORMLET,Object p_MANDATORY,Object p_ERR_AF,Object p_ERR_AV,Object p_ERR_AS,Object p_ERR_MSG) {
		int returnTo = 0;
		_DOMAIN_CLASS = toVarNoCache(p_DOMAIN_CLASS);
		_FORMLET_CLASS = toVarNoCache(p_FORMLET_CLASS);
		_FORMLET = toVarNoCache(p_FORMLET);
		_MANDATORY = toVarNoCache(p_MANDATORY);
		_ERR_AF = toVarNoCache(p_ERR_AF);
		_ERR_AV = toVarNoCache(p_ERR_AV);
		_ERR_AS = toVarNoCache(p_ERR_AS);
		_ERR_MSG = toVarNoCache(p_ERR_MSG);
		// The session precision is saved here and restored after the call, so changes made inside
		// do not leak to the caller.
		int _prec = session.getPrecision();
		invokeStart("OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl", false,  new jVar[]{_DOMAIN_CLASS,_FORMLET_CLASS,_FORMLET,_MANDATORY,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG});
		JBCCatchableException _except=null;
		try {
			returnTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_except = e;
				}
			} catch (JBCCatchableException e2) {
				_except = e2;
			}
		}

		// A positive code from main is dispatched through CB, which skips the call-stack check;
		// other codes go to check.
		if (returnTo > 0)
			CB(returnTo);
		else 
			check(returnTo);

		// Only the local working variables are released; the parameter fields are left alone.
		release();

		invokeStop("OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl", false,  new jVar[]{_DOMAIN_CLASS,_FORMLET_CLASS,_FORMLET,_MANDATORY,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG});
		session.setPrecision(_prec);
		// Caching happens after the restore steps, so the next INSTANCE call gets this object back
		// ready for reset.
		stack(this);
		// Rethrown only after cleanup, so the instance is still cached and the precision restored
		// even when the call fails.
		if (_except != null) throw _except;
		return(_Sys_RetRoutine);
	} // invoke

	public String getBASICName() {
		return ("OA.DOMAIN.TYPE.MANDATORY.VALIDATE");
	}

	public static String getBASICNameStatic() {
		return ("OA.DOMAIN.TYPE.MANDATORY.VALIDATE");
	}

	public int getNbLines() {
		return (53);
	}

	public static int getNbLinesStatic() {
		return (53);
	}

	public String [] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[28];
			String [] tmp_varList_ = new String[28];
			tmp_varList_[0] = "CLASS.POS(jVar)";
			tmp_varList_[1] = "DEL.POS(jVar)";
			tmp_varList_[2] = "DOMAIN.CLASS(jVar)";
			tmp_varList_[3] = "DOMAIN.CLASS.RECORD(jVar)";
			tmp_varList_[4] = "ER.AV.POS(jVar)";
			tmp_varList_[5] = "ERR.AF(jVar)";
			tmp_varList_[6] = "ERR.AS(jVar)";
			tmp_varList_[7] = "ERR.AV(jVar)";
			tmp_varList_[8] = "ERR.MSG(jVar)";
			tmp_varList_[9] = "FLET.CLASS.IDX(jVar)";
			tmp_varList_[10] = "FLET.IDX(long)";
			tmp_varList_[11] = "FORMLET(jVar)";
			tmp_varList_[12] = "FORMLET.CLASS(jVar)";
			tmp_varList_[13] = "MANDATORY(jVar)";
			tmp_varList_[14] = "MISSING.CLASS.IDX(jVar)";
			tmp_varList_[15] = "MISSING.MANDATORY.FORMLET.CLASS(jVar)";
			tmp_varList_[16] = "NUMBER.OF.FORMLET(jVar)";
			tmp_varList_[17] = "NUMBER.OF.FORMLET.CLASS(jVar)";
			tmp_varList_[18] = "NUMBER.OF.MISING.CLASS(jVar)";
			tmp_varList_[19] = "READ.ERR(jVar)";
			tmp_varList_[20] = "READ.ERROR(jVar)";
			tmp_varList_[21] = "THIS.FORMLET.CLASS(jVar)";
			tmp_varList_[22] = "THIS.MANDATORY(jVar)";
			tmp_varList_[23] = "THIS.MISSING.CLASS(jVar)";
			tmp_varList_[24] = "THIS.VALID.MANDATORY(jVar)";
			tmp_varList_[25] = "TMP.POS(jVar)";
			tmp_varList_[26] = "VALID.FORMLET.CLASS(jVar)";
			tmp_varList_[27] = "VALID.MANDATORY.VALUE(jVar)";
			_varList_ = tmp_varList_;
			tmp_varList_ = null;
		}
		return (_varList_);
	}

	/**
	 * Accepts "NAME" or "NAME(type)" and looks the field up by reflection in this class, then in
	 * the direct superclass. The real field type overrides the suffix: long fields are boxed to
	 * text, and jVar fields use their external form. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String varType = "jVar";
		int posPar = name.lastIndexOf("(");
		if (posPar>0) {
			varType = name.substring(posPar+1,name.length()-1);
			name = name.substring(0,posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = this.getClass();
			Field field=null;
			try {
				field = clazz.getDeclaredField(name);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (varType.equals("String")) return (String)field.get(this);
			if (varType.equals("unknow")) {
				try { 
					jVar tmpVar = (jVar)field.get(this);
					return(tmpVar.toExternalString());
				} catch (Exception e2) {
					try { 
						return (String)field.get(this);
					} catch (Exception e3) {
						try { 
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e4) {}
					}
				}
				return("N/A");
			} else {
				jVar tmpVar = (jVar)field.get(this);
				return(tmpVar.toExternalString());
			}
		} catch (Exception e) {
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix, and jVar is the default.
	 * Long and String fields are assigned directly, while jVar fields get their content set in
	 * place. Any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String valueS) {
		String varType = "jVar";
		int posPar = name.lastIndexOf("(");
		if (posPar>0) {
			varType = name.substring(posPar+1,name.length()-1);
			name = name.substring(0,posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = this.getClass();
			Field field=null;
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) {
				field.setLong(this,java.lang.Long.parseLong(valueS));
				return(valueS);
			}
			if (varType.equals("String")) {
				field.set(this, valueS);
				return(valueS);
			}
			jVar var = (jVar)field.get(this);
			var.set(valueS);
			return(valueS);
		} catch (Exception e) {
		}
		return("! Failure !");
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the framework component from the session cache, creating and registering one only
	 * when absent. It keeps whatever object the cache hands back, so every routine in the session
	 * shares the same component.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework!=null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null)  OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return (OA_Framework);
	}	


	/**
	 * Names the framework component that this routine reaches through getOA_Framework.
	 */
	public String [] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="OA.Framework";
		}
		return (_componentList_);
	}

	/**
	 * Allocates the local working variables only; the eight parameter fields are assigned from the
	 * caller's arguments in invoke.
	 */
	public void create() {		
		// jBASE Variables			
		_THIS_MANDATORY = jVarFactory.get();
		_FLET_CLASS_IDX = jVarFactory.get();
		_THIS_FORMLET_CLASS = jVarFactory.get();
		_THIS_VALID_MANDATORY = jVarFactory.get();
		_MISSING_MANDATORY_FORMLET_CLASS = jVarFactory.get();
		_ER_AV_POS = jVarFactory.get();
		_DOMAIN_CLASS_RECORD = jVarFactory.get();
		_NUMBER_OF_MISING_CLASS = jVarFactory.get();
		_THIS_MISSING_CLASS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_TMP_POS = jVarFactory.get();
		_VALID_MANDATORY_VALUE = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_NUMBER_OF_FORMLET = jVarFactory.get();
		_FLET_IDX = 0;
		_VALID_FORMLET_CLASS = jVarFactory.get();
		_MISSING_CLASS_IDX = jVarFactory.get();
		_NUMBER_OF_FORMLET_CLASS = jVarFactory.get();
		_CLASS_POS = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
	}

	/**
	 * Clears the same local variables as create without reallocating them.
	 */
	public void reset() {		
		// jBASE Variables			
		_THIS_MANDATORY.reset();
		_FLET_CLASS_IDX.reset();
		_THIS_FORMLET_CLASS.reset();
		_THIS_VALID_MANDATORY.reset();
		_MISSING_MANDATORY_FORMLET_CLASS.reset();
		_ER_AV_POS.reset();
		_DOMAIN_CLASS_RECORD.reset();
		_NUMBER_OF_MISING_CLASS.reset();
		_THIS_MISSING_CLASS.reset();
		_READ_ERR.reset();
		_TMP_POS.reset();
		_VALID_MANDATORY_VALUE.reset();
		_READ_ERROR.reset();
		_NUMBER_OF_FORMLET.reset();
		_FLET_IDX = 0;
		_VALID_FORMLET_CLASS.reset();
		_MISSING_CLASS_IDX.reset();
		_NUMBER_OF_FORMLET_CLASS.reset();
		_CLASS_POS.reset();
		_DEL_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eight parameter fields and the inherited file
	 * handler.
	 */
	public void CLEAR() {		
		// File Handler Arrays 					
		_file0001.CLEAR();

		// jBASE Variables	
		_THIS_MANDATORY.CLEAR();
		_FLET_CLASS_IDX.CLEAR();
		_THIS_FORMLET_CLASS.CLEAR();
		_THIS_VALID_MANDATORY.CLEAR();
		_FORMLET_CLASS.CLEAR();
		_MISSING_MANDATORY_FORMLET_CLASS.CLEAR();
		_ER_AV_POS.CLEAR();
		_DOMAIN_CLASS_RECORD.CLEAR();
		_ERR_MSG.CLEAR();
		_NUMBER_OF_MISING_CLASS.CLEAR();
		_FORMLET.CLEAR();
		_THIS_MISSING_CLASS.CLEAR();
		_ERR_AV.CLEAR();
		_ERR_AS.CLEAR();
		_DOMAIN_CLASS.CLEAR();
		_READ_ERR.CLEAR();
		_TMP_POS.CLEAR();
		_VALID_MANDATORY_VALUE.CLEAR();
		_READ_ERROR.CLEAR();
		_NUMBER_OF_FORMLET.CLEAR();
		_FLET_IDX=0;
		_ERR_AF.CLEAR();
		_VALID_FORMLET_CLASS.CLEAR();
		_MISSING_CLASS_IDX.CLEAR();
		_NUMBER_OF_FORMLET_CLASS.CLEAR();
		_MANDATORY.CLEAR();
		_CLASS_POS.CLEAR();
		_DEL_POS.CLEAR();
	}

	/**
	 * Called at the end of every invoke for the locals only.
	 */
	public void release() {
		// jBASE Variables	
		_THIS_MANDATORY.release();
		_FLET_CLASS_IDX.release();
		_THIS_FORMLET_CLASS.release();
		_THIS_VALID_MANDATORY.release();
		_MISSING_MANDATORY_FORMLET_CLASS.release();
		_ER_AV_POS.release();
		_DOMAIN_CLASS_RECORD.release();
		_NUMBER_OF_MISING_CLASS.release();
		_THIS_MISSING_CLASS.release();
		_READ_ERR.release();
		_TMP_POS.release();
		_VALID_MANDATORY_VALUE.release();
		_READ_ERROR.release();
		_NUMBER_OF_FORMLET.release();
		_FLET_IDX=0;
		_VALID_FORMLET_CLASS.release();
		_MISSING_CLASS_IDX.release();
		_NUMBER_OF_FORMLET_CLASS.release();
		_CLASS_POS.release();
		_DEL_POS.release();
	}

	protected void GOSUB (int where) {GOSUB(where,true);}

	/**
	 * With checkStack set, a failed call-stack check turns the jump into LABEL_EXIT. Only main is
	 * dispatched by number; any other label leaves the result at -1 or LABEL_EXIT before check
	 * runs.
	 */
	protected void GOSUB (int where,boolean checkStack) {
		int _where=-1;;
		if (checkStack) {
			try {checkCallStack("-gs:"+getLabelName(where));} 
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);where=LABEL_EXIT;_where=LABEL_EXIT;}
		}
		switch (where) {
		case main:
			_where = main();
			break;
		default:
		}
		check(_where);
	}

	/**
	 * Used by invoke for positive return codes and bypasses the call-stack check.
	 */
	protected void CB (int where) {GOSUB(where,false);}

	/**
	 * Gives the names used in the call-stack check; main and unknown numbers map to the empty
	 * string.
	 */
	private String getLabelName(int where) {
		if (where == lbl_INITIALISE) return "INITIALISE";
		if (where == lbl_PROCESS_EACH_FORMLET) return "PROCESS_EACH_FORMLET";
		if (where == lbl_VALIDATE_MISSING_FORMLET) return "VALIDATE_MISSING_FORMLET";
		if (where == lbl_REMOVE_CLASS_FROM_MISSING_LIST) return "REMOVE_CLASS_FROM_MISSING_LIST";
		return "";
	}

	/**
	 * Names are in the same order as the arguments to invoke and the array from getParams.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			String[] tmp_paramList_ = new String[8];
			tmp_paramList_[0]="DOMAIN.CLASS";
			tmp_paramList_[1]="FORMLET.CLASS";
			tmp_paramList_[2]="FORMLET";
			tmp_paramList_[3]="MANDATORY";
			tmp_paramList_[4]="ERR.AF";
			tmp_paramList_[5]="ERR.AV";
			tmp_paramList_[6]="ERR.AS";
			tmp_paramList_[7]="ERR.MSG";
			_paramList_=tmp_paramList_;
		}
		return _paramList_;
	}

	/**
	 * Builds a new array each time from the parameter fields as they currently stand.
	 */
	public jVar[] getParams() {
		return (new jVar[]{_DOMAIN_CLASS, _FORMLET_CLASS, _FORMLET, _MANDATORY, _ERR_AF, _ERR_AV, _ERR_AS, _ERR_MSG});
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			String[] tmp_paramList_ = new String[8];
			tmp_paramList_[0]="DOMAIN.CLASS";
			tmp_paramList_[1]="FORMLET.CLASS";
			tmp_paramList_[2]="FORMLET";
			tmp_paramList_[3]="MANDATORY";
			tmp_paramList_[4]="ERR.AF";
			tmp_paramList_[5]="ERR.AV";
			tmp_paramList_[6]="ERR.AS";
			tmp_paramList_[7]="ERR.MSG";
			_paramList_=tmp_paramList_;
		}
		return _paramList_;
	}

	/**
	 * Lists, joined by field marks, every public field whose name carries the hidden-fields
	 * prefix, with the prefix stripped and underscores turned back into dots. The result is empty
	 * when there is none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) sb.append(sFM);
				empty=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Converts the dotted name to a field name and joins that static string array with field
	 * marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fieldStruct=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fieldStruct!=null) {
				String [] listFields=(String [])fieldStruct.get(null);
				boolean empty = true;
				for(String fieldName:listFields) {
					if (!empty) sb.append(sFM);
					empty=false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[]{});
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.MANDATORY.VALIDATE.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.MANDATORY.VALIDATE.b");
	}

	public String getCompileInfo() {
		return("1588020107528\t27 Apr 2020 20:41:47\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588020107528\t27 Apr 2020 20:41:47\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("OA.Framework");
	}

	public static String getPackageBasicStatic() {
		return("OA.Framework");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}
