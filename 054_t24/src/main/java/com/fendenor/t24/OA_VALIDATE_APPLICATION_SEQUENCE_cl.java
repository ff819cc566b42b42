/*
 * Walks the domain-class values of the application record passed as the first argument and forms a
 * key from the class, role, type and sequence at each position. Each key is checked against a list
 * of keys already seen, and a key found in that list produces an OA-DUPLICATE.DEFINITION entry in
 * the three error parameters. invoke binds the parameters and runs main, which calls
 * lbl_INITIALISE to clear state and then lbl_CHECK_DUPLICATES, which calls lbl_RAISE_ERROR for
 * each repeat. Instances are shared per session: INSTANCE fetches or builds one, stack caches it
 * after a call, and init then chooses create or reset.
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
 * Parameters and locals are public fields so the reflection helpers below can read and write them
 * by name. One instance is reused within a session, so every local must be put into a known state
 * by create or reset before a run.
 */
public class OA_VALIDATE_APPLICATION_SEQUENCE_cl extends jRunTime
{
	/**
	 * Filled lazily by getOA_Framework. It supplies the field positions read from the application
	 * record.
	 */
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
/*
 * OA.VALIDATE.APPLICATION.SEQUENCE
 *
 */
// com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b from /mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.APPLICATION.SEQUENCE.b

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack places this instance in the session cache. init reads it to choose
	 * create, which makes new jVars, or reset, which reuses the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so getParamList and getParamListStatic build the name array once and
	 * share it across all instances.
	 */
	private static String[] _paramList_ = null;

	// Compiled parameters and variables
	public jVar _CLASS_ROLE_TYPE_SEQ_KEY;
	public jVar _ERROR_DETAILS;
	public jVar _MULTI_VALUE_KEYS;
	public jVar _KEY_POS;
	/**
	 * The two long counters are plain primitives, so create, reset and release zero them directly
	 * instead of calling a jVar method.
	 */
	public long _TOT_DOMAIN_CLASS;
	public jVar _ERROR_MSG;
	public long _CLASS_CNT;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	/**
	 * This field and the three ERROR fields are parameters that invoke binds from its arguments.
	 * The other jVars are locals made by create.
	 */
	public jVar _R_CURRENT_APPLICATION;
	public jVar _CLASS_ROLE_TYPE_SEQ_KEYS;

