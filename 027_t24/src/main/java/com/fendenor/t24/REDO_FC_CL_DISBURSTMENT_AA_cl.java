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
 * Runtime for REDO.FC.CL.DISBURSTMENT.AA. It adds the disbursement amount from the named common to
 * the running balance stored in F.REDO.FC.CL.BALANCE. It refuses with an error if the new total
 * would go above the original amount.
 */
public class REDO_FC_CL_DISBURSTMENT_AA_cl extends jRunTime {
	public component_APAP_AA_9_cl APAP_AA = null;
	public REDO_FC_CL_DISBURSTMENT_AA_cl() {
		// empty
	}
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag. An
	 * interrupt does not end the wait; the loop just goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException _i_) {
			// continue
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;

	//local variables
	public jVar _PASSED_CHAR;

	public jVar _R_REDO_FC_CL_BALANCE;

	public jVar _DES_AA_ID;

	public jVar _LOOP_CNT;

	public jVar _ETEXT;

	public jVar _ERR_MSJ;

	public long _MAX_LOOPS;

	public jVar _DES_AMOUNT_BALANCE;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _FN_REDO_FC_CL_BALANCE;

	public jVar _AF;

	public jVar _DES_AMOUNT;

	public long _PROCESS_GOAHEAD;

	public jVar _DES_AMOUNT_OG;

	public jVar _F_REDO_FC_CL_BALANCE;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;

	/* ---------------- Reserved labels ---------------- */
	protected static final int LABEL_STOP = -2;

	/* ---------------- Reserved labels ---------------- */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/* ===========================================================================
	 *** <region name= main>
	 *** <desc>Start of main subroutine </desc>
	 */
	protected int main() {
		_l(55, true); // $INCLUDE I_COMMON
		INSERT__I__COMMON();
		_l(56, true); // $INCLUDE I_EQUATE
		INSERT__I__EQUATE();
		_l(57, true); // $INCLUDE I_F.REDO.FC.CL.BALANCE
		INSERT__I__F_REDO_FC_CL_BALANCE();
		_l(58, true); // $INCLUDE I_REDO.FC.COMMON
		INSERT__I__REDO_FC_COMMON();
		_l(59, true); // $INCLUDE I_F.REDO.CREATE.ARRANGEMENT
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(64, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65, 181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(66, 181);
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(67);
		// INITIALISE always sets PROCESS.GOAHEAD to 1 and CHECK.PRELIM.CONDITIONS never clears it,
		// so PROCESS always runs.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(68, 181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(69);
		_l(72, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* ---------------------------------------------------------------------------
	 *** <region name= PROCESS>
	 *** <desc>Main process </desc>
	 */
	protected int lbl_PROCESS() {
		_l(78);
		// Under a unit test the call goes to a stub registered under the BASIC routine name, so
		// the stub names must match the real routine names.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _ERR_MSJ });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _ERR_MSJ });
		}
		// A state of -3 after a call means the called routine asked to exit, so the rest of this
		// label is skipped.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(79);
		// An empty record (key not found or read failed) is false here, so nothing is written and
		// no error is raised.
		if (boolVal(_R_REDO_FC_CL_BALANCE)) {
			_l(80);
			this.set(_DES_AMOUNT_OG,this.get(_R_REDO_FC_CL_BALANCE, 1L, 0, 0));
			_l(81);
			this.set(_DES_AMOUNT_BALANCE,this.get(_R_REDO_FC_CL_BALANCE, 2L, 0, 0));
			_l(82);
			this.set(_DES_AMOUNT_BALANCE,op_add(_DES_AMOUNT_BALANCE, _DES_AMOUNT));
			_l(84);
			// The check is "less than or equal", so a disbursement that brings the total exactly
			// up to the original amount is accepted.
			if (boolVal(op_le(_DES_AMOUNT_BALANCE, _DES_AMOUNT_OG))) {
				_l(85);
				this.set(_R_REDO_FC_CL_BALANCE, 2, 0, 0 ,_DES_AMOUNT_BALANCE);
				_l(86);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			else {
				_l(88);
				_l(89);
				// AF is set before ETEXT and before STORE.END.ERROR is called, so the stored error
				// is tied to that field position.
				this.set(_AF,61L);
				_l(90);
				this.set(_ETEXT,"EB-FC-NOT-PAY-MORE");
				_l(91);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(94);
		}
		_l(95);
		_l(97, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* ---------------------------------------------------------------------------
	 *** <region name= OPEN.FILES>
	 *** <desc>Open required files </desc>
	 */
	protected int lbl_OPEN_FILES() {
		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(105, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* ---------------------------------------------------------------------------
	 *** <region name= INITIALISE>
	 *** <desc>Initialise variables </desc>
	 */
	protected int lbl_INITIALISE() {
		// The file variable starts empty so that OPF fills it in during OPEN_FILES.
		_l(111);
		this.set(_LOOP_CNT,1L);
		_l(112);
		this._MAX_LOOPS =1L;
		_l(113);
		this._PROCESS_GOAHEAD =1L;
		_l(117);
		this.set(_FN_REDO_FC_CL_BALANCE,"F.REDO.FC.CL.BALANCE");
		_l(118);
		this.set(_F_REDO_FC_CL_BALANCE,"");
		_l(123,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/* ---------------------------------------------------------------------------
	 *** <region name= CHECK.PRELIM.CONDITIONS>
	 *** <desc>Check preliminary conditions </desc>
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(129);
		// With MAX.LOOPS at 1 the body runs once: LOOP.CNT goes from 1 to 2 and the loop ends. The
		// loop flags are reset afterwards so the next entry starts clean.
		do {
			_isContinue_ = false;
			_l(130);
			if ( _isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) )
				break;
			_l(131);
			if ( boolVal(op_equal(_LOOP_CNT, 1L)) ) {
				_l(133);
			}
			_l(135);
			_l(137);
			this.set(_LOOP_CNT,op_add(_LOOP_CNT, 1L));
			_l(138);
		} while( !(_isBreak_) && (_loop_) ) ; // end do
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(140,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/* ===========================================================================
	 *** <region name= invoke>
	 *** <desc>Called the first time when program is invoked</desc>
	 */
	@Override
	public jVar invoke(Object... variables) {
		// This routine takes no arguments, and any passed argument is rejected.
		if (variables.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.DISBURSTMENT.AA has 0 arguments ");
		// A restart request re-creates all local variables and runs the routine again. This
		// repeats for as long as restarts are requested.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _restart) {
				invokeRestart("REDO_FC_CL_DISBURSTMENT_AA_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/* ===========================================================================
	 *** <region name= STACK>
	 *** <desc>Called to allow re-entrance</desc>
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached in the session under the class name. A new instance is built
		// only when none is cached.
		com.fendenor.tafj.runtime.jRunTime stack=null;
		stack = (com.fendenor.tafj.runtime.jRunTime)session.getRuntimeCache("REDO_FC_CL_DISBURSTMENT_AA_cl");
		if (stack == null) {
			stack = new REDO_FC_CL_DISBURSTMENT_AA_cl ();
			stack.init(session);
		}
		return stack;
	}

	/* ===========================================================================
	 *** <region name= STACK>
	 *** <desc>Called to allow re-entrance</desc>
	 */
	public void stack(REDO_FC_CL_DISBURSTMENT_AA_cl runtime) {
		// Once the session accepts the cached runtime, later init calls reset the existing
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_FC_CL_DISBURSTMENT_AA_cl", runtime))
			_NeedInitialise_ = false;
	}

	/* ===========================================================================
	 *** <region name= invoke>
	 *** <desc>Called the first time when program is invoked</desc>
	 */
	public jVar invoke() {
		// Precision is saved here because I_COMMON changes it (13 or 6), and it is restored before
		// returning to the caller.
		int _lprecision = session.getPrecision();
		this.invokeStart("REDO_FC_CL_DISBURSTMENT_AA_cl", false, new jVar[] {  });
		int _returnCode = 0;
		JBCCatchableException exception = null;
		try {
			_returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// A catch handler returning Integer.MIN_VALUE means the error was not handled. The
				// exception is kept and rethrown only after cleanup, precision restore and caching
				// are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException _e_) {
				exception = _e_;
			}
		}
		// A positive return code names a label to run through CB; zero or negative goes to check.
		if (_returnCode > 0 )
			this.CB(_returnCode);
		else
			check(_returnCode);
		release();
		this.invokeStop("REDO_FC_CL_DISBURSTMENT_AA_cl", false, new jVar[] {  });
		session.setPrecision (_lprecision);
		// Variables are released before the instance is cached, so a reused runtime never carries
		// values over from the last call.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/* ===========================================================================
	 *** <region name= getBASICName>
	 *** <desc>Return the name of the BASIC program</desc>
	 */
	public String getBASICName() {
		return "REDO.FC.CL.DISBURSTMENT.AA";
	}
	
	/* ===========================================================================
	 *** <region name= getBASICName>
	 *** <desc>Return the name of the BASIC program</desc>
	 */
	public static String getBASICNameStatic() {
		return "REDO.FC.CL.DISBURSTMENT.AA";
	}
	
	/* ===========================================================================
	 *** <region name= getNbLines>
	 *** <desc>Return the number of BASIC lines in the routine</desc>
	 */
	public int getNbLines() {
		return 44;
	}
	
	/* ===========================================================================
	 *** <region name= getNbLines>
	 *** <desc>Return the number of BASIC lines in the routine</desc>
	 */
	public static int getNbLinesStatic() {
		return 44;
	}
	/* ===========================================================================
	 *** <region name= getVarList>
	 *** <desc>Return the names of all the variables declared in the routine</desc>
	 */
	public String[] getVarList() {
		// Entries are "NAME(kind)"; for commons the kind holds the block and position. These must
		// stay in step with the getCommonNamed calls (for example THE.GLOBUS.COMMON:16 for AF).
		if(_varList_ == null) {
			_varList_ =  new String[16];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "DES.AA.ID(Common:I_REDO.FC.COMMON:7)";
			_varList_[2] = "DES.AMOUNT(Common:I_REDO.FC.COMMON:8)";
			_varList_[3] = "DES.AMOUNT.BALANCE(jVar)";
			_varList_[4] = "DES.AMOUNT.OG(jVar)";
			_varList_[5] = "ERR.MSJ(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.REDO.FC.CL.BALANCE(jVar)";
			_varList_[8] = "FN.REDO.FC.CL.BALANCE(jVar)";
			_varList_[9] = "LOOP.CNT(jVar)";
			_varList_[10] = "MAX.LOOPS(long)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PROCESS.GOAHEAD(long)";
			_varList_[14] = "R.REDO.FC.CL.BALANCE(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
				
	/* ===========================================================================
	 *** <region name= getVarValue>
	 *** <desc>Return the value of a variable</desc>
	 */
	public String getVarValue(String name) {
		String _ret = "N/A";
		// A trailing "(kind)" is split off the name. A "(" at position 0 is not treated as a
		// suffix. Any failure leaves the result as "N/A".
		int _priveStyle = name.lastIndexOf("(");
		String _style = "jVar";
		if (_priveStyle > 0){
			_style = name.substring(_priveStyle+1,name.length()-1);
			name = name.substring(0,_priveStyle);
		}
		String _var = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field = null;
			java.lang.Class<?> cls = this.getClass();
			String _fieldname = null;
			try {				
				// Only this class and its direct superclass are searched for the field.
				field = cls.getDeclaredField(_var);
				_fieldname = field.getType().getName();
			}catch(java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_var);
				_fieldname = field.getType().getName();
			}
			if (_fieldname.equals("long"))
				_ret = String.valueOf( ((Long)field.get(this)).longValue() );
			else if (_fieldname.equals("String"))
				_ret = (String)field.get(this);
			else{
				if (!_fieldname.equals("unknow"))
					_ret = ((jVar)field.get(this)).toExternalString();
				else{
					try {
						_ret = ((jVar)field.get(this)).toExternalString();
					}catch(Exception e) {
						try {
							_ret = (String)field.get(this);
						}catch(Exception e1) {
							try {
								_ret = String.valueOf( ((Long)field.get(this)).longValue() );
							}catch(Exception e2) {
							}
						}
					}
				}
			}	
		}catch(Exception e){
		}
		return _ret;
	}

	/* ===========================================================================
	 *** <region name= setVarValue>
	 *** <desc>set the value of a variable</desc>
	 */
	public String setVarValue(String name, String value) {
		// Any failure, including a non-numeric value for a long, returns "! Failure !" and leaves
		// the field unchanged.
		String _ret = "! Failure !";
		int _priveStyle = name.lastIndexOf("(");
		String _style = "jVar";
		if (_priveStyle > 0){
			_style = name.substring(_priveStyle+1,name.length()-1);
			name = name.substring(0,_priveStyle);
		}
		String _var = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field = null;
			java.lang.Class<?> cls = this.getClass();
			try {				
				field = cls.getDeclaredField(_var);
			}catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if (_style.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else{
				if (_style.equals("String"))
					field.set(this,value);
				else{
					// A jVar is updated in place rather than replaced, so a shared common keeps
					// the same object.
					jVar tmp = (jVar)field.get(this);
					tmp.set(value);
				}
			}
			_ret = value;
		}catch(Exception e){
		}
		return _ret;
	}

	/* ---------------------------------------------------------------------------
	*** <region name= INSERT__I__COMMON>
	*** <desc>Included Components for I COMMON.</desc>
	*/
	public int INSERT__I__COMMON() {
		// Commons are bound only once, so repeated calls keep the same named-common objects.
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		this.set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		this.set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/* ---------------------------------------------------------------------------
	 *** <region name= INSERT__I__REDO_FC_COMMON>
	 *** <desc>Included Components for I REDO FC COMMON .</desc>
	 */
	public int INSERT__I__REDO_FC_COMMON() {
		if (_DES_AA_ID == null)
			_DES_AA_ID = session.getCommonNamed("I_REDO.FC.COMMON", 7, "DES.AA.ID");
		if (_DES_AMOUNT == null)
			_DES_AMOUNT = session.getCommonNamed("I_REDO.FC.COMMON", 8, "DES.AMOUNT");
		return 0;
	}

	/* ---------------------------------------------------------------------------
	 *** <region name= INSERT__I__F_REDO_CREATE_ARRANGEMENT>
	 *** <desc>Included Components for I F REDO CREATE ARRANGEMENT .</desc>
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	/* ---------------------------------------------------------------------------
	 *** <region name= INSERT__I__F_REDO_FC_CL_BALANCE>
	 *** <desc>Included Components for I F REDO FC CL BALANCE .</desc>
	 */
	public int INSERT__I__F_REDO_FC_CL_BALANCE() {
		return 0;
	}

	/* ---------------------------------------------------------------------------
	 *** <region name= INSERT__I__EQUATE>
	 *** <desc>Included Components for I EQUATE .</desc>
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* ===========================================================================
	*** <region name= init>
	*** <desc>Init called in STACK just after creating the object</desc>
	*/
	@Override
	public void init(jSession session) {
		// The first init allocates variables. Once the instance has been cached, init only resets
		// them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/* ===========================================================================
	*** <region name= getAPAP.AA>
	*** <desc>Allows the component APAP.AA to be accessed once defined</desc>
	*/
	public component_APAP_AA_9_cl getAPAP_AA() {
		// One APAP.AA component is shared through the session component cache, and a new one is
		// created only if the cache has none.
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/* ===========================================================================
	*** <region name= getComponentList>
	*** <desc>Return the name of the component used in the BASIC program</desc>
	*/
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ =  new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/* ===========================================================================
	 *** <region name= create>
	 *** <desc>Creation and initialisation of all variables and common variables local to components</desc>
	 */
	public void create() {
		// Only local variables are allocated here. Common variables are bound by the INSERT
		// methods and are not touched.
		_PASSED_CHAR = jVarFactory.get();

		_R_REDO_FC_CL_BALANCE = jVarFactory.get();

		_LOOP_CNT = jVarFactory.get();

		_ERR_MSJ = jVarFactory.get();

		_MAX_LOOPS = 0L;

		_DES_AMOUNT_BALANCE = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();

		_PROCESS_GOAHEAD = 0L;

		_DES_AMOUNT_OG = jVarFactory.get();

		_F_REDO_FC_CL_BALANCE = jVarFactory.get();

	}		

	/* ===========================================================================
	 *** <region name= reset>
	 *** <desc>Reset all variables, except common variables local to components</desc>
	 */
	public void reset() {
		// Keeps the existing jVar objects and empties them; the long flags go back to 0.
		_PASSED_CHAR.reset();
	
		_R_REDO_FC_CL_BALANCE.reset();
	
		_LOOP_CNT.reset();
	
		_ERR_MSJ.reset();
	
		_MAX_LOOPS =0L;
	
		_DES_AMOUNT_BALANCE.reset();
	
		_PASSED_NO.reset();
	
		_FN_REDO_FC_CL_BALANCE.reset();
	
		_PROCESS_GOAHEAD =0L;
	
		_DES_AMOUNT_OG.reset();
	
		_F_REDO_FC_CL_BALANCE.reset();
	
	}		

	/* ===========================================================================
	 *** <region name= clear>
	 *** <desc>Clear all variables, and all common variables, local to components</desc>
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_R_REDO_FC_CL_BALANCE.CLEAR();

		_LOOP_CNT.CLEAR();

		_ERR_MSJ.CLEAR();

		_MAX_LOOPS = 0L;

		_DES_AMOUNT_BALANCE.CLEAR();

		_PASSED_NO.CLEAR();

		_FN_REDO_FC_CL_BALANCE.CLEAR();

		_PROCESS_GOAHEAD = 0L;

		_DES_AMOUNT_OG.CLEAR();

		_F_REDO_FC_CL_BALANCE.CLEAR();

	}		

	/* ===========================================================================
	 *** <region name= release>
	 *** <desc>Release whatever needs to be released as all java objects will be deleted. Might be empty</desc>
	 */
	public void release() {
		_PASSED_CHAR.release();

		_R_REDO_FC_CL_BALANCE.release();

		_LOOP_CNT.release();

		_ERR_MSJ.release();

		_MAX_LOOPS = 0L;

		_DES_AMOUNT_BALANCE.release();

		_PASSED_NO.release();

		_FN_REDO_FC_CL_BALANCE.release();

		_PROCESS_GOAHEAD = 0L;

		_DES_AMOUNT_OG.release();

		_F_REDO_FC_CL_BALANCE.release();

	}

	/* ===========================================================================
	 *** <region name= GOSUB>
	 *** <desc>Call another subroutine (no parameter, but common variables used)</desc>
	 */
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/* ===========================================================================
	 *** <region name= GOSUB>
	 *** <desc>Call another subroutine (no parameter, but common variables used)</desc>
	 */
	protected void GOSUB(int label, boolean op) {
		// If the call-stack check fails, the state is set to LABEL_EXIT and that value is passed
		// to check.
		int _includeLabel = -1;
		if(op) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception $ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_includeLabel = LABEL_EXIT;
			}
		}

		// Only label 0 is dispatched. Any other label leaves the code at -1 for check.
		switch(label) {
		case 0:
			_includeLabel=main();
			break;
		default:
			break;
		}
		check(_includeLabel);
	}

	/* ===========================================================================
	 *** <region name= CB>
	 *** <desc>Call another subroutine (no parameter, and no common variables)</desc>
	 */
	protected void CB(final int label) {
		// Unlike GOSUB, this skips the call-stack check.
		GOSUB(label, false);
	}

	/* ===========================================================================
	 *** <region name= getLabelName>
	 *** <desc>Return the name of a label from its number</desc>
	 */
	private String getLabelName(int _label_) {
		// The numbers must match the lbl_ constants. An unknown number gives an empty name.
		if (_label_ == 1) return "OPEN_FILES";
		if (_label_ == 2) return "INITIALISE";
		if (_label_ == 3) return "PROCESS";
		if (_label_ == 4) return "CHECK_PRELIM_CONDITIONS";

		return "";
	}

	/* ===========================================================================
	 *** <region name= getParamList>
	 *** <desc>Return the parameters expected when invoking the Routine subroutine.</desc>
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	/* ===========================================================================
	 *** <region name= getParams>
	 *** <desc>Return the  value of the parameters expected when invoking the Routine subroutine. It should return an empty array if none.</desc>
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/* ===========================================================================
	 *** <region name= getParamListStatic>
	 *** <desc>Return the parameter list as a static procedure so that the compiler can invoke it before the object creation</desc>
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	/* ===========================================================================
	 *** <region name= getDataStructureNames>
	 *** <desc>Return a mark separated list of structure names used in the routine</desc>
	 */
	public jVar getDataStructureNames() {
		// Public fields with the hidden-fields prefix give the structure names, with "_" turned
		// into ".", joined by field marks. Example: suffix A_B gives "A.B". With no such fields
		// the result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] allfields = this.getClass().getFields();
		for (java.lang.reflect.Field field: allfields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/* ===========================================================================
	 *** <region name= getDataStructureFields>
	 *** <desc>Return a mark separated types of all fields in all structures used in the routine</desc>
	 */
	public jVar getDataStructureFields(final Object structName) {
		String className = structName.toString();
		String[] fieldNames = null;
		StringBuilder sb = new StringBuilder();
		try {
			// This is the reverse of getDataStructureNames: "." becomes "_". An unknown name or
			// any failure returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.','_'));
			if (field != null) {
				fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: fieldNames) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}
	/* ===========================================================================
	 *** <region name= getDependenciesStatic>
	 *** <desc>Return an array of all the routines used by this routine</desc>
	 */
	public static String[] getDependenciesStatic() {
		// Lists the routines this routine calls, and must be kept in line with them.
		return new String[] {"STORE.END.ERROR","F.WRITE","OPF","F.READ"};
	}

	/* ===========================================================================
	 *** <region name= getPathFileNameBasic>
	 *** <desc>Return the full file name path in jBASE format</desc>
	 */
	public String getPathFileNameBasic() {
 		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.DISBURSTMENT.AA.b";
	}
	public static String getPathFileNameBasicStatic() {
 		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.DISBURSTMENT.AA.b";
	}

	/* ===========================================================================
	 *** <region name= getCompileInfo>
	 *** <desc>Return the compile information used at development time</desc>
	 */
	public String getCompileInfo() {
		return "1693975332821\t06 Sep 2023 10:12:12\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975332821\t06 Sep 2023 10:12:12\tdevuser\t3";
	}

	/* ===========================================================================
	 *** <region name= getPackageBasic>
	 *** <desc>Return the package information used at development time</desc>
	 */
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	/* ===========================================================================
	 *** <region name= getImportBasic>
	 *** <desc>Return the import information used at development time</desc>
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/* ===========================================================================
	 *** <region name= getVersion>
	 *** <desc>Return the version when the code was converted. Used to check if we need to re-convert or not.</desc>
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/* ===========================================================================
	 *** <region name= getReplacementInfo>
	 *** <desc>Return whether the routine was declared as a replacement or not in BASIC.</desc>
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
