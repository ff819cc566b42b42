/*
 * Runs one screen routine as a label-driven state machine over a jStack. invoke pushes the entry
 * label, and codeblock0 pops labels, runs the matching case and pushes the labels to run next. The
 * routine first builds field and id property arrays and hands them to EB_SystemTables. Then,
 * unless the current function value is longer than one character, it loops over id input, record
 * read and display until the message is "RET". Components come lazily from the session's component
 * cache, and after each run the instance is offered to the session's runtime cache for reuse.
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
 * Holds the routine's working variables as jVar fields so the reflective getVarValue and
 * setVarValue can reach them by name between calls.
 */
public class MNEMONIC_AM_GROUP_PORT_cl extends jRunTime {

	/**
	 * These stay null until their private getter first runs, and from then on hold whatever object
	 * the session's component cache returned for that name.
	 */
	public component_EB_Display_15_cl         EB_Display=null;                                                                      /* REF 0 */
	public component_AM_Group_13_cl           AM_Group=null;                                                                        /* REF 1 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;                                                              /* REF 2 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;                                                        /* REF 3 */
	public component_EB_SystemTables_19_cl    EB_SystemTables=null;                                                                 /* REF 4 */

	/**
	 * keepMoving loops for as long as this is true, and stopMoving is the only code here that
	 * clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * init calls create while this is true and reset otherwise; it turns false only when stack
	 * succeeds in placing this instance in the session cache.
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * This is static, so every instance shares the single empty array that is built on the first
	 * call to either param-list getter.
	 */
	static String[] _paramList_=null;

	/**
	 * Each jVar is allocated in create, emptied by reset, CLEAR and release, and must exist before
	 * codeblock0 touches it.
	 */
	public jVar                               _ID_T;
	public jVar                               _Z;
	public jVar                               _V_d_ERROR;
	public jVar                               _ID_CONCATFILE;
	public jVar                               _V;
	public jVar                               _ID_CHECKFILE;
	public jVar                               _ID_N;
	public jVar                               _T;
	public jVar                               _tmp_V_d_FUNCTION;
	public jVar                               _N;
	public jVar                               _CHECKFILE;
	public jVar                               _ID_F;
	public jVar                               _CONCATFILE;
	public jVar                               _F;

	/**
	 * These are the case values of codeblock0 and all lie from 0 to 16, which is why both dispatch
	 * loops test for a label below 17.
	 */
	private static final int _int_lbl_3=10;
	private static final int _int_lbl_2=3;
	private static final int lbl_V_d_EXIT=11;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int lbl_CHECK_FUNCTION=13;
	private static final int lbl_CHECK_ID=12;
	private static final int _int_lbl_9=14;
	private static final int lbl_MAIN_REPEAT=9;
	private static final int _int_lbl_8=7;
	private static final int _int_lbl_7=8;
	private static final int MAIN_MNEMONIC_AM_GROUP_PORT=0;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_5=4;
	private static final int lbl_DEFINE_PARAMETERS=16;
	private static final int lbl_INITIALISE=15;
	private static final int _int_lbl_4=6;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt only cuts the current sleep short, and the loop in keepMoving carries on.
		try{Thread.sleep(200);}
       	catch (InterruptedException e){};
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Subroutine calls push the return label first and the target label second. The target case
	 * ends without a push, so the next pop resumes at the return label. For example, case 0 pushes
	 * 1 then 16, so DEFINE_PARAMETERS runs and then label 1 runs. The method returns null whenever
	 * the stack is empty or the top label lies outside 0 to 16, and it puts such a label back on
	 * the stack.
	 */
	private jVar codeblock0(jStack pStack) {
		int pInt_=pStack.peek();
		pStack.pop();
		while(true){
			switch(pInt_) {

			case MAIN_MNEMONIC_AM_GROUP_PORT:
				/* Table Main */
				_l(56,180);
				// The stack is LIFO, so the return label has to go in before the target label.
				pStack.push(_int_lbl_0);
				pStack.push(lbl_DEFINE_PARAMETERS);
				break;

			case _int_lbl_0:
				_l(58);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(59);
				// A function value of length 2 such as "AB" jumps straight to the exit. A length
				// of 0 or 1 carries on to the menu.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
					pStack.push(_int_lbl_1);
					break;
				}
				_l(60);
				pStack.push(lbl_V_d_EXIT);
				break;

			case _int_lbl_1:
				/* Menu */
				_l(63);
				// MatrixUpdate runs only once per invocation, because the loop re-enters below it
				// at _int_lbl_2.
				getEB_Display().MatrixUpdate();
				_l(71);
				// falls through

			case _int_lbl_2:
				_l(73);
				getEB_TransactionControl().RecordidInput();
				_l(75);
				// "RET" leads to _int_lbl_3, which pushes nothing. The stack then drains and
				// invoke finishes.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					pStack.push(_int_lbl_3);
				} else {
					_l(77);
					set(_V_d_ERROR,"");
					_l(79);
					// "NEW FUNCTION" runs the CHECK_FUNCTION subroutine and then returns to
					// _int_lbl_5. Any other message goes on to read the record.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						pStack.push(_int_lbl_4);
					} else {
						_l(81,180);
						pStack.push(_int_lbl_5);
						pStack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;

			case _int_lbl_5:
				_l(83);
				// For function "E" or "L" the function display is shown and the function cleared.
				// Either way control falls back to id input through _int_lbl_7.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					pStack.push(_int_lbl_6);
					break;
				}
				_l(84);
				getEB_Display().FunctionDisplay();
				_l(85);
				getEB_SystemTables().setVFunction("");
				_l(86);
				// falls through

			case _int_lbl_6:
				pStack.push(_int_lbl_7);
				break;

			case _int_lbl_4:
				_l(88);
				_l(93);
				getEB_TransactionControl().RecordRead();
				_l(95);
				// A "REPEAT" message skips MatrixAlter and TableDisplay and goes straight back to
				// id input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					pStack.push(_int_lbl_8);
					break;
				}
				_l(96);
				pStack.push(lbl_MAIN_REPEAT);
				break;

