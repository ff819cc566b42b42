/*
 * Releases the account lock held for an ATM dual transaction, and only when the shared function
 * value is "I". main binds shared values, then runs INITIALISE, PROCESS, GET_UNIQUE_ID and
 * REMOVE_LOCK in turn, and each step starts only when the one before gives a non-empty result.
 * Each label returns -1 to go on; any other code, such as -3 when a called routine asks to exit,
 * is passed straight back up to invoke. The jVar fields carry records, ids and error texts from
 * one label to the next. One instance is kept in the session cache and is reset, not rebuilt, when
 * it is used again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class V_FT_UNBLK_ACCT_cl extends jRunTime {

	private final jRunTime TF_Core = this;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Calls move until stopMoving clears _inMove_, so the caller blocks until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		do
		{
			move();
		}
		while(_inMove_);
	}

	public void move()
	{
		// debug
		// wait
		try {
			// Each call only pauses for 200 ms and does nothing else.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
		// end of debug
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/***********************************************************************
	   * INPUT ROUTINE : WHEN THE FUNCTION IS 'I', THE ACCOUNT LOCK OF THE
	   * DUAL ATM TRANSACTION IS RELEASED
	   ***********************************************************************/
	protected int main()
	{
		// The shared values and the precision are set up before the function check, so they are in
		// place whether or not the lock is released.
		_l(31, true);
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(34, true);
		INSERT__I__F_ACCOUNT();
		_l(35, true);
		INSERT__I__F_CURRENCY();
		_l(36, true);
		INSERT__I__F_ATM_PARAMETER();
		_l(37, true);
		INSERT__I__F_ATM_TRANSACTION();
		_l(38, true);
		INSERT__I__F_ATM_DUAL_TRANSACTION();

		/***************
		   *MAIN PROCESS *
		  ***************/
		_l(40);
		// For any function other than "I", none of the labels run and main returns -1 at once.
		if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
			_l(41, 174);
			// A value other than -1 from INITIALISE ends main before PROCESS runs, so no read is
			// tried on files that were not opened.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(42, 174);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(43);
		_l(44, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/******************************
	   *INITIALISATION OF VARIABLES *
	   ******************************/
	protected int lbl_INITIALISE()
	{
		// Opens four files in turn by passing each name and an empty handle variable to OPF,
		// clears the record and error variables, and then reads the parameter record. PROCESS,
		// GET_UNIQUE_ID and REMOVE_LOCK use the handles set here, so this label must run first.
		_l(50);
		set(_FN_ATM_PARAMETER, "F.ATM.PARAMETER");

		_l(51);
		set(_F_ATM_PARAMETER, "");

		_l(52);
		// In a unit test the session stub named "OPF" gets the same arguments in place of the real
		// routine. Each call further down uses the same choice.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_PARAMETER, _F_ATM_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_PARAMETER, _F_ATM_PARAMETER});
		}

		// A state of -3 after the call is returned as it is, the same value as LABEL_EXIT, so main
		// stops.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(54);
		set(_FN_ATM_TRANSACTION, "F.ATM.TRANSACTION");

		_l(55);
		set(_F_ATM_TRANSACTION, "");

		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_TRANSACTION, _F_ATM_TRANSACTION});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_TRANSACTION, _F_ATM_TRANSACTION});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(58);
		set(_FN_ATM_DUAL_TRANSACTION, "F.ATM.DUAL.TRANSACTION");

		_l(59);
		set(_F_ATM_DUAL_TRANSACTION, "");

		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{_FN_ATM_DUAL_TRANSACTION, _F_ATM_DUAL_TRANSACTION});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_DUAL_TRANSACTION, _F_ATM_DUAL_TRANSACTION});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(62);
		set(_R_ATM_PARAMETER, "");

		_l(63);
		set(_ER_ATM_PARAMETER, "");

		_l(64);
		set(_LOCK_PERIOD, "");

		_l(65);
		set(_ATM_DUAL_TXN_ID, "");

		_l(67);
		// Sizes the locked-event array to 500. _ACLK_DATA is later set to the same 500 and passed
		// along with the array to F.MATREADU.
		DIM(_R_ACLK_ARRAY, new Object[]{500});

		_l(68);
		set(_ER_ACLK_ARRAY, "");

		_l(70);
		set(_R_ATM_TRANSACTION, "");

		_l(71);
		set(_ER_ATM_TRANSACTION, "");

		_l(72);
		set(_ACLK_ID, "");

		_l(73);
		set(_RETRY, "");

		// _REV_IND and _UPD_FLAG are both 1, and these values are passed to ACCOUNT.LOCKED.UPDATE
		// in REMOVE_LOCK.
		_l(74);
		set(_REV_IND, 1L);

		_l(75);
		set(_UPD_FLAG, 1L);

		_l(77);
		set(_FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");

		_l(78);
		set(_F_AC_LOCKED_EVENTS, "");

		_l(79);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Read F.ATM.PARAMETER
		_l(81);
		// Reads the parameter record with id "SYSTEM" into _R_ATM_PARAMETER. Any error text goes
		// to _ER_ATM_PARAMETER, which nothing in this code checks.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"})
					.invoke(new Object[]{_FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _ER_ATM_PARAMETER});
		} else {
			CACHE_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _ER_ATM_PARAMETER});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(83, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***********************************
	   *MAIN PROCESS AFTER INITIALISATION *
	   ***********************************/
	protected int lbl_PROCESS()
	{
		// Field 19 of the ATM parameter gives the dual transaction id, or with a leading '@'
		// the routine to call for it
		_l(89);
		set(_DUAL_TXN_ID, get(_R_ATM_PARAMETER, 19L, 0, 0));

		_l(91);
		// An empty field 19 skips the whole lookup, and PROCESS returns -1 without touching any
		// record.
		if (boolVal(_DUAL_TXN_ID)) {
			_l(92);
			// A first character of "@" marks a routine name. For example "@X.RTN" becomes "X.RTN",
			// and that routine is called by name.
			if (boolVal(op_equal(fGet(_DUAL_TXN_ID, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
				_l(93);
				set(_DUAL_TXN_ID, fGet(_DUAL_TXN_ID, Integer.valueOf(2), Integer.valueOf(99)));

				_l(94);
				// The routine gets _FLD_VALUE and _RET_VALUE, and whatever it leaves in _RET_VALUE
				// becomes the dual transaction id.
				CALL_AT(_DUAL_TXN_ID.toString(), new Object[]{_FLD_VALUE, _RET_VALUE});

				if (session.getStateSubroutineAfterCall() == -3)
					return -3;

				_l(95);
				set(_ATM_DUAL_TXN_ID, _RET_VALUE);
			} else {
				_l(96);
				_l(97);
				// With no "@", the field value goes to AT.GET.ISO.FLD.VALUE, and _ATM_DUAL_TXN_ID
				// is passed as the variable for its result.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"})
							.invoke(new Object[]{_DUAL_TXN_ID, _ATM_DUAL_TXN_ID});
				} else {
					AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_DUAL_TXN_ID, _ATM_DUAL_TXN_ID});
				}

				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			}

			_l(98);
			_l(100);
			// If no id came back from either path, nothing is read and the label ends with -1.
			if (boolVal(_ATM_DUAL_TXN_ID)) {
				// The record and error are cleared before the read, so a record left from an
				// earlier run cannot pass the non-empty test below.
				_l(101);
				set(_R_ATM_DUAL_TRANSACTION, "");

				_l(102);
				set(_ER_ATM_DUAL_TRANSACTION, "");

				_l(103);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_ATM_DUAL_TRANSACTION, _ATM_DUAL_TXN_ID, _R_ATM_DUAL_TRANSACTION,
							_F_ATM_DUAL_TRANSACTION, _ER_ATM_DUAL_TRANSACTION});
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_ATM_DUAL_TRANSACTION, _ATM_DUAL_TXN_ID, _R_ATM_DUAL_TRANSACTION,
							_F_ATM_DUAL_TRANSACTION, _ER_ATM_DUAL_TRANSACTION});
				}

				if (session.getStateSubroutineAfterCall() == -3)
					return -3;

				_l(104);
				// Only a non-empty dual transaction record leads on to GET_UNIQUE_ID. A failed
				// read that leaves the record empty just ends PROCESS.
				if (boolVal(op_ne(_R_ATM_DUAL_TRANSACTION, ""))) {
					_l(105, 174);
					_Sys_PostGlobus = lbl_GET_UNIQUE_ID();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}

				_l(106);
			}

			_l(107);
		}

		_l(109);
		_l(111, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************
	   *GET THE ATM UNIQUE ID FROM THE DUAL TRANSACTION AND *
	   *READ IT FROM F.ATM.TRANSACTION                      *
	   *****************************************************/
	protected int lbl_GET_UNIQUE_ID()
	{
		// Field 1 of the dual transaction record is the key used to read F.ATM.TRANSACTION. It is
		// also the key under which the record is written back in REMOVE_LOCK.
		_l(117);
		set(_ATM_UNIQUE_ID, get(_R_ATM_DUAL_TRANSACTION, 1L, 0, 0));

		// * Dual Txn id was not stored as part of the respective txn
		_l(119);
		if (boolVal(op_equal(_ATM_UNIQUE_ID, ""))) {
			_l(120, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(121);
		// *Read the transaction table
		_l(123);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_ATM_TRANSACTION, _ATM_UNIQUE_ID, _R_ATM_TRANSACTION, _F_ATM_TRANSACTION,
					_ER_ATM_TRANSACTION});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_ATM_TRANSACTION, _ATM_UNIQUE_ID, _R_ATM_TRANSACTION, _F_ATM_TRANSACTION,
					_ER_ATM_TRANSACTION});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Field 1 of the ATM transaction record holds the locked-event id, if one was stored.
		_l(124);
		set(_ACLK_ID, get(_R_ATM_TRANSACTION, 1L, 0, 0));

		// Does the ACCOUNT LOCKED id exist if yes then read the ID and delete the locked event
		_l(126);
		// Both parts must hold: the id must be non-empty and its first four characters must be
		// "ACLK". So "ACLK12345" goes on to REMOVE_LOCK, while "FT12345" or an empty value does
		// not.
		if (boolVal(op_and(op_ne(_ACLK_ID, ""),
				op_equal(fGet(_ACLK_ID, Integer.valueOf(1), Integer.valueOf(4)), "ACLK")))) {
			_l(127, 174);
			_Sys_PostGlobus = lbl_REMOVE_LOCK();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(128);
		_l(130, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************
	   *REMOVES THE LOCK FROM THE *
	   *ACCOUNT LOCKED EVENTS     *
	   ***************************/
	protected int lbl_REMOVE_LOCK()
	{
		// Gives the size to pass along with _R_ACLK_ARRAY, which INITIALISE set up with 500 slots.
		_l(135);
		set(_ACLK_DATA, 500L);

		_l(136);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.MATREADU"})
					.invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _ACLK_ID, _R_ACLK_ARRAY, _ACLK_DATA, _F_AC_LOCKED_EVENTS,
					_ER_ACLK_ARRAY, _RETRY});
		} else {
			F_MATREADU_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _ACLK_ID, _R_ACLK_ARRAY, _ACLK_DATA, _F_AC_LOCKED_EVENTS,
					_ER_ACLK_ARRAY, _RETRY});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(138);
		// The reverse and the delete go ahead only when the read left no error text. A missing or
		// unreadable locked event leaves every record as it is.
		if (boolVal(op_equal(_ER_ACLK_ARRAY, ""))) {
			_l(139);
			set(_TYPE, "REV");

			// _TYPE "REV" is passed with the locked-event array and the two flags set to 1 in
			// INITIALISE.
			_l(140);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"ACCOUNT.LOCKED.UPDATE"})
						.invoke(new Object[]{_TYPE, _R_ACLK_ARRAY, _REV_IND, _UPD_FLAG, _OVER_MSG});
			} else {
				ACCOUNT_LOCKED_UPDATE_cl.INSTANCE(session)
						.invoke(new Object[]{_TYPE, _R_ACLK_ARRAY, _REV_IND, _UPD_FLAG, _OVER_MSG});
			}

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

			_l(142);
			// _ETEXT is the shared value bound in INSERT__I__COMMON. Any non-empty text at this
			// point skips the release, the delete and the write-back.
			if (boolVal(op_equal(_ETEXT, ""))) {
				// Delete the locked event entries
				_l(143);
				// The locked-event id is passed to F.RELEASE with the file handle, and then on its
				// own to F.DELETE.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.RELEASE"})
							.invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _ACLK_ID, _F_AC_LOCKED_EVENTS});
				} else {
					F_RELEASE_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _ACLK_ID, _F_AC_LOCKED_EVENTS});
				}

				if (session.getStateSubroutineAfterCall() == -3)
					return -3;

				_l(144);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _ACLK_ID});
				} else {
					F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS, _ACLK_ID});
				}

				if (session.getStateSubroutineAfterCall() == -3)
					return -3;

				// Field 20 is set in the record read in GET_UNIQUE_ID, so all its other fields are
				// written back as they were read.
				_l(145);
				set(_R_ATM_TRANSACTION, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "RELEASED");

				_l(146);
				// The record is written under _ATM_UNIQUE_ID, the same key it was read with.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"})
							.invoke(new Object[]{_FN_ATM_TRANSACTION, _ATM_UNIQUE_ID, _R_ATM_TRANSACTION});
				} else {
					F_WRITE_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_ATM_TRANSACTION, _ATM_UNIQUE_ID, _R_ATM_TRANSACTION});
				}

				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			}

			_l(147);
		}

		_l(148);
		_l(150, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

    @Override
    public jVar invoke(Object... __args)
    {
		// Accepts no arguments at all, in line with getParams and getParamList, which give empty
		// arrays.
		if (__args.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.FT.UNBLK.ACCT has 0 arguments ");
		
		// When a NeedRestartException is thrown, the restart is logged, the restart flag is
		// cleared and fresh variables are built, and then the whole run starts again. The loop
		// only ends when a run completes or throws some other exception.
		while (true) {
            try {
                return invoke(); // redirection vers la methode locale
            } catch (NeedRestartException e) {
                invokeRestart("V_FT_UNBLK_ACCT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create(); // reinitialisation
            }
        } // fin du while
    } // fin de l'invoke(...)

	/**
	 * The instance is taken from the session cache under the class name. Only a new instance gets
	 * init here, and a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRTC = null;
        jRTC = session.getRuntimeCache("V_FT_UNBLK_ACCT_cl");
        if (jRTC == null) {
            jRTC = new V_FT_UNBLK_ACCT_cl();
            jRTC.init(session);
        }
		return jRTC;
	}

	public void stack(V_FT_UNBLK_ACCT_cl runtime)
	{
		// When the cache accepts this instance, _NeedInitialise_ turns false, so the next init
		// calls reset instead of create.
		if (session.setRuntimeCache("V_FT_UNBLK_ACCT_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
    {
		// The session precision is saved first, because INSERT__I__COMMON sets it to 13 or 6, and
		// it is restored after the run.
		int _digits_ = session.getPrecision();
		invokeStart("V_FT_UNBLK_ACCT_cl", false, new jVar[0]);

		int __s__ = main();

		// A positive result goes through CB, and zero or a negative one goes straight to check.
		if (__s__ > 0)
		    CB(__s__);
		else
		    check(__s__);

		release();
	
		invokeStop("V_FT_UNBLK_ACCT_cl", false, new jVar[0]);

		session.setPrecision(_digits_);
		// _Cached is a flag inherited from jRunTime. When it is set, later init calls reset the
		// variables instead of building new ones.
		if (_Cached)
		    _NeedInitialise_ = false;
		stack(this);

		return _Sys_RetRoutine;
    }

    public String getBASICName()
	{
		return "V.FT.UNBLK.ACCT";
	}

    public static String getBASICNameStatic()
	{
		return "V.FT.UNBLK.ACCT";
	}

    public int getNbLines()
	{
		return 82;
	}

    public static int getNbLinesStatic()
	{
		return 82;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

    public String[] getComponentList() {

		if (_componentList_ == null)
			_componentList_ = new String [] {
				};	

		return _componentList_;
	}	


    /**
     * _paramList_ is static, so every instance shares the same empty array once it is built.
     */
    public String[] getParamList()
    {
		if (_paramList_ == null) 
			_paramList_ = new String [] {
				};
		
		return _paramList_;
	}
	
    public static String[] getParamListStatic()
    {
		if (_paramList_ == null) 
			_paramList_ = new String [] {
				};
		
		return _paramList_;
	}
	
	/**
	 * Lists every routine this class calls by name through INSTANCE or a stub, plus four more. The
	 * routine chosen at run time through CALL_AT is not in the list.
	 */
	public static String[] getDependenciesStatic() 
	{
		return new String [] {
		"F.DELETE",
		"OPF",
		"F.READ",
		"F.RELEASE",
		"ACCOUNT.LOCKED.UPDATE",
		"AT.GET.ISO.FLD.VALUE",
		"F.MATREADU",
		"F.WRITE",
		"CACHE.READ",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
			
		};
	}
	
    /**
     * Each entry has the form "NAME(type)". For shared values the type reads "Common:block:index",
     * which matches the getCommonNamed arguments in INSERT__I__COMMON. getVarValue and setVarValue
     * accept entries in this form.
     */
    public String[] getVarList()
    {
		if (_varList_ == null) 
			_varList_ = new String [] {
				"ACLK.DATA(jVar)",
				"ACLK.ID(jVar)",
				"ATM.DUAL.TXN.ID(jVar)",
				"ATM.UNIQUE.ID(jVar)",
				"DUAL.TXN.ID(jVar)",
				"ER.ACLK.ARRAY(jVar)",
				"ER.ATM.DUAL.TRANSACTION(jVar)",
				"ER.ATM.PARAMETER(jVar)",
				"ER.ATM.TRANSACTION(jVar)",
				"ETEXT(Common:THE.GLOBUS.COMMON:33)",
				"F.AC.LOCKED.EVENTS(jVar)",
				"F.ATM.DUAL.TRANSACTION(jVar)",
				"F.ATM.PARAMETER(jVar)",
				"F.ATM.TRANSACTION(jVar)",
				"FLD.VALUE(jVar)",
				"FN.AC.LOCKED.EVENTS(jVar)",
				"FN.ATM.DUAL.TRANSACTION(jVar)",
				"FN.ATM.PARAMETER(jVar)",
				"FN.ATM.TRANSACTION(jVar)",
				"LOCK.PERIOD(jVar)",
				"OVER.MSG(jVar)",
				"PASSED.CHAR(jVar)",
				"PASSED.NO(jVar)",
				"R.ACLK.ARRAY(jVar)",
				"R.ATM.DUAL.TRANSACTION(jVar)",
				"R.ATM.PARAMETER(jVar)",
				"R.ATM.TRANSACTION(jVar)",
				"RET.VALUE(jVar)",
				"RETRY(jVar)",
				"REV.IND(jVar)",
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				"TYPE(jVar)",
				"UPD.FLAG(jVar)",
				"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"				
			};
		
		return _varList_;
	}

	public String getVarValue(String _vv_)
	{
		String _type_;

		// For "ACLK.ID(jVar)" the last "(" is at index 7, so the type becomes "jVar" and the name
		// becomes "ACLK.ID" before jSystem.convertNameVar maps the name.
		int _e_ = _vv_.lastIndexOf("(");

		if (_e_ > 0)
		{
			_type_ = "jVar";
			_type_ = _vv_.substring(_e_ + 1, _vv_.length() - 1);
			_vv_ = _vv_.substring(0,_e_);
		}

		_vv_ = jSystem.convertNameVar(_vv_);

		try
		{
		    Class clas = this.getClass();
		    Field att = null;
			
			// The field is looked up on this class first and then on its direct superclass. The
			// declared type name of the field replaces any type given in the argument.
			try { 
				att = clas.getDeclaredField(_vv_); 
				_type_ = att.getType().getName(); 
			} catch(NoSuchFieldException e) { 
				Class super_clas = this.getClass().getSuperclass(); 
				att = super_clas.getDeclaredField(_vv_); 
				_type_ = att.getType().getName(); 
			}

			if (_type_.equals("long"))
			{
				return String.valueOf(((Long) att.get(this)).longValue());
			}
			else if (_type_.equals("String"))
			{
				return (String) att.get(this);
			}
			else if (_type_.equals("unknow"))
			{
				try { return ((jVar) att.get(this)).toExternalString();
			} catch (Exception e) {
			}

				try { return (String) att.get(this);
			} catch (Exception e) {
			}

				try { return String.valueOf(((Long) att.get(this)).longValue());
			} catch (Exception e) {
			}
			}
			else
			{
				// Any field type not matched above is cast to jVar and shown through
				// toExternalString.
				return ((jVar) att.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
		}
		// Reached when the field is missing or any read or cast throws, and also when all three
		// tries in the "unknow" branch fail.
		return "N/A";
	}

	public String setVarValue(String _vv_, String _nv_)
	{
		Field att = null;
		String _type_ = "jVar";
		// Here the type comes only from the suffix in the argument, not from the field. A
		// "Common:..." suffix falls through to the jVar branch.
		int _e_ = _vv_.lastIndexOf("(");

		if (_e_ > 0)
		{
			_type_ = _vv_.substring(_e_ + 1, _vv_.length() - 1);
			_vv_ = _vv_.substring(0,_e_);
		}

        _vv_ = jSystem.convertNameVar(_vv_);

		try
		{
		    Class clas = this.getClass();
		    
			try { att = clas.getDeclaredField(_vv_); 
				} catch(NoSuchFieldException e) { 
				 Class super_clas = this.getClass().getSuperclass(); 
				 att = super_clas.getDeclaredField(_vv_); 
				 }


			// A long value that cannot be parsed throws, and the method then returns "! Failure
			// !".
			if (_type_.equals("long")) {
				att.setLong(this,Long.parseLong(_nv_) );
			} else if (_type_.equals("String")) {
				att.set(this, _nv_);
			} else {
				jVar var = (jVar) att.get(this);
                var.set(_nv_);
			}

			return _nv_;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

    public int INSERT__I__COMMON()
	{
		// Each shared value is fetched only while its field is still null. create and reset do not
		// touch these three fields, so they stay bound after the first run.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(236, "I_COMMON", false);

		_l(237, "I_COMMON", false);

		_l(238, "I_COMMON", false);

		_l(239, "I_COMMON", false);

		// Sets the precision to 13 when _RUNNING_IN_JBASE is true, and to 6 otherwise.
		_l(241, "I_COMMON", false);

		//* When JBASE SHOULD BE Cateringed for Decimals (13 digits)
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);

			PRECISION(13);
		}

		else {
			_l(243, "I_COMMON", false);

			_l(244, "I_COMMON", false);

			PRECISION(6);
		}

		_l(245, "I_COMMON", false);

		return 0;
	}

    public int INSERT__I__EQUATE()
	{

		return 0;
	}

    public int INSERT__I__F_ACCOUNT()
	{

		return 0;
	}

    public int INSERT__I__F_CURRENCY()
	{

		return 0;
	}

    public int INSERT__I__F_AC_LOCKED_EVENTS()
	{

		return 0;
	}

    public int INSERT__I__F_ATM_PARAMETER()
	{

		return 0;
	}

    public int INSERT__I__F_ATM_TRANSACTION()
	{

		return 0;
	}

    public int INSERT__I__F_ATM_DUAL_TRANSACTION()
	{

		return 0;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.FT.UNBLK.ACCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.FT.UNBLK.ACCT.b";
	}

	public String getCompileInfo() {
		return "1550502453199\t18 Feb 2019 16:07:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502453199\t18 Feb 2019 16:07:33\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// _NeedInitialise_ starts true and only stack clears it, so only the first init builds the
		// variables.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else
			reset();
	}

	private void initComponents(jSession session)
	{
	}	

	/**
	 * Builds 31 jVars. _V_d_FUNCTION, _ETEXT and _RUNNING_IN_JBASE are left out, because
	 * INSERT__I__COMMON binds them from the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		
		_REV_IND = jVarFactory.get();
		
		_R_ATM_DUAL_TRANSACTION = jVarFactory.get();
		
		_FLD_VALUE = jVarFactory.get();
		
		_F_ATM_PARAMETER = jVarFactory.get();
		
		_ACLK_ID = jVarFactory.get();
		
		_ER_ATM_TRANSACTION = jVarFactory.get();
		
		_RETRY = jVarFactory.get();
		
		_R_ATM_PARAMETER = jVarFactory.get();
		
		_TYPE = jVarFactory.get();
		
		_FN_ATM_TRANSACTION = jVarFactory.get();
		
		_LOCK_PERIOD = jVarFactory.get();
		
		_FN_AC_LOCKED_EVENTS = jVarFactory.get();
		
		_OVER_MSG = jVarFactory.get();
		
		_F_ATM_TRANSACTION = jVarFactory.get();
		
		_UPD_FLAG = jVarFactory.get();
		
		_FN_ATM_DUAL_TRANSACTION = jVarFactory.get();
		
		_ATM_UNIQUE_ID = jVarFactory.get();
		
		_PASSED_NO = jVarFactory.get();
		
		_RET_VALUE = jVarFactory.get();
		
		_R_ATM_TRANSACTION = jVarFactory.get();
		
		_F_ATM_DUAL_TRANSACTION = jVarFactory.get();
		
		_R_ACLK_ARRAY = jVarFactory.get();
		
		_ATM_DUAL_TXN_ID = jVarFactory.get();
		
		_ACLK_DATA = jVarFactory.get();
		
		_ER_ACLK_ARRAY = jVarFactory.get();
		
		_F_AC_LOCKED_EVENTS = jVarFactory.get();
		
		_ER_ATM_PARAMETER = jVarFactory.get();
		
		_FN_ATM_PARAMETER = jVarFactory.get();
		
		_ER_ATM_DUAL_TRANSACTION = jVarFactory.get();
		
		_DUAL_TXN_ID = jVarFactory.get();
	}

	/**
	 * Resets the same 31 variables that create builds, so that a cached instance starts a run with
	 * cleared values.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();

		_REV_IND.reset();

		_R_ATM_DUAL_TRANSACTION.reset();

		_FLD_VALUE.reset();

		_F_ATM_PARAMETER.reset();

		_ACLK_ID.reset();

		_ER_ATM_TRANSACTION.reset();

		_RETRY.reset();

		_R_ATM_PARAMETER.reset();

		_TYPE.reset();

		_FN_ATM_TRANSACTION.reset();

		_LOCK_PERIOD.reset();

		_FN_AC_LOCKED_EVENTS.reset();

		_OVER_MSG.reset();

		_F_ATM_TRANSACTION.reset();

		_UPD_FLAG.reset();

		_FN_ATM_DUAL_TRANSACTION.reset();

		_ATM_UNIQUE_ID.reset();

		_PASSED_NO.reset();

		_RET_VALUE.reset();

		_R_ATM_TRANSACTION.reset();

		_F_ATM_DUAL_TRANSACTION.reset();

		_R_ACLK_ARRAY.reset();

		_ATM_DUAL_TXN_ID.reset();

		_ACLK_DATA.reset();

		_ER_ACLK_ARRAY.reset();

		_F_AC_LOCKED_EVENTS.reset();

		_ER_ATM_PARAMETER.reset();

		_FN_ATM_PARAMETER.reset();

		_ER_ATM_DUAL_TRANSACTION.reset();

		_DUAL_TXN_ID.reset();	
	}

	/**
	 * Calls CLEAR on _file0001 and then on the same 31 variables.
	 */
	public void CLEAR()
	{
        _file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_REV_IND.CLEAR();

		_R_ATM_DUAL_TRANSACTION.CLEAR();

		_FLD_VALUE.CLEAR();

		_F_ATM_PARAMETER.CLEAR();

		_ACLK_ID.CLEAR();

		_ER_ATM_TRANSACTION.CLEAR();

		_RETRY.CLEAR();

		_R_ATM_PARAMETER.CLEAR();

		_TYPE.CLEAR();

		_FN_ATM_TRANSACTION.CLEAR();

		_LOCK_PERIOD.CLEAR();

		_FN_AC_LOCKED_EVENTS.CLEAR();

		_OVER_MSG.CLEAR();

		_F_ATM_TRANSACTION.CLEAR();

		_UPD_FLAG.CLEAR();

		_FN_ATM_DUAL_TRANSACTION.CLEAR();

		_ATM_UNIQUE_ID.CLEAR();

		_PASSED_NO.CLEAR();

		_RET_VALUE.CLEAR();

		_R_ATM_TRANSACTION.CLEAR();

		_F_ATM_DUAL_TRANSACTION.CLEAR();

		_R_ACLK_ARRAY.CLEAR();

		_ATM_DUAL_TXN_ID.CLEAR();

		_ACLK_DATA.CLEAR();

		_ER_ACLK_ARRAY.CLEAR();

		_F_AC_LOCKED_EVENTS.CLEAR();

		_ER_ATM_PARAMETER.CLEAR();

		_FN_ATM_PARAMETER.CLEAR();

		_ER_ATM_DUAL_TRANSACTION.CLEAR();

		_DUAL_TXN_ID.CLEAR();	
	}
	
	/**
	 * invoke calls this after main, before invokeStop, and covers the same 31 variables.
	 */
	public void release()
	{
		_PASSED_CHAR.release();

		_REV_IND.release();

		_R_ATM_DUAL_TRANSACTION.release();

		_FLD_VALUE.release();

		_F_ATM_PARAMETER.release();

		_ACLK_ID.release();

		_ER_ATM_TRANSACTION.release();

		_RETRY.release();

		_R_ATM_PARAMETER.release();

		_TYPE.release();

		_FN_ATM_TRANSACTION.release();

		_LOCK_PERIOD.release();

		_FN_AC_LOCKED_EVENTS.release();

		_OVER_MSG.release();

		_F_ATM_TRANSACTION.release();

		_UPD_FLAG.release();

		_FN_ATM_DUAL_TRANSACTION.release();

		_ATM_UNIQUE_ID.release();

		_PASSED_NO.release();

		_RET_VALUE.release();

		_R_ATM_TRANSACTION.release();

		_F_ATM_DUAL_TRANSACTION.release();

		_R_ACLK_ARRAY.release();

		_ATM_DUAL_TXN_ID.release();

		_ACLK_DATA.release();

		_ER_ACLK_ARRAY.release();

		_F_AC_LOCKED_EVENTS.release();

		_ER_ATM_PARAMETER.release();

		_FN_ATM_PARAMETER.release();

		_ER_ATM_DUAL_TRANSACTION.release();

		_DUAL_TXN_ID.release();	
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean crtLevel)
	{
		int result = LABEL_NULL;

		// A refusal from checkCallStack turns the jump into an exit. The session state is set to
		// LABEL_EXIT and check receives -3.
		if (crtLevel) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// the call stack refused the jump: leave with EXIT
				session.setStateSubroutine(LABEL_EXIT);

				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label, including LABEL_EXIT, leaves result unchanged,
		// so check gets LABEL_NULL or LABEL_EXIT.
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}

		check(result);
	}
	
	/**
	 * Unlike GOSUB(int), this skips the call-stack check. For the positive codes invoke passes, no
	 * case matches, so check receives LABEL_NULL.
	 */
	protected void CB(int label)
    {
        GOSUB(label, false);
	}
	
	/**
	 * Gives the name used in the call-stack key for each label, and "" for main or any other code.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_REMOVE_LOCK)
			return "REMOVE_LOCK";
		if (label == lbl_GET_UNIQUE_ID)
			return "GET_UNIQUE_ID";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	// Variable declaration
	public jVar _PASSED_CHAR;
	public jVar _REV_IND;
	public jVar _R_ATM_DUAL_TRANSACTION;
	public jVar _FLD_VALUE;
	/**
	 * Bound to slot 36 of THE.GLOBUS.COMMON, and compared with "I" in main.
	 */
	public jVar _V_d_FUNCTION;
	public jVar _F_ATM_PARAMETER;
	public jVar _ACLK_ID;
	public jVar _ER_ATM_TRANSACTION;
	public jVar _RETRY;
	public jVar _R_ATM_PARAMETER;
	public jVar _TYPE;
	public jVar _FN_ATM_TRANSACTION;
	/**
	 * Bound to slot 33 of THE.GLOBUS.COMMON, and tested in REMOVE_LOCK before the delete.
	 */
	public jVar _ETEXT;
	public jVar _LOCK_PERIOD;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _OVER_MSG;
	public jVar _F_ATM_TRANSACTION;
	public jVar _UPD_FLAG;
	public jVar _FN_ATM_DUAL_TRANSACTION;
	/**
	 * Bound to slot 9 of GLOBUS1, and it decides the precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _ATM_UNIQUE_ID;
	public jVar _PASSED_NO;
	public jVar _RET_VALUE;
	public jVar _R_ATM_TRANSACTION;
	public jVar _F_ATM_DUAL_TRANSACTION;
	public jVar _R_ACLK_ARRAY;
	public jVar _ATM_DUAL_TXN_ID;
	public jVar _ACLK_DATA;
	public jVar _ER_ACLK_ARRAY;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _ER_ATM_PARAMETER;
	public jVar _FN_ATM_PARAMETER;
	public jVar _ER_ATM_DUAL_TRANSACTION;
	public jVar _DUAL_TXN_ID;

	/**
	 * Labels return these codes: -1 means go on, and -3 makes each caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/* labels of the subroutines / paragraphs / functions */
	protected static final int	main  = 0;
	/**
	 * These codes are used by getLabelName. Only main has a case in GOSUB.
	 */
	protected static final int	lbl_INITIALISE  = 1;
	protected static final int	lbl_REMOVE_LOCK  = 2;
	protected static final int	lbl_GET_UNIQUE_ID  = 3;
	protected static final int	lbl_PROCESS  = 4;

} /* End routine : V.FT.UNBLK.ACCT */