	// Runnings labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Return code meaning "carry on". Each label method returns it when it finishes normally, and
	 * callers return early on any other value, passing that value up to invoke.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_RAISE_ERROR=2;
	protected static final int lbl_CHECK_DUPLICATES=3;
	protected int main() {
		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 57 - GOSUB
		_l(57,180);
		// INITIALISE must run first. It empties the key list that CHECK_DUPLICATES searches and
		// the ERROR.DETAILS value that RAISE_ERROR tests.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 58 - GOSUB
		_l(58,180);
		_Sys_PostGlobus=lbl_CHECK_DUPLICATES();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 60 - 
		_l(60,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the three error parameters, the key list and the current key. Emptying ERROR.DETAILS
	 * here makes the first error of this call take the assigning branch in RAISE_ERROR.
	 */
	protected int lbl_INITIALISE() {
		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 68 - ASSIGNMENT
		_l(68);
		set(_ERROR_MSG,"");

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 69 - ASSIGNMENT
		_l(69);
		set(_ERROR_AV,"");

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 70 - ASSIGNMENT
		_l(70);
		set(_ERROR_AS,"");

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 71 - ASSIGNMENT
		_l(71);
		set(_ERROR_DETAILS,"");

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 72 - ASSIGNMENT
		_l(72);
		set(_MULTI_VALUE_KEYS,"");

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 73 - ASSIGNMENT
		_l(73);
		set(_CLASS_ROLE_TYPE_SEQ_KEYS,"");

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 74 - ASSIGNMENT
		_l(74);
		set(_CLASS_ROLE_TYPE_SEQ_KEY,"");

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 76 - 
		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_DUPLICATES() {
		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 85 - ASSIGNMENT
		_l(85);
		// Counting value marks and adding one gives the number of domain-class values. For
		// example, three classes separated by two value marks give 2 + 1 = 3. When COUNT finds no
		// mark, including on an empty field, the total is 1 and the loop still runs once.
		_TOT_DOMAIN_CLASS=COUNT(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,0,0),jAtVariable.VM)+1L;

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 87 - FOR
		_l(87);
		// The same position _CLASS_CNT is read from the domain-class, role, type and sequence
		// fields, so these four fields act as parallel columns of one row.
		for (_CLASS_CNT = 1; _TestFor_ (_CLASS_CNT,_TOT_DOMAIN_CLASS,1); _CLASS_CNT=_inc2(_CLASS_CNT,1)) {
			_isContinue_ = false;

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 89 - ASSIGNMENT
			_l(89);
			set(_CLASS_ROLE_TYPE_SEQ_KEY,"");

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 90 - ASSIGNMENT
			_l(90);
			set(_CLASS_ROLE_TYPE_SEQ_KEY,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,_CLASS_CNT,0));

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 91 - ASSIGNMENT
			_l(91);
			_CLASS_ROLE_TYPE_SEQ_KEY.concat("-").concat(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Role,_CLASS_CNT,0));

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 92 - ASSIGNMENT
			_l(92);
			_CLASS_ROLE_TYPE_SEQ_KEY.concat("-").concat(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Type,_CLASS_CNT,0));

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 93 - ASSIGNMENT
			_l(93);
			_CLASS_ROLE_TYPE_SEQ_KEY.concat("-").concat(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Sequence,_CLASS_CNT,0));

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 95 - Begin Selection
			_l(95);
			// LOCATE searches the key list for the key and sets _KEY_POS. The switch treats 0 as
			// the key already being present and 1 as the key being absent, in which case _KEY_POS
			// is the slot where it is stored. Any other result changes nothing.
			switch (LOCATE(_CLASS_ROLE_TYPE_SEQ_KEY,_CLASS_ROLE_TYPE_SEQ_KEYS, 1 , 1, 0 ,null,null ,_KEY_POS,(0+3))) {
				// A repeated key. Field 1 of _ERROR_MSG gets the row number and field 3 gets the
				// message code, and RAISE_ERROR then copies them out. Field 2 is not set in this
				// routine, so ERROR.AS receives the empty value left by INITIALISE. If rows 2 and
				// 5 share a key, row 5 is reported with the number 5.
				case 0:
					// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 96 - ASSIGNMENT
					_l(96);
					set(_ERROR_MSG,1,0,0,_CLASS_CNT);

					// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 97 - ASSIGNMENT
					_l(97);
					set(_ERROR_MSG,3,0,0,"OA-DUPLICATE.DEFINITION");

					// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 98 - 
					_l(98,180);
					// A return other than LABEL_NULL ends the scan at once. Otherwise the loop
					// continues, so each later row that repeats a stored key is reported.
					_Sys_PostGlobus=lbl_RAISE_ERROR();
					if (_Sys_PostGlobus!=LABEL_NULL){
						return _Sys_PostGlobus;
					}
					break;
				// A key is stored only on its first occurrence. The list therefore holds each
				// distinct key once, and every later row is compared against all earlier distinct
				// keys.
				case 1:
					// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 99 - 
					_l(99);
					// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 100 - ASSIGNMENT
					_l(100);
					set(_CLASS_ROLE_TYPE_SEQ_KEYS,1,_KEY_POS,0,_CLASS_ROLE_TYPE_SEQ_KEY);
					break;
				default:
					break;
			}// end of switch

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 101 - 
			_l(101);
			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 103 - NEXT
			_l(103);
			}// end of looping "for" statement

		// The loop flags are returned to their defaults so no break or continue state carries into
		// later code on this reused instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 105 - 
		_l(105,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Moves _ERROR_MSG fields 1, 2 and 3 into ERROR.AV, ERROR.AS and ERROR.DETAILS. The test on
	 * ERROR.DETAILS separates the first error of a call, which assigns the three outputs, from
	 * later errors. Later errors pass a field mark and the new value to concat on each output, so
	 * the three outputs stay parallel position by position.
	 */
	protected int lbl_RAISE_ERROR() {
		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 115 - IF
		_l(115);
		if (boolVal(_ERROR_DETAILS)) {

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 116 - ASSIGNMENT
			_l(116);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 117 - ASSIGNMENT
			_l(117);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 118 - ASSIGNMENT
			_l(118);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
		} else {

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 119 - 
			_l(119);
			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 120 - ASSIGNMENT
			_l(120);
			set(_ERROR_AV,get(_ERROR_MSG,1L,0,0));

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 121 - ASSIGNMENT
			_l(121);
			set(_ERROR_AS,get(_ERROR_MSG,2L,0,0));

			// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 122 - ASSIGNMENT
			_l(122);
			set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0));
		}// end of IF

		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 123 - 
		_l(123);
		// Program "com/fendenor/t24/OA.VALIDATE.APPLICATION.SEQUENCE.b": Line 125 - 
		_l(125,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

    @Override
	public jVar invoke(Object... _args) {
		if (_args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.APPLICATION.SEQUENCE has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(_args[0],_args[1],_args[2],_args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_VALIDATE_APPLICATION_SEQUENCE_cl",false,new jVar[]{_R_CURRENT_APPLICATION,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists. Only a newly built instance is passed
	 * to init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime __new=null;
		__new=session.getRuntimeCache("OA_VALIDATE_APPLICATION_SEQUENCE_cl");
		if (__new==null) {
			__new=new OA_VALIDATE_APPLICATION_SEQUENCE_cl();
			__new.init(session);
		}
		return __new;
	}
	/**
	 * When the session accepts this instance into its runtime cache, later init calls use reset
	 * instead of create.
	 */
	public void stack(OA_VALIDATE_APPLICATION_SEQUENCE_cl me) {
		if (session.setRuntimeCache("OA_VALIDATE_APPLICATION_SEQUENCE_cl",me)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Binds the four arguments to the parameter fields, saves the session precision, and wraps
	 * main between invokeStart and invokeStop. When a JBCCatchableException is caught, release,
	 * the precision restore and stack still run before it is rethrown.
	 */
	public jVar invoke(Object R_CURRENT_APPLICATION,Object ERROR_AV,Object ERROR_AS,Object ERROR_DETAILS) {
		int _ret=0;
		Throwable __catchCause = null;
		_R_CURRENT_APPLICATION = toVarNoCache(R_CURRENT_APPLICATION);
		_ERROR_AV = toVarNoCache(ERROR_AV);
		_ERROR_AS = toVarNoCache(ERROR_AS);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
		int __oldPrecision=session.getPrecision();

		invokeStart("OA_VALIDATE_APPLICATION_SEQUENCE_cl",false,new jVar[]{_R_CURRENT_APPLICATION,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		try {
			_ret=main();
		} catch (JBCCatchableException __catchedException) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					__catchCause = __catchedException;
				}
			} catch (JBCCatchableException __catchingException) {
				__catchCause = __catchingException;
			}
		}
		// A positive code names a label to run next and goes to CB, which dispatches through GOSUB
		// without the call-stack check. Zero or negative codes go to check.
		if (_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}
		release();
		invokeStop("OA_VALIDATE_APPLICATION_SEQUENCE_cl",false,new jVar[]{_R_CURRENT_APPLICATION,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(__oldPrecision);
		stack(this);
		if (__catchCause != null) {
			throw (JBCCatchableException)__catchCause;
		}
		// The result is _Sys_RetRoutine, not _ret.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "OA.VALIDATE.APPLICATION.SEQUENCE";}
	public static String getBASICNameStatic() {return "OA.VALIDATE.APPLICATION.SEQUENCE";}

	public int getNbLines() {return 37;}
	public static int getNbLinesStatic() {return 37;}

    /**
     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[11];
            _varList_[0] = "CLASS.CNT(long)";
            _varList_[1] = "CLASS.ROLE.TYPE.SEQ.KEY(jVar)";
            _varList_[2] = "CLASS.ROLE.TYPE.SEQ.KEYS(jVar)";
            _varList_[3] = "ERROR.AS(jVar)";
            _varList_[4] = "ERROR.AV(jVar)";
            _varList_[5] = "ERROR.DETAILS(jVar)";
            _varList_[6] = "ERROR.MSG(jVar)";
            _varList_[7] = "KEY.POS(jVar)";
            _varList_[8] = "MULTI.VALUE.KEYS(jVar)";
            _varList_[9] = "R.CURRENT.APPLICATION(jVar)";
            _varList_[10] = "TOT.DOMAIN.CLASS(long)";
        }
        return _varList_;
    }

    @SuppressWarnings("rawtypes")
	public String getVarValue(String __varDef) {
    	String __varName=null;
    	String __varType="jVar";
        
        int __bracketIndex=__varDef.lastIndexOf("(");
        
        if (__bracketIndex>0) {
        	__varType=__varDef.substring(__bracketIndex+1,__varDef.length()-1);
        	__varDef=__varDef.substring(0,__bracketIndex);
        }

        __varName=jSystem.convertNameVar(__varDef);

        try {
            Class __cls = this.getClass();
            Field field = null;
            try {
            	field = __cls.getDeclaredField(__varName);            
            } catch(NoSuchFieldException e) {
            	try {
            		field = this.getClass().getSuperclass().getDeclaredField(__varName);
            	} catch(NoSuchFieldException e2)  {
            		return "N/A";
            	}
            }
            __varType =field.getType().getName();
            if (__varType.equals("long")) {
                return  String.valueOf(field.getLong(this));
            }
            if (__varType.equals("String")) {
                return (String)field.get(this);
            }
            if (!__varType.equals("unknow")) {
            	return ((jVar)field.get(this)).toExternalString();
            }
            try {//first try with jVar
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try { //then it should be String
                return (String)field.get(this);
            } catch (Exception e) {
            }
            try { //finally long !
            	return String.valueOf(field.getLong(this));
			} catch (Exception e) {
			}
			return "N/A";
        }catch( Exception e) {
           return "N/A";
        }
    }

    @SuppressWarnings("rawtypes")
	public String setVarValue(String __varDef, String _value) {
    	String __varName=null;
    	String __varType="jVar";
        
        int __bracketIndex=__varDef.lastIndexOf("(");
        
        if (__bracketIndex>0) {
        	__varType=__varDef.substring(__bracketIndex+1,__varDef.length()-1);
        	__varDef=__varDef.substring(0,__bracketIndex);
        }

        __varName=jSystem.convertNameVar(__varDef);

        try {
            Class __cls = this.getClass();
            Field field = null;
            try {
            	field = __cls.getDeclaredField(__varName);            
            } catch(NoSuchFieldException e) {
            	field = this.getClass().getSuperclass().getDeclaredField(__varName);
            }
            if (__varType.equals("long")) {
            	field.setLong(this,Long.parseLong(_value));
                return _value;
            }
            if (__varType.equals("String")) {
                field.set(this,_value);
                return _value;
            }
            ((jVar)field.get(this)).set(_value);
            return _value;
        }catch( Exception e) {
           return "! Failure !";
        }
    }
    
	@Override
	public void init(jSession _session){
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in three places in turn: the field, then the session component cache under
	 * "OA.Framework", then a new component stored in that cache. Later calls on this instance skip
	 * the session lookup.
	 */
	private component_OA_Framework_17_cl getOA_Framework(){
		if (OA_Framework!=null) {
			return OA_Framework;
		}
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null) {
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	/**
	 * Uses the same three-step lookup under the "EB.SystemTables" key.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Makes only the locals. invoke binds the four parameters, so they are not made here.
	 */
	public void create() {
// compiled variables and common
		_CLASS_ROLE_TYPE_SEQ_KEY = jVarFactory.get();
		_MULTI_VALUE_KEYS = jVarFactory.get();
		_KEY_POS = jVarFactory.get();
		_TOT_DOMAIN_CLASS=0;
		_ERROR_MSG = jVarFactory.get();
		_CLASS_CNT=0;
		_CLASS_ROLE_TYPE_SEQ_KEYS = jVarFactory.get();
	}
	/**
	 * Covers the same locals as create but reuses the existing jVar objects.
	 */
	public void reset() {
// compiled variables and common
		_CLASS_ROLE_TYPE_SEQ_KEY.reset();
		_MULTI_VALUE_KEYS.reset();
		_KEY_POS.reset();
		_TOT_DOMAIN_CLASS=0;
		_ERROR_MSG.reset();
		_CLASS_CNT=0;
		_CLASS_ROLE_TYPE_SEQ_KEYS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
// compiled variables and common
		_CLASS_ROLE_TYPE_SEQ_KEY.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_MULTI_VALUE_KEYS.CLEAR();
		_KEY_POS.CLEAR();
		_TOT_DOMAIN_CLASS=0;
		_ERROR_MSG.CLEAR();
		_CLASS_CNT=0;
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_R_CURRENT_APPLICATION.CLEAR();
		_CLASS_ROLE_TYPE_SEQ_KEYS.CLEAR();
	}
	/**
	 * Called near the end of each four-argument invoke, before invokeStop and stack.
	 */
	public void release() {
// compiled variables and common
		_CLASS_ROLE_TYPE_SEQ_KEY.release();
		_MULTI_VALUE_KEYS.release();
		_KEY_POS.release();
		_TOT_DOMAIN_CLASS=0;
		_ERROR_MSG.release();
		_CLASS_CNT=0;
		_CLASS_ROLE_TYPE_SEQ_KEYS.release();
	}
	protected void GOSUB(final int paragraph) {
		GOSUB(paragraph,true);
	}

	/**
	 * When checkStack is set and checkCallStack throws, the session state and the return code
	 * become LABEL_EXIT and no paragraph runs. Only main is dispatched. Any other paragraph number
	 * leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int paragraph,boolean checkStack) {
		int returnCode=LABEL_NULL;
		if (checkStack) {
			try {
				super.checkCallStack("-gs:"+getLabelName(paragraph));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				paragraph=LABEL_EXIT;
				returnCode=LABEL_EXIT;
			}
		}
		switch (paragraph) {
			case main :
				returnCode=main();
				break;
			default : break;
		}
		check(returnCode);
	}

	protected void CB(int paragraph) {

		GOSUB(paragraph,false);
	}

	/**
	 * Supplies the name used in call-stack entries, which are "-gs:" plus this name. main and
	 * unknown codes give an empty string.
	 */
	private String getLabelName(int paragraph) {
		if (paragraph == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (paragraph == lbl_RAISE_ERROR) {
			return "RAISE_ERROR";
		}
		if (paragraph == lbl_CHECK_DUPLICATES) {
			return "CHECK_DUPLICATES";
		}
		return "";
	}
	
    public String[] getParamList() {
        if (_paramList_ == null) {
        	_paramList_ = new String[4];
        	_paramList_[0] = "R.CURRENT.APPLICATION";
        	_paramList_[1] = "ERROR.AV";
        	_paramList_[2] = "ERROR.AS";
        	_paramList_[3] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
	/**
	 * Builds a new array on each call, holding the current parameter jVars in the order of
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_R_CURRENT_APPLICATION,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS,};
	}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        	_paramList_ = new String[4];
        	_paramList_[0] = "R.CURRENT.APPLICATION";
        	_paramList_[1] = "ERROR.AV";
        	_paramList_[2] = "ERROR.AS";
        	_paramList_[3] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
    
    /**
     * Scans all public fields, including inherited ones, for the prefix, strips it, turns
     * underscores into dots, and joins the names with sFM. When no field matches, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
    	StringBuilder sb=new StringBuilder();
    	java.lang.reflect.Field[] fields =this.getClass().getFields();
    	java.lang.reflect.Field field =null;
    	
    	boolean first =true;
    	String name =null;
    	String prefix = "_h__i__d__d__e__n__fields_";
    	for (int i=0; i < fields.length; i++) {
    	    field = fields[i];
    	    name=field.getName();
    	    if (name.startsWith(prefix)) {
    	    	if (!first){
    	    		sb.append(sFM);
    	    	}
    	    	first=false;
    	    	sb.append(field.getName().substring(prefix.length()).replace('_','.'));
    	    }
    	}
    	return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming of getDataStructureNames: dots become underscores to find a static
     * String[] field, whose entries are joined with sFM. Any failure, including an unknown name,
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){
    	String prefix = "_h__i__d__d__e__n__fields_";
    	StringBuilder sb=new StringBuilder();
    	String name=dataStructureName.toString();
    	Field field=null;
    	try {
			field=this.getClass().getField(prefix+name.replace('.','_'));
			if (field!=null){
				String[] fields =(String[]) field.get(null);
				boolean first=true;
				for (String f:fields){
					if ( !first){
						sb.append(sFM);
					}
					first=false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		
    	return jVarFactory.get(sb.toString());
    }    
    	
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.APPLICATION.SEQUENCE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.APPLICATION.SEQUENCE.b";
    }
    public String getCompileInfo() {
    	return "1588020108437\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020108437\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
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
    public String getReplacementInfo(){
    	return "false";
    }
    
}