			case _int_lbl_8:
				_l(99);
				getEB_Display().MatrixAlter();
				_l(101);
				getEB_Display().TableDisplay();
				_l(103);
				// falls through

			case _int_lbl_7:
			// Every path through one record ends here, and pushing _int_lbl_2 starts the next id
			// input.
			case lbl_MAIN_REPEAT:
				_l(106);
				pStack.push(_int_lbl_2);
				break;

			case _int_lbl_3:
			case lbl_V_d_EXIT:
				// No label is pushed, so with an empty stack codeblock0 returns and the loop in
				// invoke ends.
				_l(109,257);
				break;

			case lbl_CHECK_ID:
				_l(120,257);
				break;

			case lbl_CHECK_FUNCTION:
				_l(129);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(130);
				// When INDEX finds the function value within "V", an error is raised and the
				// function is cleared. Otherwise control jumps past that block.
				if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1 ))) {
					pStack.push(_int_lbl_9);
					break;
				}
				_l(131);
				// The error key is stored before Err is called so that error processing can read
				// it from EB_SystemTables.
				getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP.3");
				_l(132);
				getEB_ErrorProcessing().Err();
				_l(133);
				getEB_SystemTables().setVFunction("");
				_l(134);
				// falls through

			case _int_lbl_9:
				// Pushes nothing, so the caller's return label beneath it runs next.
				_l(136,257);
				break;

			case lbl_INITIALISE:
				_l(143,257);
				break;

			case lbl_DEFINE_PARAMETERS:
				/* Fields */
				_l(149);
				// Each array is dimensioned to _SysDim before the MAT statements below fill every
				// element with "".
				DIM(_F,getEB_SystemTables()._SysDim);
				_l(150);
				DIM(_N,getEB_SystemTables()._SysDim);
				_l(151);
				DIM(_T,getEB_SystemTables()._SysDim);
				_l(152);
				DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
				_l(153);
				DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
				_l(154);
				set(_V,"");

				_l(156);
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				_l(157);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(158);
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");

				_l(162);
				set(_Z,0L);
				_l(163);
				set(_Z,op_add(_Z,1L));
				_l(164);
				set(_ID_F,"MNEMONIC.AGP");
				set(_ID_N,"8.1");
				_l(165);
				set(aGet(_F,new Object[]{_Z}),"AM.GROUP.PORT");
				set(aGet(_N,new Object[]{_Z}),"9.3");
				_l(166);
				set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("AM.GROUP.PORT",jAtVariable.FM).concat(getAM_Group()._GroupPort_AgpAccountOfficer));
				_l(169);
				set(_V,op_add(_Z,9L));
				_l(170);
				// Both calls come after every array and id value is filled, because they pass the
				// jVars as they stand at that moment.
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
				_l(171);
				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
				_l(172,257);
				break;

			default:
				break;
			}

			// An empty stack means the run is over, whether it ended at an exit label or at the
			// end of a subroutine with no caller.
			if (pStack.empty())
			return null;
			pInt_=pStack.peek();
			pStack.pop();
			// A label in range keeps the work inside this method instead of returning to invoke.
			if (pInt_>=0 && pInt_<17)
				continue;
			// labels outside this block stay on the stack for the caller
			pStack.push(pInt_);
			return null;
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache when there is one. Otherwise it
	 * builds and initialises a fresh one, which is only cached later by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime ret=null;
		ret=pSession.getRuntimeCache("MNEMONIC_AM_GROUP_PORT_cl");
		if (ret==null) {
			ret=new MNEMONIC_AM_GROUP_PORT_cl();
			ret.init(pSession);
		}
		return ret;
	}

	public void stack(MNEMONIC_AM_GROUP_PORT_cl pThis) {

		// Only when the session accepts this instance does the next init take the reset path
		// instead of allocating new jVars.
		if (session.setRuntimeCache("MNEMONIC_AM_GROUP_PORT_cl",pThis))
		_NeedInitialise_=false;				
	}

	/**
	 * Takes no arguments and rejects any. When a NeedRestartException escapes, it signals the
	 * restart, clears the flag, allocates fresh jVars through create and runs the routine again,
	 * repeating until a run completes without that exception.
	 */
	public jVar invoke(Object ...pParam) {

		if (pParam.length!=0)
			throw new RuntimeException("Wrong number of arguments : MNEMONIC.AM.GROUP.PORT has 0 arguments "); 

		while(true)
		try {
			return invoke();
		}
		catch(NeedRestartException ce) {
			invokeRestart("MNEMONIC_AM_GROUP_PORT_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int _PrecisionSession = session.getPrecision();
		invokeStart("MNEMONIC_AM_GROUP_PORT_cl",false);

		jStack stack=new jStack();
		jVar returned_value=null;

        stack.push(MAIN_MNEMONIC_AM_GROUP_PORT);

		while(!stack.empty()) {
			int _int_=stack.peek();
			// Only labels from 0 to 16 are dispatched, and codeblock0 always returns null, so
			// returned_value stays null.
			if (_int_>=0 && _int_<17)
				returned_value=codeblock0(stack);
		}

		// The jVars are released before the instance is offered back to the session cache through
		// stack.
		release();
 		invokeStop("MNEMONIC_AM_GROUP_PORT_cl",false);
		session.setPrecision(_PrecisionSession);
		stack(this);
		return returned_value;
	}

	public String getBASICName(){
		return "MNEMONIC.AM.GROUP.PORT";
	}

	public static String getBASICNameStatic(){
		return "MNEMONIC.AM.GROUP.PORT";
	}

	/**
	 * Both line-count getters return the same fixed value.
	 */
	public int getNbLines(){
		return 53;
	}

	public static int getNbLinesStatic(){
		return 53;
	}

	/**
	 * The list is built once per instance and cached. Each entry is a routine variable name
	 * followed by its type in parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[14];
			_varList_[0]="CHECKFILE(jVar)";
			_varList_[1]="CONCATFILE(jVar)";
			_varList_[2]="F(jVar)";
			_varList_[3]="ID.CHECKFILE(jVar)";
			_varList_[4]="ID.CONCATFILE(jVar)";
			_varList_[5]="ID.F(jVar)";
			_varList_[6]="ID.N(jVar)";
			_varList_[7]="ID.T(jVar)";
			_varList_[8]="N(jVar)";
			_varList_[9]="T(jVar)";
			_varList_[10]="V$ERROR(jVar)";
			_varList_[11]="V(jVar)";
			_varList_[12]="Z(jVar)";
			_varList_[13]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * "Z(jVar)" splits into the name "Z" and the type "jVar", and the name is then converted to
	 * the Java field name. Because the test is parenthese>0, a name that starts with "(" is not
	 * split. The field is looked up on this class and then on its superclass, and any failure
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		String javaName=null;
		String basicType="jVar";
		int parenthese=0;

		parenthese=varName.lastIndexOf("(");
		if (parenthese>0) {
			basicType=varName.substring(parenthese+1,varName.length()-1);
			varName=varName.substring(0,parenthese);
		}

		javaName=jSystem.convertNameVar(varName);
		try {
			Class cc=this.getClass();
			Field res=null;
			String sType="unknow";;

			try {
				res=cc.getDeclaredField(javaName);
				sType=res.getType().getName();
			}
			catch (NoSuchFieldException e) {
				res=this.getClass().getSuperclass().getDeclaredField(javaName);
				sType=res.getType().getName();
			}
			// A declared long is returned as its decimal text, and any other known type is treated
			// as a jVar and shown through toExternalString.
			if (sType.equals("long")) return String.valueOf(res.getLong(this));
			if (sType.equals("String")) return (String)res.get(this);
			else if (!sType.equals("unknow")) return ((jVar)res.get(this)).toExternalString();

			// This chain of fallbacks runs only when the type name stayed "unknow", trying jVar,
			// then String, then long.
			try {
				return ((jVar)res.get(this)).toExternalString();
			}catch (Exception e) {
				try {
					return (String)res.get(this);
				}catch (Exception e1) {
					try {
						return String.valueOf(res.getLong(this));
					}catch (Exception e2){}
				}
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way as getVarValue. Here the suffix, not the field's declared type,
	 * chooses between setLong, a plain set and jVar.set. Any exception, including a failed
	 * Long.parseLong, returns "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String varName, String value) {
		String javaName=null;
		String basicType="jVar";
		int parenthese=0;

		parenthese=varName.lastIndexOf("(");
		if (parenthese>0) {
			basicType=varName.substring(parenthese+1,varName.length()-1);
			varName=varName.substring(0,parenthese);
		}

		javaName=jSystem.convertNameVar(varName);

		try {
			Class cc=this.getClass();
			Field res=null;

			try {
				res=cc.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e) {
				res=this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (basicType.equals("long")) {
				res.setLong(this,Long.parseLong(value));
				return value;
			} else if (basicType.equals("String")) {
				res.set(this, value);
				return value;
			} else {
				((jVar)res.get(this)).set(value);
			}
		}catch (Exception e) {
			return "! Failure !";
		}
		return value;
	} 

	public MNEMONIC_AM_GROUP_PORT_cl(){
		super();
	}

	/**
	 * create allocates new jVars, while reset reuses the ones that are already there.
	 */
	public void init(jSession pJSession) {
		super.init(pJSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field, then the session cache, and otherwise builds the component and stores it.
	 * The value that putComponentInCache returns is kept, so this routine shares whatever
	 * component the session holds under that name. The four getters below follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display!=null) return EB_Display;

		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_AM_Group_13_cl getAM_Group(){
		if (AM_Group!=null) return AM_Group;

		AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if (AM_Group==null) AM_Group=(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;

		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl!=null) return EB_TransactionControl;

		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Built once per instance with the component names in the same order as the REF comments on
	 * the fields.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="EB.Display";
			_componentList_[1]="AM.Group";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces every working jVar with a new one from the factory. invoke runs this after a
	 * restart so the retry starts from fresh variables.
	 */
	public void create(){

		_ID_T=jVarFactory.get();;
		_Z=jVarFactory.get();;
		_V_d_ERROR=jVarFactory.get();;
		_ID_CONCATFILE=jVarFactory.get();;
		_V=jVarFactory.get();;
		_ID_CHECKFILE=jVarFactory.get();;
		_ID_N=jVarFactory.get();;
		_T=jVarFactory.get();;
		_tmp_V_d_FUNCTION=jVarFactory.get();;
		_N=jVarFactory.get();;
		_CHECKFILE=jVarFactory.get();;
		_ID_F=jVarFactory.get();;
		_CONCATFILE=jVarFactory.get();;
		_F=jVarFactory.get();;
	}

	/**
	 * Resets the existing jVars in place and allocates nothing, so create must have run at least
	 * once before this.
	 */
	public void reset(){

		_ID_T.reset();
		_Z.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();

	}   
     
	/**
	 * Clears _file0001 first and then each working jVar.
	 */
	public void CLEAR(){
		_file0001.CLEAR();

		_ID_T.CLEAR();
		_Z.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();

	}   

	/**
	 * invoke calls this after the state machine finishes and before the instance is cached.
	 */
	public void release(){

		_ID_T.release();
		_Z.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();

	}   

	public String[] getParamList(){
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * A new empty array is returned on every call, matching the zero arguments that invoke
	 * accepts.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Scans public fields with the prefix, removes the prefix and turns each "_" into ".". The
	 * names are joined with sFM, so no matches gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstIteration = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstIteration) sb.append(sFM);
				firstIteration = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object recordName) {
		String recName = recordName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The field is read with get(null), so it must be static. A missing field or any other
			// exception leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recName.replace('.', '_'));
			if(field != null) {
				String [] names = (String [])field.get(null);
				boolean firstIteration = true;
				for(int i=0; i<names.length; i++) {
					if (!firstIteration) sb.append(sFM);
					firstIteration = false;
					sb.append(names[i]);
				}
			}
		} catch (Exception e) { /*Ignore (silent failing)*/ }
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This getter and the rest that follow come in instance and static pairs that return the same
	 * fixed strings, so callers get the same values with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/MNEMONIC.AM.GROUP.PORT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/MNEMONIC.AM.GROUP.PORT.b";
	}

	public String getCompileInfo() {
		return "1588018996608\t27 Apr 2020 20:23:16\tbuild-node.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018996608\t27 Apr 2020 20:23:16\tbuild-node.example\t0";
	}

	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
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
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
