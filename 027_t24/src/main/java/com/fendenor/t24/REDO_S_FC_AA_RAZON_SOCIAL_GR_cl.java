/*
 * Works out a display name for one customer and writes it into the second argument variable.
 * invoke treats the first argument as the customer id. It looks up where the local field
 * L.CU.TIPO.CL sits through MULTI.GET.LOC.REF, reads the customer record through F.READ, and
 * builds the name from record fields 3, 4 and 62 according to the type found at field 179. Control
 * moves as label ids on a jStack: runCodeBlock0 pops each id and runs its case, and a subroutine
 * call pushes its return label before its entry label. The session caches the instance, so the
 * jVar fields are created once and then reset or released between calls.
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

public class REDO_S_FC_AA_RAZON_SOCIAL_GR_cl extends jRunTime {
	
	/**
	 * Filled on first use by getAPAP_AA, from the session component cache or by adding a new
	 * component to that cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * keepMoving loops only while this flag is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance into its runtime cache, and later init calls then run reset instead.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this array, and getParamList and getParamListStatic fill it
	 * the same way.
	 */
	static String[] _paramList_ = null;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _Y_CUS_NAME2;
	public jVar _Y_CUS_NAME1;
	public jVar _YPOSU;
	public jVar _Y_CUS_FAMILY_NAME;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_ERR_CUSTOMER;
	public jVar _AA_ID;
	public jVar _WCAMPOU;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _PROCESS_GOAHEAD;
	public jVar _WPOSUGRPRISK;
	public jVar _Y_CUS_TIPO;
	/**
	 * Label ids run from 0 to 13 and are not numbered in declaration order; runCodeBlock0 handles
	 * only ids in that range.
	 */
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_PROCESS = 7;
	private static final int MAIN_REDO_S_FC_AA_RAZON_SOCIAL_GR = 0;
	private static final int LABEL_9 = 10;
	private static final int LABEL_8 = 9;
	private static final int LABEL_7 = 13;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 5;
	private static final int LABEL_OPEN_FILES = 12;
	private static final int LABEL_INITIALISE = 11;
	private static final int LABEL_4 = 6;
	
	/**
	 * Blocks the calling thread, sleeping in steps of about 200 ms, until another call to
	 * stopMoving clears the flag.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move ();
		}
	}

	public void move ()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving just carries on with the next sleep.
			Thread.sleep (200);
		}
		catch (InterruptedException occ)
		{
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	

	/**
	 * Runs labels until the stack is empty or the next label falls outside 0–13. A case that
	 * pushes nothing and breaks acts as a RETURN, because the loop then pops the return label its
	 * caller pushed. A case with no break falls into the next label as plain sequential code.
	 */
	private jVar runCodeBlock0 (jStack pRunStack)
	{
		int _currentLine_ = pRunStack.peek ();
		pRunStack.pop ();

		// Each label id popped from the run stack selects the block of BASIC lines to execute
		do
    {
				switch (_currentLine_)
	      {
					case MAIN_REDO_S_FC_AA_RAZON_SOCIAL_GR:
						_l(45, true);
						// The shared common variable is fetched from the session once and kept in
						// the field for later calls.
						if (_RUNNING_IN_JBASE == null)
							_RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
						_l(253, "I_COMMON", false);
						set(_PASSED_NO,"");
						_l(254, "I_COMMON", false);
						set(_PASSED_CHAR,"");
						_l(255, "I_COMMON", false);
						_l(256, "I_COMMON", false);
						_l(257, "I_COMMON", false);
						_l(258, "I_COMMON", false);
						_l(260, "I_COMMON", false);
						// When the common flag is false, LABEL_0 sets precision 6 and falls
						// through into LABEL_1; when it is true, precision becomes 13 and LABEL_1
						// is pushed instead.
						if (!boolVal (_RUNNING_IN_JBASE))
	          {
							pRunStack.push (LABEL_0);
	            break;
	          }
						_l(261, "I_COMMON", false);
						PRECISION (13);
						pRunStack.push (LABEL_1);
						break;

					case LABEL_0:
						_l(262, "I_COMMON", false);
						_l(263, "I_COMMON", false);
						PRECISION (6);
						_l(264, "I_COMMON", false);

					case LABEL_1:
						_l(46, true);
						_l(47, true);
						_l(48, true);
						_l(50, 181);
						// The return label goes on first, so INITIALISE runs next. For example,
						// the stack [LABEL_2, LABEL_INITIALISE] pops INITIALISE, and its closing
						// break lets LABEL_2 pop afterwards.
						pRunStack.push (LABEL_2);
						pRunStack.push (LABEL_INITIALISE);
						break;

					case LABEL_2:
						_l(51, 181);
						pRunStack.push (LABEL_3);
						pRunStack.push (LABEL_OPEN_FILES);
						break;

					case LABEL_3:
						_l(53);
						// INITIALISE sets this to 1, so PROCESS runs unless that step was cut
						// short before the assignment.
						if (!boolVal (_PROCESS_GOAHEAD))
	          {
							pRunStack.push (LABEL_4);
	            break;
	          }
						_l(54, 181);
						pRunStack.push (LABEL_5);
						pRunStack.push (LABEL_PROCESS);
						break;

					// No break, so after PROCESS returns, control falls into LABEL_4. The stack is
					// then empty and the call ends.
					case LABEL_5:
						_l(55);

					case LABEL_4:
						_l(57, 258);
						break;

					case LABEL_INITIALISE:
						_l(87);
						set(_PROCESS_GOAHEAD,1L);
						_l(89);
						set(_FN_CUSTOMER,"F.CUSTOMER");
						_l(90);
						set(_F_CUSTOMER,"");
						_l(91);
						set(_Y_CUS_ID,_AA_ID);
						_l(92);
						set(_WCAMPOU,"L.CU.TIPO.CL");
						_l(93);
						set(_WCAMPOU,CHANGE(_WCAMPOU, jAtVariable.FM, jAtVariable.VM));
						_l(94);
						set(_YPOSU,"");
						_l(95);
						// In unit-test mode the session stub stands in for the real subroutine;
						// otherwise the shared instance is invoked with the same three arguments.
						if (session.isUnitTest ())
						{
							session.findStub (new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"CUSTOMER", _WCAMPOU, _YPOSU});
						}
						else
							MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER", _WCAMPOU, _YPOSU});
						// State -3 after a call leaves the subroutine at once without pushing
						// anything, so control resumes at the pending return label.
						if (session.getStateSubroutineAfterCall() == -3)
	          {
	            break;
		        }
						_l(96);
						set(_WPOSUGRPRISK,get(_YPOSU,1L,1,0));
						_l(100, 258);
						break;

					case LABEL_OPEN_FILES:
						_l(106, 258);
						break;

					case LABEL_PROCESS:
						_l(63);
						// Reads the record with key Y.CUS.ID from the table named in FN.CUSTOMER
						// into R.CUSTOMER, with any error text going into Y.ERR.CUSTOMER.
						if (session.isUnitTest ())
						{
							session.findStub (new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUSTOMER});
						}
						else
							F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUSTOMER});
						// Same early exit as in INITIALISE: the name fields are not set, and
						// LABEL_5 runs next.
						if (session.getStateSubroutineAfterCall() == -3)
	          {
	            break;
		        }
						_l(64);
						// An empty or false error value means the read succeeded, so control goes
						// on to LABEL_6.
						if (!boolVal (_Y_ERR_CUSTOMER))
	          {
							pRunStack.push (LABEL_6);
	            break;
	          }
						_l(65);
						set(_AA_ARR,_Y_ERR_CUSTOMER);
						_l(66, 258);
						break;

					case LABEL_6:
						_l(67);
						_l(70);
						set(_Y_CUS_TIPO,get(_R_CUSTOMER,179,_WPOSUGRPRISK,0));
						_l(71);
						set(_Y_CUS_NAME1,get(_R_CUSTOMER,3L,0,0));
						_l(72);
						set(_Y_CUS_NAME2,get(_R_CUSTOMER,4L,0,0));
						_l(73);
						set(_Y_CUS_FAMILY_NAME,get(_R_CUSTOMER,62L,0,0));
						_l(75);
						// Any type other than this exact text skips the three-part name.
						if (!boolVal(op_equal(_Y_CUS_TIPO,"PERSONA FISICA")))
	          {
							pRunStack.push (LABEL_8);
	            break;
	          }
						_l(76);
						set(_AA_ARR,op_cat(_Y_CUS_NAME1," ").concat(_Y_CUS_NAME2).concat(" ").concat(_Y_CUS_FAMILY_NAME));
						_l(77);

					case LABEL_8:
						_l(78);
						// A natural-person match falls through to here too, but its type cannot
						// equal this text, so it goes on to LABEL_9 with its name kept.
						if (!boolVal(op_equal(_Y_CUS_TIPO,"PERSONA JURIDICA")))
	          {
							pRunStack.push (LABEL_9);
	            break;
	          }
						_l(79);
						set(_AA_ARR,op_cat(_Y_CUS_NAME1,_Y_CUS_NAME2));
						_l(80);

					case LABEL_9:
						_l(83, 258);
						break;

					case LABEL_7:
						// Empties the whole stack, which ends the run. No case shown pushes this
						// label.
						pRunStack.clean ();
						break;

					default:
						break;
	      }

			// Returning with an empty stack also ends the while loop in invoke.
			if (pRunStack.empty ())
        return null;
			_currentLine_ = pRunStack.peek ();
			pRunStack.pop ();
    }
		while (_currentLine_ >= 0 && _currentLine_ < 14);

		// Label outside this block: hand it back to the caller's stack
		if (_currentLine_ < 0 || _currentLine_ >= 14)
    {
			pRunStack.push (_currentLine_);
    }

		return null;
	}
	
	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new instance, which is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE (jSession session)
  {
		Object o = null;
		jRunTime runtime = session.getRuntimeCache ("REDO_S_FC_AA_RAZON_SOCIAL_GR_cl");
		if (runtime == null)
    {
			runtime = new REDO_S_FC_AA_RAZON_SOCIAL_GR_cl ();
			runtime.init (session);
    }
		return runtime;
  }
	
	/**
	 * Offers this instance to the session cache, and only when the cache accepts it are later init
	 * calls switched to reset.
	 */
	public void stack (REDO_S_FC_AA_RAZON_SOCIAL_GR_cl pRuntime)
  {
		if (session.setRuntimeCache ("REDO_S_FC_AA_RAZON_SOCIAL_GR_cl", pRuntime))
    {
			_NeedInitialise_ = false;
    }
  }
	
	@Override
	public jVar invoke (Object ... pArgs)
  {
		// Exactly two arguments are required: the customer id and the variable that receives the
		// name.
		if (pArgs.length != 2)
    {
			throw new RuntimeException ("Wrong number of arguments : REDO.S.FC.AA.RAZON.SOCIAL.GR has 2 arguments ");
    }

		boolean _isDone = false;
		jVar _returnValue = null;

		do
    {
			try
      {
				_returnValue = invoke (pArgs[0], pArgs[1]);
				_isDone = true;
      }
			catch (NeedRestartException nre)
      {
				// On a restart request, the restart hook is told, the flag is cleared, and create
				// builds fresh jVar fields. The loop then calls invoke again with the original
				// arguments until one call finishes.
				invokeRestart ("REDO_S_FC_AA_RAZON_SOCIAL_GR_cl", false, new jVar[]{_AA_ID, _AA_ARR});
				super.setNeedRestart (false);
				create ();
      }
    }
		while (!_isDone);

		return _returnValue;
  }
	
	public jVar invoke (Object pAA_ID, Object pAA_ARR)
  {
		// Both arguments are converted to jVar before anything runs, and the second one is what
		// the label code writes the result into.
		_AA_ID = toVarNoCache (pAA_ID);
		_AA_ARR = toVarNoCache (pAA_ARR);
		// Precision is saved here because the label code changes it to 6 or 13; it is restored
		// before returning.
		int old_precision = session.getPrecision ();

		invokeStart ("REDO_S_FC_AA_RAZON_SOCIAL_GR_cl", false, new jVar[]{_AA_ID, _AA_ARR});

		jStack pRunStack = new jStack ();
		jVar currentLine = null;
		// Execution always starts at the main label, id 0.
		pRunStack.push (MAIN_REDO_S_FC_AA_RAZON_SOCIAL_GR);

		while (!pRunStack.empty ())
    {
			int tmpStack = pRunStack.peek ();

			// Only labels 0–13 are dispatched; runCodeBlock0 pushes back any label outside that
			// range.
			if (tmpStack >= 0 && tmpStack < 14)
      {
				currentLine = runCodeBlock0 (pRunStack);
      }
    }

		release ();
		invokeStop ("REDO_S_FC_AA_RAZON_SOCIAL_GR_cl", false, new jVar[]{_AA_ID, _AA_ARR});

		session.setPrecision (old_precision);
		// Release runs first, and the instance is then offered to the session cache for reuse on
		// the next INSTANCE call.
		stack (this);
		return currentLine;
  }

	public String getBASICName() { return "REDO.S.FC.AA.RAZON.SOCIAL.GR"; }

	public static String getBASICNameStatic() { return "REDO.S.FC.AA.RAZON.SOCIAL.GR"; }

	public int getNbLines() { return 39; }
	public static int getNbLinesStatic() { return 39; }

	public String[] getVarList()
  {
		if (_varList_ == null)
    {
			// One entry per shown variable, as NAME(kind). The common flag is marked Common with
			// its block and slot instead of jVar.
			_varList_ = new String[18];

			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "F.CUSTOMER(jVar)";
			_varList_[3] = "FN.CUSTOMER(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "PROCESS.GOAHEAD(jVar)";
			_varList_[7] = "R.CUSTOMER(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "WCAMPOU(jVar)";
			_varList_[10] = "WPOSUGRPRISK(jVar)";
			_varList_[11] = "Y.CUS.FAMILY.NAME(jVar)";
			_varList_[12] = "Y.CUS.ID(jVar)";
			_varList_[13] = "Y.CUS.NAME1(jVar)";
			_varList_[14] = "Y.CUS.NAME2(jVar)";
			_varList_[15] = "Y.CUS.TIPO(jVar)";
			_varList_[16] = "Y.ERR.CUSTOMER(jVar)";
			_varList_[17] = "YPOSU(jVar)";
    }
		return _varList_;
  }

	public String getVarValue (String pNameVar) {
		// Splits an optional type suffix, so "Y.CUS.ID(jVar)" gives the name "Y.CUS.ID" and the
		// type "jVar".
		int j = pNameVar.lastIndexOf("(");
		String type="jVar";
		if (j > 0) {
			type = pNameVar.substring(j+1,pNameVar.length()-1);
			pNameVar = pNameVar.substring(0, j);
		}
		pNameVar = jSystem.convertNameVar(pNameVar);
		try {
			Class cdf = this.getClass();
			Field vdef = null;
			try {
				// The field is looked up on this class first and then on the direct superclass.
				// Its declared type name replaces the type taken from the suffix.
				vdef = cdf.getDeclaredField(pNameVar);
				type = vdef.getType().getName();
			} catch (NoSuchFieldException e1) {
				vdef = this.getClass().getSuperclass().getDeclaredField(pNameVar);
				type = vdef.getType().getName();
			} 
			
			// Any exception during lookup or reading returns "N/A", as does a value that fits none
			// of the branches.
			if (type.equals("long")) {
				return String.valueOf(vdef.getLong(this));
			} else if (type.equals("String")) {
				return (String) vdef.get(this);
			} else if(!type.equals("unknow")){
				//jVar
				jVar vObject = (jVar) vdef.get(this);
				return vObject.toExternalString();
			}else {
				try {
					jVar vObject = (jVar) vdef.get(this);
					return vObject.toExternalString();
				} catch(Exception e5) {
					try {
						return (String) vdef.get(this);
					} catch(Exception e6) {
						try {
							return String.valueOf(vdef.getLong(this));
						} catch(Exception e7) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Same name parsing as getVarValue, except that the type comes only from the suffix. Without a
	 * suffix the field is treated as a jVar and set in place.
	 */
	public String setVarValue (String pNameVar,String pValue) {
		int j = pNameVar.lastIndexOf("(");
		String type="jVar";
		if (j > 0) {
			type = pNameVar.substring(j+1,pNameVar.length()-1);
			pNameVar = pNameVar.substring(0, j);
		}
		pNameVar = jSystem.convertNameVar(pNameVar);
		try {
			Class cdf = this.getClass();
			Field vdef = null;
			try {
				vdef = cdf.getDeclaredField(pNameVar);
			} catch (NoSuchFieldException e1) {
				vdef = this.getClass().getSuperclass().getDeclaredField(pNameVar);
			} 
			// A value that is not a number, such as "x" with a long suffix, makes parseLong throw,
			// and the method returns "! Failure !".
			if (type.equals("long")) {
				vdef.setLong(this,Long.parseLong(pValue));
				return pValue;
			} else if (type.equals("String")) {
				vdef.set(this,pValue);
				return pValue;
			} else {
				//jVar
				jVar vObject = (jVar) vdef.get(this);
				vObject.set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Creates the local jVars on first use and otherwise resets them. The two parameter jVars are
	 * not touched here because invoke assigns them.
	 */
	@Override
	public void init (jSession pSession)
  {
		super.init (pSession);

		if (_NeedInitialise_)
    {
			create ();
    }
		else
      reset ();
  }
	
	  public component_APAP_AA_9_cl getAPAP_AA()
  {
		if (APAP_AA != null)
     return APAP_AA;

		// Reuses a component already in the session cache, so every runtime in the session shares
		// one component object.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache ("APAP.AA");
		if (APAP_AA == null)
    {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl (getSession()));
    }
		return APAP_AA;
  }
	
	public String[] getComponentList()
  {
		if (_componentList_ == null)
    {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.AA";
    }

		return _componentList_;
  }

	/**
	 * Allocates every local jVar except the two parameters, which invoke builds from its
	 * arguments.
	 */
	public void create()
	{
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_CUS_NAME2 = jVarFactory.get();
		_Y_CUS_NAME1 = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_Y_CUS_FAMILY_NAME = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_ERR_CUSTOMER = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_WPOSUGRPRISK = jVarFactory.get();
		_Y_CUS_TIPO = jVarFactory.get();
	}
	/**
	 * Clears the same set of locals that create allocates, without allocating new objects.
	 */
	public void reset()  // reset all local jVar attributes
	{
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_CUS_NAME2.reset();
		_Y_CUS_NAME1.reset();
		_YPOSU.reset();
		_Y_CUS_FAMILY_NAME.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_ERR_CUSTOMER.reset();
		_WCAMPOU.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_PROCESS_GOAHEAD.reset();
		_WPOSUGRPRISK.reset();
		_Y_CUS_TIPO.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the two parameter jVars.
	 */
	public void CLEAR()  // clear all existing object
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CUS_NAME2.CLEAR();
		_Y_CUS_NAME1.CLEAR();
		_YPOSU.CLEAR();
		_Y_CUS_FAMILY_NAME.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_ERR_CUSTOMER.CLEAR();
		_AA_ID.CLEAR();
		_WCAMPOU.CLEAR();
		_AA_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_WPOSUGRPRISK.CLEAR();
		_Y_CUS_TIPO.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, before the instance goes back to the cache.
	 */
	public void release()  // release all local jVars
	{
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_CUS_NAME2.release();
		_Y_CUS_NAME1.release();
		_YPOSU.release();
		_Y_CUS_FAMILY_NAME.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_ERR_CUSTOMER.release();
		_WCAMPOU.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_PROCESS_GOAHEAD.release();
		_WPOSUGRPRISK.release();
		_Y_CUS_TIPO.release();
	}

	public String[] getParamList()
  {
		if (_paramList_ == null)
    {
			_paramList_ = new String[2];

			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
    }

		return _paramList_;
  }

	/**
	 * Returns the current parameter objects, which invoke replaces on each call.
	 */
	public jVar[] getParams()
  {
		return new jVar[]{_AA_ID, _AA_ARR};
  }

	public static String[] getParamListStatic()
  {
		if (_paramList_ == null)
    {
			_paramList_ = new String[2];

			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
    }

		return _paramList_;
  }

	
	public jVar getDataStructureNames()
  {
		StringBuilder lNames = new StringBuilder ();
		boolean isFirst = true;

		// Uses the public fields whose names carry the prefix. It strips the prefix, turns
		// underscores into dots and joins the names with the field mark.
		for (Field f : this.getClass ().getFields ())
    {
			if (f.getName ().startsWith ("_h__i__d__d__e__n__fields_"))
      {
				if (!isFirst)
          lNames.append (sFM);
				isFirst = false;
				lNames.append (f.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
      }
    }
		return jVarFactory.get (lNames.toString ());
  }
	
	public jVar getDataStructureFields (Object pDataStructureName)
  {
		String lName = pDataStructureName.toString ();
		StringBuilder lFields = new StringBuilder ();

		try
    {
			// Dots in the requested name become underscores to form the field name. A missing
			// field throws, the exception is swallowed, and an empty jVar comes back.
			Field lNames = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + lName.replace ('.', '_'));
			if (lNames != null)
      {
				String[] lTabNames = (String[]) lNames.get (null);
				boolean isFirst = true;

				for (String n : lTabNames)
        {
					if (!isFirst)
						lFields.append (sFM);
					isFirst = false;
					lFields.append (n);
        }
      }
    }
		catch (Exception e)
    {
    }
		return jVarFactory.get (lFields.toString ());
  }
	
	/**
	 * Lists the two subroutines this code calls, MULTI.GET.LOC.REF and F.READ.
	 */
	public static String[] getDependenciesStatic()
  {
		return new String[]{"MULTI.GET.LOC.REF", "F.READ"};
  }
	
	public String getPathFileNameBasic()
  {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.RAZON.SOCIAL.GR.b";
  }
	
	public static String getPathFileNameBasicStatic()
  {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.RAZON.SOCIAL.GR.b";
  }
	
	public String getCompileInfo()
  {
		return "1693975337802\t06 Sep 2023 10:12:17\tbuilduser\t0";
  }
	
	public static String getCompileInfoStatic()
  {
		return "1693975337802\t06 Sep 2023 10:12:17\tbuilduser\t0";
  }

	public String getPackageBasic()
  {
		return "APAP.AA";
  }

	public static String getPackageBasicStatic()
  {
		return "APAP.AA";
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
		return "R22_SP5.0";
  }

	public static String getVersionStatic()
  {
		return "R22_SP5.0";
  }

	public String getReplacementInfo () { return "false"; }

}
