/*
 * Posts a record-controlling handoff entry for one funds authorisation record. invoke receives the
 * record, its id, a mode and a success flag. main runs CHECK_INSTALLATION, and only when that sets
 * the long installed flag to 1 does it run INITIALISE and then BUILD_RC_RECORD. The build reads
 * the account, fills HANDOFF.REC from fields of the authorisation and account records, and writes
 * it through RC.DETAIL.UPDATE; when an RC.DETAIL id comes back, it stores a link record through
 * RC.DETAIL.LINK.PUT. The labels share the instance's jVar fields and the SUCCESSFUL flag: any
 * failed lookup, read or write sets SUCCESSFUL to 0 so later writes are skipped, and a label
 * returns -1 to go on or -3 when a called subroutine ended in that state. Instances are kept per
 * session through INSTANCE and stack, so init either creates fresh variables or resets the
 * previous ones.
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
 * Each call works only on this instance's fields. INSTANCE and stack keep one object per session
 * between calls, which is why init resets the variables rather than recreating them once the
 * instance is stacked.
 */
public class ACFA_RC_HANDOFF_cl extends jRunTime
{


	// === Components
	public component_AC_DDAService_15_cl AC_DDAService = null;

	// === Internals for component 

	private boolean		_inMove_		= false;
	private boolean  	_commonWasNull= false;
	// Permanent Values
	private boolean 	_isBreak_=false;
	private boolean 	_isContinue_=false;
	private boolean 	_loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init calls create while it is true and
	 * reset once it is false.
	 */
	private boolean   _NeedInitialise_=true;

	/**
	 * Built lazily by getVarList on its first call and kept for the instance's life.
	 */
	private String[]	_varList_=null;
	/**
	 * Built lazily by getComponentList on its first call.
	 */
	private String[]	_componentList_=null;
	/**
	 * Static, so one name array is shared by getParamList and getParamListStatic across all
	 * instances; its order matches the four invoke parameters.
	 */
	private static String[]	_paramList_=null;

	// Variables
    public jVar _PASSED_CHAR; // ACFA.RC.HANDOFF_PASSED_CHAR
    public jVar _RC_INSTALLED; // ACFA.RC.HANDOFF_RC_INSTALLED
    public jVar _AMEND_DATE_TIME; // ACFA.RC.HANDOFF_AMEND_DATE_TIME
    public jVar _ID_COMPANY; // ACFA.RC.HANDOFF_ID_COMPANY
    /**
     * Plain long flag that main tests. CHECK_INSTALLATION sets it to 1 and drops it to 0 on a
     * failed check, and create, reset, CLEAR and release all put it back to 0.
     */
    public long _RC_AND_ACFA_INTALLED; // ACFA.RC.HANDOFF_RC_AND_ACFA_INTALLED
    public jVar _CURRENT_USER; // ACFA.RC.HANDOFF_CURRENT_USER
    public jVar _RESERVED3; // ACFA.RC.HANDOFF_RESERVED3
    public jVar _RESERVED2; // ACFA.RC.HANDOFF_RESERVED2
    public jVar _RESERVED1; // ACFA.RC.HANDOFF_RESERVED1
    public jVar _FINAL_DATE_TIME; // ACFA.RC.HANDOFF_FINAL_DATE_TIME
    public jVar _R_RC_TYPE; // ACFA.RC.HANDOFF_R_RC_TYPE
    /**
     * Fourth invoke parameter. CHECK_INSTALLATION sets it to 1 when field 10 is filled, and any
     * failed lookup, read or write sets it to 0, which gates the remaining build and write steps.
     */
    public jVar _SUCCESSFUL; // ACFA.RC.HANDOFF_SUCCESSFUL
    public jVar _RET_ERR; // ACFA.RC.HANDOFF_RET_ERR
    public jVar _DT; // ACFA.RC.HANDOFF_DT
    public jVar _APPLN_OR_ENT_ID; // ACFA.RC.HANDOFF_APPLN_OR_ENT_ID
    public jVar _OPERATOR; // ACFA.RC.HANDOFF_OPERATOR
    public jVar _TODAY; // ACFA.RC.HANDOFF_TODAY
    /**
     * First invoke parameter, read only by field number: fields 1, 3, 4, 7, 10 and 39 to 42 are
     * used below.
     */
    public jVar _R_ACFA_REC; // ACFA.RC.HANDOFF_R_ACFA_REC
    /**
     * Bound to slot 1 of THE.GLOBUS.COMMON in INSERT__I__COMMON and dimensioned to 500 on first
     * use; field 38 is searched for RC.
     */
    public jVar _R_COMPANY; // ACFA.RC.HANDOFF_R_COMPANY
    public jVar _UPDATE_STATUS; // ACFA.RC.HANDOFF_UPDATE_STATUS
    public jVar _CONCAT_ERR; // ACFA.RC.HANDOFF_CONCAT_ERR
    /**
     * A separate jVar from the long flag above. Only the empty-field branch of CHECK_INSTALLATION
     * writes it, and main does not read it.
     */
    public jVar _RC_AND_ACFA_INSTALLED; // ACFA.RC.HANDOFF_RC_AND_ACFA_INSTALLED
    public jVar _FN_ACCOUNT; // ACFA.RC.HANDOFF_FN_ACCOUNT
    public jVar _RC_TYPE_ERR; // ACFA.RC.HANDOFF_RC_TYPE_ERR
    public jVar _UPDATE_TYPE; // ACFA.RC.HANDOFF_UPDATE_TYPE
    public jVar _UPDATE_INFO; // ACFA.RC.HANDOFF_UPDATE_INFO
    public jVar _ESERVED2; // ACFA.RC.HANDOFF_ESERVED2
    /**
     * Cleared in INITIALISE and passed first to RC.DETAIL.UPDATE, which fills it with the id of
     * the detail record it wrote.
     */
    public jVar _RC_DETAIL_ID; // ACFA.RC.HANDOFF_RC_DETAIL_ID
    public jVar _RUNNING_IN_JBASE; // ACFA.RC.HANDOFF_RUNNING_IN_JBASE
    public jVar _systemOrProduct; // ACFA.RC.HANDOFF_systemOrProduct
    public jVar _PASSED_NO; // ACFA.RC.HANDOFF_PASSED_NO
    public jVar _ENTRY_REC; // ACFA.RC.HANDOFF_ENTRY_REC
    public jVar _TERM_NO; // ACFA.RC.HANDOFF_TERM_NO
    public jVar _ACCT_ERR; // ACFA.RC.HANDOFF_ACCT_ERR
    public jVar _ACCT_ID; // ACFA.RC.HANDOFF_ACCT_ID
    public jVar _TEMP_DATE; // ACFA.RC.HANDOFF_TEMP_DATE
    /**
     * Second parameter. INITIALISE overwrites it with one of its own fields, and that shortened
     * value feeds APPLN.OR.ENT.ID, HANDOFF.REC field 2 and the link key.
     */
    public jVar _ACFA_ID; // ACFA.RC.HANDOFF_ACFA_ID
    public jVar _TEMP_DATE_TIME; // ACFA.RC.HANDOFF_TEMP_DATE_TIME
    public jVar _TNO; // ACFA.RC.HANDOFF_TNO
    public jVar _RC_TYPE_ID; // ACFA.RC.HANDOFF_RC_TYPE_ID
    public jVar _R_ACCOUNT; // ACFA.RC.HANDOFF_R_ACCOUNT
    /**
     * Third parameter; it is defaulted to ADD when empty and passed to RC.DETAIL.UPDATE.
     */
    public jVar _MODE; // ACFA.RC.HANDOFF_MODE
    public jVar _R_RC_DETAIL; // ACFA.RC.HANDOFF_R_RC_DETAIL
    public jVar _F_ACCOUNT; // ACFA.RC.HANDOFF_F_ACCOUNT
    public jVar _RC_DETAIL_LINK_ID; // ACFA.RC.HANDOFF_RC_DETAIL_LINK_ID
    public jVar _HANDOFF_REC; // ACFA.RC.HANDOFF_HANDOFF_REC
    public jVar _TM; // ACFA.RC.HANDOFF_TM

    /**
     * Blocks the calling thread, calling move in a loop until another thread calls stopMoving.
     */
    public void keepMoving()

        {

            _inMove_=true;
            while (_inMove_) {
                move();
            }


	    }

	    /**
	     * Sleeps 200 ms. An interrupt only shortens that pause and is swallowed, so keepMoving
	     * keeps looping.
	     */
	    public void move()

        {

            try  {

                Thread.sleep(200L);
}catch (InterruptedException e) {}



	    }

	    /**
	     * Ends the keepMoving loop once the current move returns.
	     */
	    public void stopMoving()

        {

            _inMove_=false;



	    }

	    // === Label  EXIT, STOP, and NULL
	    protected static final int
	    LABEL_EXIT	= -3,
	    LABEL_STOP	= -2,
	    LABEL_NULL	= -1;

	    // === Labels
	    protected static final int

		main = 0,
		lbl_WRITE_RC_DETAIL_REC = 1,
		lbl_GET_ACCOUNT = 2,
		lbl_INITIALISE = 3,
		lbl_WRITE_CONCAT_REC = 4,
		lbl_BUILD_RC_RECORD = 5,
		lbl_CHECK_INSTALLATION = 6;

    /**
     * Runs the include set-up, then CHECK_INSTALLATION, and only when the long flag is set,
     * INITIALISE followed by BUILD_RC_RECORD. INITIALISE has to come first because it opens the
     * account file and clears the values BUILD_RC_RECORD and its writes rely on. Each label
     * returns -1 to continue, and any other value is handed straight back to invoke.
     */
    protected int main()

		{

			// Init Management files

		    _l(54,true);
            // Binds the common variables and sets the precision before any label reads TODAY,
            // R.COMPANY or the other common values.
            INSERT__I__COMMON();

			_l(55,true);
            // The includes run in a fixed order, but only INSERT__I__COMMON does any work; this
            // one and the six after it just return 0.
            INSERT__I__EQUATE();

			_l(56,true);
            INSERT__I__RC_HANDOFF();

			_l(57,true);
            INSERT__I__F_AC_FUNDS_AUTHORISATION();

			_l(58,true);
            INSERT__I__F_ACCOUNT();

			_l(59,true);
            INSERT__I__F_COMPANY();

			_l(60,true);
            INSERT__I__DDAService__CreateManual();

			_l(61,true);
            INSERT__I__DDAService__AuthorisationInfo();

			_l(64,180);
            // A result other than -1 means a called subroutine ended in state -3, and the whole
            // routine stops with that value.
            _Sys_PostGlobus = lbl_CHECK_INSTALLATION();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(66);
            // When field 10 of the record is empty, the long flag keeps the 0 left by create,
            // reset or the previous call's release. Nothing else runs in that case, and SUCCESSFUL
            // keeps whatever the caller passed.
            if (boolVal(_RC_AND_ACFA_INTALLED)) {

				_l(67,180);
                _Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(68,180);
                _Sys_PostGlobus = lbl_BUILD_RC_RECORD();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }

			_l(69);

			_l(71,257);
            // Setting _Sys_ReturnTo to -1 and returning -1 mark a normal end, which invoke passes
            // to check rather than CB.
            _Sys_ReturnTo = -1;
			return -1;
		}

		//**
		protected int lbl_CHECK_INSTALLATION()

		{

			// Is RC et ACFA installed?

			// Check RC and ACFA are installed at company level

			// NOT(R.ACFA.REC<AC.BT.REG.CODE>)
			_l(81);
            // Decides whether the handoff can run. An empty field 10 leaves everything untouched.
            // Otherwise the flag and SUCCESSFUL start at 1 and are cleared if RC is not listed in
            // company field 38 or if the ACFA entry of F.RC.TYPE cannot be read.
            if (boolVal(  op_equal( get(_R_ACFA_REC,10L,0,0), "" ) )) {

			// RC and ACFA not installed
				_l(82);
                set(_RC_AND_ACFA_INSTALLED,"");
            } else {

			// Get RC-TYPE record
				_l(84);

				_l(86);
                // The flag and SUCCESSFUL are raised first and each later check can only lower
                // them, so both checks must pass for the build to run.
                _RC_AND_ACFA_INTALLED = 1L;

				_l(87);
                set(_SUCCESSFUL, 1L);

				_l(88);
                set(_RC_INSTALLED, "");

				_l(89);
                set(_RC_TYPE_ID, "ACFA");

				_l(90);
                set(_R_RC_TYPE, "");

				_l(91);
                set(_RC_TYPE_ERR, "");

				// Default the mode to ADD when none is passed
				_l(92);
                // MODE is passed later as the third argument to RC.DETAIL.UPDATE, so this default
                // is what that call receives when the caller gave no mode.
                if (boolVal(  op_equal( _MODE, "" ) )) {

					_l(93);
                    set(_MODE, "ADD");
                }

				_l(94);

				_l(96);
                // LOCATE searches the values of company field 38 for RC and stores the position in
                // RC.INSTALLED. A return of 1 is handled as RC being absent and clears both flags;
                // any other return leaves them as they are.
                switch (LOCATE("RC", aGet(_R_COMPANY, 38), 1, 1, 0, null, null, _RC_INSTALLED, 2)) {
					case 1 : 

					// RC not installed
						_l(97);
                        _RC_AND_ACFA_INTALLED = 0L;

						_l(98);
                        set(_SUCCESSFUL, 0L);
					break;
				}

				_l(99);

				_l(101);
                // The type lookup is skipped once the company test has failed, so RC.TYPE.ERR
                // stays empty in that case.
                if (boolVal(_SUCCESSFUL)) {

					_l(102);
                    // In unit tests the named stub receives the same argument array the real
                    // routine would, so both paths fill R.RC.TYPE and RC.TYPE.ERR through the same
                    // slots. Every external call in this class follows this pattern.
                    if (session.isUnitTest()) {
                        session.findStub("CACHE.READ").invoke(new Object[] {"F.RC.TYPE",_RC_TYPE_ID,_R_RC_TYPE,_RC_TYPE_ERR
                            });
                    }
                    else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                                "F.RC.TYPE",_RC_TYPE_ID,_R_RC_TYPE,_RC_TYPE_ERR});
						}

						// A state of -3 after the call marks a failed subroutine. Returning -3
						// makes main and invoke stop at once, and the same check follows every
						// external call here.
						if (session.getStateSubroutineAfterCall() == -3) return -3; 

					_l(104);
                    // Any non-empty error from the cached read counts as failure.
                    if (boolVal(_RC_TYPE_ERR)) {

						// RC-TYPE not installed
						_l(105);
                        _RC_AND_ACFA_INTALLED = 0L;

						_l(106);
                        set(_SUCCESSFUL, 0L);
                    }

					_l(107);
                }

				_l(108);
            }

			_l(110);

			_l(112,257);
            _Sys_ReturnTo = -1;
			return -1;
		}

		//**
		protected int lbl_BUILD_RC_RECORD()

		{

			// Build Record Controlling entry by referencing R.ACFA.REC, amount and currency.




			// Get Account Record

			_l(119);
            set(_ACCT_ID,get(_R_ACFA_REC,1L,0,0));

			// ACCT.ID, taken from field 1 of the record just above, is the key GET_ACCOUNT reads.
			// A failed read only clears SUCCESSFUL, so the date and time steps below still run
			// before the record build is skipped.
			_l(121,180);
            _Sys_PostGlobus = lbl_GET_ACCOUNT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			// Define action date and time
			_l(122);
            set(_DT,_TODAY);

			// TM takes field 7 of the record and the next step strips its colons, so 12:30:15
			// becomes 123015 before DT.concat uses it. DT starts as TODAY.
			_l(123);
            set(_TM,get(_R_ACFA_REC,7L,0,0));

			_l(124);
            set(_TM,CHANGE(_TM,":",""));

			_l(125);
            _DT.concat(_TM);

			// Default the source system when it is not set
			_l(126);
            // systemOrProduct came from field 39 in INITIALISE; when that field was empty, PP is
            // used for both module fields below.
            if (boolVal(  op_equal( _systemOrProduct, "" ) )) {

				_l(127);
                set(_systemOrProduct, "PP");
            }

			_l(128);

			// Build RC transaction record
			_l(129);
            // Only reached with SUCCESSFUL still 1, which means GET_ACCOUNT read the account
            // without error. R.ACCOUNT is therefore loaded when its field 2 is copied below.
            if (boolVal(_SUCCESSFUL)) {

				// HANDOFF.REC was cleared in INITIALISE, so every field not set in this block
				// stays empty, and field 1 of the record goes into both field 14 and field 1.
				// Field 15 gets the part of systemOrProduct before the first dash, so PP-XYZ gives
				// PP and the default PP stays PP.
				_l(130);
                set(_HANDOFF_REC,14,0,0,get(_R_ACFA_REC,1L,0,0));

            // RC.HR.APPLN.ID

				_l(131);
                set(_HANDOFF_REC,3,0,0,_TODAY);

            // RC.HR.ACTION.DATE

				_l(132);
                set(_HANDOFF_REC,4,0,0,_DT);

            // RC.HR.ACTION.DT.TIME

				_l(133);
                set(_HANDOFF_REC,15,0,0,FIELD(_systemOrProduct, "-", 1));

            // RC.HR.MODULE

				_l(134);
                set(_HANDOFF_REC,16,0,0,_systemOrProduct);

            // RC.HR.MODULE.REF

				_l(135);
                set(_HANDOFF_REC,25,0,0,"AC.FUNDS.AUTHORISATION");

            // RC.HR.APPLICATION

				_l(136);
                set(_HANDOFF_REC,2,0,0,_ACFA_ID);

            // RC.HR.APPLN.KEY

				_l(137);
                set(_HANDOFF_REC,1,0,0,get(_R_ACFA_REC,1L,0,0));

            // RC.HR.FIN.ACCT.KEY

				_l(138);
                set(_HANDOFF_REC,10,0,0,get(_R_ACFA_REC,3L,0,0));

            // RC.HR.AMOUNT

				_l(139);
                set(_HANDOFF_REC,11,0,0,get(_R_ACFA_REC,4L,0,0));

            // RC.HR.CURRENCY

				_l(140);
                set(_HANDOFF_REC,13,0,0,_ID_COMPANY);

            // RC.HR.COMPANY

				_l(141);
                set(_HANDOFF_REC,21,0,0,"DEBIT");

            // RC.HR.ENTRY.TYPE

				_l(142);
                set(_HANDOFF_REC,27,0,0,get(_R_ACCOUNT,2L,0,0));

            // RC.HR.CATEGORY

				_l(143);
                set(_HANDOFF_REC,26,0,0,get(_R_ACFA_REC,40L,0,0));

            // RC.HR.CONTRACT

				_l(144);
                set(_HANDOFF_REC,35,0,0,get(_R_ACFA_REC,41L,0,0));

            // RC.HR.MODULE.STATUS

				_l(145);
                set(_HANDOFF_REC,36,0,0,get(_R_ACFA_REC,42L,0,0));

            // RC.HR.STATUS


				_l(147,180);
                // The detail write runs only when every earlier step succeeded, and its result
                // decides whether the link write below happens.
                _Sys_PostGlobus = lbl_WRITE_RC_DETAIL_REC();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }

			_l(149);

			_l(151);
            // RC.DETAIL.ID was cleared in INITIALISE and is only filled as an output of
            // RC.DETAIL.UPDATE, so the link is written only for a detail record that call
            // reported.
            if (boolVal(  op_and( _SUCCESSFUL,_RC_DETAIL_ID) )) {

				_l(152,180);
                _Sys_PostGlobus = lbl_WRITE_CONCAT_REC();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }

			_l(153);

			_l(155,257);
            _Sys_ReturnTo = -1;
			return -1;
		}

		//**
		protected int lbl_WRITE_RC_DETAIL_REC()

		{

			// Write the built RC transaction record into RC.DETAIL and return ID

			// UPDATE.TYPE = ADD|MODIFY|DELETE|ACTUALUPDATE|RC.UPDATE.ONLY|BALANCING
			_l(163);
            // Passes twelve values by position to RC.DETAIL.UPDATE. The first is RC.DETAIL.ID,
            // which comes back filled, and the eleventh is UPDATE.STATUS. The order must match
            // that routine's parameter list.
            if (session.isUnitTest()) {
                session.findStub("RC.DETAIL.UPDATE").invoke(new Object[] {_RC_DETAIL_ID,_APPLN_OR_ENT_ID,_MODE,_ENTRY_REC,_HANDOFF_REC,_UPDATE_INFO,_RESERVED1,_RESERVED2,_RESERVED3,_R_RC_DETAIL,_UPDATE_STATUS,_RET_ERR
                    });
            }
            else {
                RC_DETAIL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {
						_RC_DETAIL_ID,_APPLN_OR_ENT_ID,_MODE,_ENTRY_REC,_HANDOFF_REC,_UPDATE_INFO,_RESERVED1,_RESERVED2,_RESERVED3,_R_RC_DETAIL,_UPDATE_STATUS,_RET_ERR});
			}

			if (session.getStateSubroutineAfterCall() == -3) return -3; 

			_l(165);
            // An empty or zero UPDATE.STATUS counts as a failed update and clears SUCCESSFUL,
            // which also stops the link write.
            if (boolVal(NOT( _UPDATE_STATUS))) {

            // Transaction not updated

				_l(166);
                set(_SUCCESSFUL, 0L);
            }

			_l(167);

			_l(169,257);
            _Sys_ReturnTo = -1;
			return -1;
		}

		//**
		protected int lbl_WRITE_CONCAT_REC()

		{

			// RC.DETAIL.ID has been received from call to RC.DETAIL.UPDATE

			// Write the RC reconcilation detail link record

			_l(177);
            set(_RC_DETAIL_LINK_ID,"");

			// The link key is the literal AC.FUNDS.AUTHORISATION, then an asterisk, then the
			// shortened ACFA.ID, so an id X1 gives AC.FUNDS.AUTHORISATION*X1.
			_l(178);
            set(_RC_DETAIL_LINK_ID, op_cat("AC.FUNDS.AUTHORISATION","*").concat(_ACFA_ID));

			_l(179);
            // RC.DETAIL.LINK.PUT takes the key, the detail id to store under it, and CONCAT.ERR.
            // INITIALISE cleared CONCAT.ERR, so only this call can fill it.
            if (session.isUnitTest()) {
                session.findStub("RC.DETAIL.LINK.PUT").invoke(new Object[] {_RC_DETAIL_LINK_ID,_RC_DETAIL_ID,_CONCAT_ERR
                    });
            }
            else {
                RC_DETAIL_LINK_PUT_cl.INSTANCE(session).invoke(new Object[] {
						_RC_DETAIL_LINK_ID,_RC_DETAIL_ID,_CONCAT_ERR});
			}

			if (session.getStateSubroutineAfterCall() == -3) return -3; 

			_l(181);
            // A non-empty CONCAT.ERR clears SUCCESSFUL. This is the last step, so it only changes
            // the status the routine ends with.
            if (boolVal(_CONCAT_ERR)) {

            // Failed to write record

				_l(182);
                set(_SUCCESSFUL, 0L);
            }

			_l(183);

			_l(185,257);
            _Sys_ReturnTo = -1;
			return -1;
		}

		//**
		protected int lbl_GET_ACCOUNT()

		{

			// Get Account Record

			_l(192);
            set(_R_ACCOUNT,"");

			// Clearing the record and the error first keeps values from an earlier call from being
			// taken as this read's result. The read relies on FN.ACCOUNT and the F.ACCOUNT handle
			// that INITIALISE set up through OPF.
			_l(193);
            set(_ACCT_ERR,"");

			_l(195);
            if (session.isUnitTest()) {
                // F.READ gets the file name, the key, the record and the error to fill, and the
                // handle opened in INITIALISE, in that order.
                session.findStub("F.READ").invoke(new Object[] {_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR
                    });
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {
						_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
			}

			if (session.getStateSubroutineAfterCall() == -3) return -3; 

			_l(197);
            // Any read error clears SUCCESSFUL, which makes BUILD_RC_RECORD skip the record build
            // and both writes.
            if (boolVal(_ACCT_ERR)) {

            // Failed to read record

				_l(198);
                set(_SUCCESSFUL, 0L);
            }

			_l(199);

			_l(201,257);
            _Sys_ReturnTo = -1;
			return -1;
		}

		//**
		protected int lbl_INITIALISE()

		{

			// Prepares every value the later labels rely on. It clears outputs so that only this
			// call's subroutines can fill them, shortens ACFA.ID, opens the account file, and
			// builds the operator, terminal and time values.
			_l(208);
            set(_CONCAT_ERR,"");

			// Get the source system
			_l(210);
            set(_systemOrProduct,get(_R_ACFA_REC,39L,0,0));

			// Keep only the manual reference part of the ACFA id
			_l(211);
            // target and source are the same jVar, so ACFA.ID is overwritten by one of its own
            // fields. The field number is the CreateManual manual-reference constant of the
            // AC.DDAService component.
            jVar target = _ACFA_ID;
            jVar source = _ACFA_ID;
            // Loads or creates the AC.DDAService component before its constant is read; the
            // returned object is not used here.
            getAC_DDAService();
            set(target,get(source,component_AC_DDAService_15_cl._CreateManual_manualReference,0,0));

		// RC.DETAIL.UPDATE Parameters
		// ---------------------------
			_l(213);
            set(_RC_DETAIL_ID,"");   // Instantiate RC.DETAIL record

			// APPLN.OR.ENT.ID takes the already shortened ACFA.ID, so RC.DETAIL.UPDATE and the
			// link key both see the same short id.
			_l(214);
            set(_APPLN_OR_ENT_ID,_ACFA_ID);   // Unique ACFA identification

			_l(215);
            set(_UPDATE_TYPE,"");   // ADD|MODIFY|DELETE|ACTUALUPDATE|RC.UPDATE.ONLY|BALANCING

			_l(216);
            set(_ENTRY_REC,"");   // Compiled original transaction data

			_l(217);
            set(_HANDOFF_REC,"");   // Constructed from above

			_l(218);
            set(_UPDATE_INFO,"");   // Not used

			_l(219);
            set(_RESERVED1,""); // Not used

			_l(220);
            set(_ESERVED2,""); // Not used

			_l(221);
            set(_RESERVED3,""); // Not used

			_l(222);
            set(_R_RC_DETAIL, ""); // Return updated RC.DETAIL record

			_l(223);
            set(_UPDATE_STATUS,"");

			_l(224);
            set(_RET_ERR,"");

			// Initialise standard fields for RC.DETAIL.UPDATE
			_l(226);
            set(_AMEND_DATE_TIME,"");

			_l(227);
            set(_TERM_NO,"");

			_l(228);
            set(_CURRENT_USER,"");

			// FN.ACCOUNT must be set before OPF, which receives it together with F.ACCOUNT to fill
			// as the open handle.
			_l(230);
            set(_FN_ACCOUNT,"F.ACCOUNT");

			// Open Account table
			_l(231);
            set(_F_ACCOUNT,"");

			_l(232);
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
            }
            else {
                OPF_cl.INSTANCE(session).invoke(new Object[] {
						_FN_ACCOUNT,_F_ACCOUNT});
			}

			if (session.getStateSubroutineAfterCall() == -3) return -3; 

			// ABS makes a negative terminal number positive, so -5 becomes 5.
			_l(234);
            set(_TERM_NO,ABS(_TNO));

			_l(235);
            set(_CURRENT_USER,_OPERATOR);



			_l(237);
            set(_TEMP_DATE_TIME,TIMEDATE());

			_l(238);
            set(_TEMP_DATE,OCONV(Long.valueOf(DATE()),"D-"));

			// Joins two-character pieces from positions 9, 1 and 4 of TEMP.DATE and positions 1
			// and 4 of TEMP.DATE.TIME. With a date text MM-DD-YYYY and a time starting HH:MM, the
			// result reads YYMMDDHHMM.
			_l(239);
            set(_FINAL_DATE_TIME, op_cat(fGet(_TEMP_DATE, 9, 2),fGet(_TEMP_DATE, 1, 2)).concat(fGet(_TEMP_DATE, 4, 2)).concat(fGet(_TEMP_DATE_TIME, 1, 2)).concat(fGet(_TEMP_DATE_TIME, 4, 2)));

			_l(241,257);
            _Sys_ReturnTo = -1;
			return -1;
		}




		// Wrapper for the Routine
		@Override
		public jVar invoke(Object ... params){
			// Exactly four arguments are accepted. After each NeedRestartException the loop
			// reports the restart, clears the restart flag, recreates all local variables with
			// create and retries. It ends only by returning or by another exception.
			if (params.length!=4){ 
				throw new RuntimeException("Wrong number of arguments : ACFA.RC.HANDOFF has 4 arguments "); 
			}
			for(;;){
				try{
					return invoke(params[0],params[1],params[2],params[3]);
				}
				catch (NeedRestartException e){
					invokeRestart("ACFA_RC_HANDOFF_cl",false,new jVar[]{_R_ACFA_REC,_ACFA_ID,_MODE,_SUCCESSFUL});	
					super.setNeedRestart(false);
					create();
				}
			}
		}
		
		/**
		 * Returns the runtime cached in the session under this class name, or a new one
		 * initialised with the session. The new instance is not put in the cache here; stack does
		 * that at the end of invoke.
		 */
		public static jRunTime INSTANCE (jSession session) {
			jRunTime runtime = null;
			runtime = session.getRuntimeCache("ACFA_RC_HANDOFF_cl");
			if (runtime == null){
				runtime = new com.fendenor.t24.ACFA_RC_HANDOFF_cl();
				runtime.init(session);
			}
			return runtime;
		}
		
		public void stack(com.fendenor.t24.ACFA_RC_HANDOFF_cl pROUTINE){
			  // When the session accepts the instance, later init calls reset its variables
			  // instead of creating new ones.
			  if (session.setRuntimeCache("ACFA_RC_HANDOFF_cl", pROUTINE)){_NeedInitialise_=false;;
					}
	    }

		
	    public jVar invoke(Object R_ACFA_REC, Object ACFA_ID, Object MODE, Object SUCCESSFUL)

		{

			// The four arguments become the parameter fields, in the same order as getParamList.
			_R_ACFA_REC = toVarNoCache(R_ACFA_REC);
			_ACFA_ID = toVarNoCache(ACFA_ID);
			_MODE = toVarNoCache(MODE);
			_SUCCESSFUL = toVarNoCache(SUCCESSFUL);
			// The precision at entry is saved because the routine can change it through PRECISION
			// in INSERT__I__COMMON. It is put back below, before any pending exception is
			// rethrown.
			int old_prec = session.getPrecision();
			invokeStart("ACFA_RC_HANDOFF_cl",false,new jVar[]{_R_ACFA_REC,_ACFA_ID,_MODE,_SUCCESSFUL});
			int _retVal = 0;
			JBCCatchableException p = null;
			try {
			    _retVal = main();
			
			}
			catch (JBCCatchableException e) {
			    // A caught error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE,
			    // the original exception is kept for rethrow, and an exception raised by the
			    // handler replaces it.
			    try {
			        // exit of the routine by __error__
			        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				    p = e;
			    }
			    catch (JBCCatchableException e2) {
			        p = e2;
			    }
			
			}

			
			// A positive result is treated as a label to run through CB, while -1 or -3 goes to
			// check.
			if (_retVal > 0)
				CB(_retVal);
			else
				check(_retVal);
			// The clean-up runs on both the normal and the error path: variables are released, the
			// stop is reported, precision is restored, and the instance is cached before any kept
			// exception is rethrown.
			release();
	        invokeStop("ACFA_RC_HANDOFF_cl",false,new jVar[]{_R_ACFA_REC,_ACFA_ID,_MODE,_SUCCESSFUL});
			session.setPrecision(old_prec);
			stack(this);
			if (p != null)
				throw p;
			return _Sys_RetRoutine;
		}

	    public String getBASICName() {
            return "ACFA.RC.HANDOFF";
        }
	    public static String getBASICNameStatic() {
            return "ACFA.RC.HANDOFF";
        }
	    public int getNbLines() {
            return 118;
        }
	    public static int getNbLinesStatic() {
            return 118;
        }
	    public String[] getVarList()

		{

	        // Built once per instance with 47 entries in name order. Each entry gives its Java
	        // type or, for values bound to common, the block name and slot used in
	        // INSERT__I__COMMON.
	        if (_varList_ ==null){
                _varList_ = new String[47];
	            _varList_[0] ="ACCT.ERR(jVar)";
	            _varList_[1] ="ACCT.ID(jVar)";
	            _varList_[2] ="ACFA.ID(jVar)";
	            _varList_[3] ="AMEND.DATE.TIME(jVar)";
	            _varList_[4] ="APPLN.OR.ENT.ID(jVar)";
	            _varList_[5] ="CONCAT.ERR(jVar)";
	            _varList_[6] ="CURRENT.USER(jVar)";
	            _varList_[7] ="DT(jVar)";
	            _varList_[8] ="ENTRY.REC(jVar)";
	            _varList_[9] ="ESERVED2(jVar)";
	            _varList_[10] ="F.ACCOUNT(jVar)";
	            _varList_[11] ="FINAL.DATE.TIME(jVar)";
	            _varList_[12] ="FN.ACCOUNT(jVar)";
	            _varList_[13] ="HANDOFF.REC(jVar)";
	            _varList_[14] ="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	            _varList_[15] ="MODE(jVar)";
	            _varList_[16] ="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
	            _varList_[17] ="PASSED.CHAR(jVar)";
	            _varList_[18] ="PASSED.NO(jVar)";
	            _varList_[19] ="R.ACCOUNT(jVar)";
	            _varList_[20] ="R.ACFA.REC(jVar)";
	            _varList_[21] ="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	            _varList_[22] ="R.RC.DETAIL(jVar)";
	            _varList_[23] ="R.RC.TYPE(jVar)";
	            _varList_[24] ="RC.AND.ACFA.INSTALLED(jVar)";
	            _varList_[25] ="RC.AND.ACFA.INTALLED(long)";
	            _varList_[26] ="RC.DETAIL.ID(jVar)";
	            _varList_[27] ="RC.DETAIL.LINK.ID(jVar)";
	            _varList_[28] ="RC.INSTALLED(jVar)";
	            _varList_[29] ="RC.TYPE.ERR(jVar)";
	            _varList_[30] ="RC.TYPE.ID(jVar)";
	            _varList_[31] ="RESERVED1(jVar)";
	            _varList_[32] ="RESERVED2(jVar)";
	            _varList_[33] ="RESERVED3(jVar)";
	            _varList_[34] ="RET.ERR(jVar)";
	            _varList_[35] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	            _varList_[36] ="SUCCESSFUL(jVar)";
	            _varList_[37] ="TEMP.DATE(jVar)";
	            _varList_[38] ="TEMP.DATE.TIME(jVar)";
	            _varList_[39] ="TERM.NO(jVar)";
	            _varList_[40] ="TM(jVar)";
	            _varList_[41] ="TNO(Common:THE.GLOBUS.COMMON:86)";
	            _varList_[42] ="TODAY(Common:THE.GLOBUS.COMMON:87)";
	            _varList_[43] ="UPDATE.INFO(jVar)";
	            _varList_[44] ="UPDATE.STATUS(jVar)";
	            _varList_[45] ="UPDATE.TYPE(jVar)";
	            _varList_[46] ="systemOrProduct(jVar)";
            }
	        return _varList_;
	    }
	    public String getVarValue(String aName)

		{

	        // A trailing type in parentheses is split off, so RC.AND.ACFA.INTALLED(long) gives the
	        // name RC.AND.ACFA.INTALLED. A name starting with a parenthesis keeps its full text
	        // because iS must be above 0.
	        int iS = aName.lastIndexOf("(");
	        String vType = "jVar";
	        if (iS > 0)
	        {
	           vType = aName.substring(iS+1,aName.length()-1);
	           aName = aName.substring(0,iS);
            }
		
	        Field fVar = null;
	        String fVarType="";
	        // convertNameVar maps the dotted name to the field name, and a field not declared here
	        // is looked up in the direct superclass.
	        String aNameVar = jSystem.convertNameVar(aName);
            try {
				try {
					fVar = this.getClass().getDeclaredField(aNameVar);
					fVarType = fVar.getType().getName();
                }catch(NoSuchFieldException n){
					fVar = this.getClass().getSuperclass().getDeclaredField(aNameVar);
					fVarType = fVar.getType().getName();
                }
				// The branch follows the field's declared Java type, not the parsed suffix: a long
				// field is read boxed, and other reference types are cast to jVar.
				if (fVarType.equals("long"))
					return String.valueOf(((Long)fVar.get(this)).longValue());
				else  if (fVarType.equals("String"))
					return ((String)fVar.get(this));
                else  if (!fVarType.equals("unknow"))
					return ((jVar)fVar.get(this)).toExternalString();
                else  {
					try{
                    	return((jVar)fVar.get(this)).toExternalString();
                    }catch (Exception ex){
                    	try{
                    		return((String)fVar.get(this));
                        }catch (Exception ex2){
                        	try{
                        		return((String.valueOf(((Long)fVar.get(this)).longValue())));
                            }catch (Exception ex3){
                            	return("N/A");
                            }
                        }
                    }
                }
            }catch (Exception ex) {
            	// Any failure, including no such field or a null jVar, yields N/A instead of an
            	// exception.
            	return("N/A");
            } 		
	    }
	    /**
	     * Unlike getVarValue, the suffix parsed from the name chooses how newVal is stored: long
	     * parses it, String sets it directly, and anything else sets the jVar's value.
	     */
	    public String setVarValue(String aName, String newVal)

		{

		    int iS = aName.lastIndexOf("(");
	        String vType = "jVar";
		
		    if (iS > 0)
	        {
		        vType = aName.substring(iS+1,aName.length()-1);
		        aName = aName.substring(0,iS);
		    }
		
	        Field fVar;
	        String aNameVar = jSystem.convertNameVar(aName);
		    try {
		        try {
		            fVar = this.getClass().getDeclaredField(aNameVar);
	            }catch(NoSuchFieldException e){
		            fVar = this.getClass().getSuperclass().getDeclaredField(aNameVar);
	            }
	            if (vType.equals("long"))
	            	fVar.setLong(this, Long.parseLong(newVal));
	            else  if (vType.equals("String"))
	            	fVar.set(this, newVal);
                else  
	            	((jVar)fVar.get(this)).set(newVal);
	        	return newVal;
	        }catch (Exception e) {
	            // Any failure, such as parseLong rejecting abc for a long field, returns ! Failure
	            // !.
	            return "! Failure !";
	        }
		    
	    }
	    public int INSERT__I__COMMON() {

            // Each common value is bound only while its field is null, so repeated calls on a
            // cached instance reuse the same bindings. R.COMPANY is dimensioned to 500 only when
            // the common reports it still needs initialising, and that mark is then cleared.
            if (_R_COMPANY == null)
               {
	           _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
	           if (_R_COMPANY.getNeedCommonInit())
	           {
                   DIM(_R_COMPANY,new Object[]{500});
	           }
               _R_COMPANY.setNeedCommonInit(false);
               }
            if (_ID_COMPANY == null)
               _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
            if (_OPERATOR == null)
               _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
            if (_TNO == null)
               _TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
            if (_TODAY == null)
               _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
            if (_RUNNING_IN_JBASE == null)
               _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

            // PASSED.NO and PASSED.CHAR are emptied on every call.
            _l(249,"I_COMMON",false);
            set(_PASSED_NO,"");

            _l(250,"I_COMMON",false);
            set(_PASSED_CHAR,"");

            _l(251,"I_COMMON",false);

            _l(252,"I_COMMON",false);

            _l(253,"I_COMMON",false);

            _l(254,"I_COMMON",false);

            // The precision becomes 13 when the RUNNING.IN.JBASE common is true and 6 otherwise.
            _l(256,"I_COMMON",false);

            // Precision depends on the runtime
            if (boolVal(_RUNNING_IN_JBASE)) {

                _l(257,"I_COMMON",false);
                PRECISION(13);
            } else {

                _l(258,"I_COMMON",false);

                _l(259,"I_COMMON",false);
                PRECISION(6);

            }

            _l(260,"I_COMMON",false);

            return 0;
        }
	    public int INSERT__I__DDAService__AuthorisationInfo() {return 0;}
	    public int INSERT__I__DDAService__CreateManual() {return 0;}
	    public int INSERT__I__F_AC_FUNDS_AUTHORISATION() {return 0;}
	    public int INSERT__I__F_COMPANY() {return 0;}
	    public int INSERT__I__RC_HANDOFF() {return 0;}
	    public int INSERT__I__EQUATE() {return 0;}
	    public int INSERT__I__F_ACCOUNT() {return 0;}
	    @Override
	    public void init(jSession session){super.init(session);if(_NeedInitialise_) create();else reset();}
	    /**
	     * Looks first at the field, then at the session component cache under AC.DDAService, and
	     * creates and caches a new component only when both are empty, so one component is shared
	     * per session.
	     */
	    private component_AC_DDAService_15_cl getAC_DDAService(){
	                        if (AC_DDAService!=null) return AC_DDAService;
	        AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
	        if  (AC_DDAService==null){
	            AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
	        }
	                	return AC_DDAService;
	    }
		public String[] getComponentList(){
			if (_componentList_ == null){
				_componentList_ =  new String[2];
	            _componentList_[0] ="AC.DDAService";
			}
			return _componentList_;
		}
	    /**
	     * Gives every local variable a fresh jVar and zeroes the long flag. The four parameters
	     * and the common values are left out because invoke and INSERT__I__COMMON set those.
	     */
	    public void create(){
	    _PASSED_CHAR = jVarFactory.get();
	    _RC_INSTALLED = jVarFactory.get();
	    _AMEND_DATE_TIME = jVarFactory.get();
	    _RC_AND_ACFA_INTALLED = 0L;
	    _CURRENT_USER = jVarFactory.get();
	    _RESERVED3 = jVarFactory.get();
	    _RESERVED2 = jVarFactory.get();
	    _RESERVED1 = jVarFactory.get();
	    _FINAL_DATE_TIME = jVarFactory.get();
	    _R_RC_TYPE = jVarFactory.get();
	    _RET_ERR = jVarFactory.get();
	    _DT = jVarFactory.get();
	    _APPLN_OR_ENT_ID = jVarFactory.get();
	    _UPDATE_STATUS = jVarFactory.get();
	    _CONCAT_ERR = jVarFactory.get();
	    _RC_AND_ACFA_INSTALLED = jVarFactory.get();
	    _FN_ACCOUNT = jVarFactory.get();
	    _RC_TYPE_ERR = jVarFactory.get();
	    _UPDATE_TYPE = jVarFactory.get();
	    _UPDATE_INFO = jVarFactory.get();
	    _ESERVED2 = jVarFactory.get();
	    _RC_DETAIL_ID = jVarFactory.get();
	    _systemOrProduct = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _ENTRY_REC = jVarFactory.get();
	    _TERM_NO = jVarFactory.get();
	    _ACCT_ERR = jVarFactory.get();
	    _ACCT_ID = jVarFactory.get();
	    _TEMP_DATE = jVarFactory.get();
	    _TEMP_DATE_TIME = jVarFactory.get();
	    _RC_TYPE_ID = jVarFactory.get();
	    _R_ACCOUNT = jVarFactory.get();
	    _R_RC_DETAIL = jVarFactory.get();
	    _F_ACCOUNT = jVarFactory.get();
	    _RC_DETAIL_LINK_ID = jVarFactory.get();
	    _HANDOFF_REC = jVarFactory.get();
	    _TM = jVarFactory.get();

	    }
	    /**
	     * Covers the same variables as create but reuses the existing objects; init uses it once
	     * stack has cached the instance.
	     */
	    public void reset(){
	    _PASSED_CHAR.reset();
	    _RC_INSTALLED.reset();
	    _AMEND_DATE_TIME.reset();
	    _RC_AND_ACFA_INTALLED = 0L;
	    _CURRENT_USER.reset();
	    _RESERVED3.reset();
	    _RESERVED2.reset();
	    _RESERVED1.reset();
	    _FINAL_DATE_TIME.reset();
	    _R_RC_TYPE.reset();
	    _RET_ERR.reset();
	    _DT.reset();
	    _APPLN_OR_ENT_ID.reset();
	    _UPDATE_STATUS.reset();
	    _CONCAT_ERR.reset();
	    _RC_AND_ACFA_INSTALLED.reset();
	    _FN_ACCOUNT.reset();
	    _RC_TYPE_ERR.reset();
	    _UPDATE_TYPE.reset();
	    _UPDATE_INFO.reset();
	    _ESERVED2.reset();
	    _RC_DETAIL_ID.reset();
	    _systemOrProduct.reset();
	    _PASSED_NO.reset();
	    _ENTRY_REC.reset();
	    _TERM_NO.reset();
	    _ACCT_ERR.reset();
	    _ACCT_ID.reset();
	    _TEMP_DATE.reset();
	    _TEMP_DATE_TIME.reset();
	    _RC_TYPE_ID.reset();
	    _R_ACCOUNT.reset();
	    _R_RC_DETAIL.reset();
	    _F_ACCOUNT.reset();
	    _RC_DETAIL_LINK_ID.reset();
	    _HANDOFF_REC.reset();
	    _TM.reset();

	    }
	    /**
	     * Unlike reset, also clears the four parameter fields.
	     */
	    public void CLEAR(){
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _RC_INSTALLED.CLEAR();
	    _AMEND_DATE_TIME.CLEAR();
	    _RC_AND_ACFA_INTALLED = 0L;
	    _CURRENT_USER.CLEAR();
	    _RESERVED3.CLEAR();
	    _RESERVED2.CLEAR();
	    _RESERVED1.CLEAR();
	    _FINAL_DATE_TIME.CLEAR();
	    _R_RC_TYPE.CLEAR();
	    _SUCCESSFUL.CLEAR();
	    _RET_ERR.CLEAR();
	    _DT.CLEAR();
	    _APPLN_OR_ENT_ID.CLEAR();
	    _R_ACFA_REC.CLEAR();
	    _UPDATE_STATUS.CLEAR();
	    _CONCAT_ERR.CLEAR();
	    _RC_AND_ACFA_INSTALLED.CLEAR();
	    _FN_ACCOUNT.CLEAR();
	    _RC_TYPE_ERR.CLEAR();
	    _UPDATE_TYPE.CLEAR();
	    _UPDATE_INFO.CLEAR();
	    _ESERVED2.CLEAR();
	    _RC_DETAIL_ID.CLEAR();
	    _systemOrProduct.CLEAR();
	    _PASSED_NO.CLEAR();
	    _ENTRY_REC.CLEAR();
	    _TERM_NO.CLEAR();
	    _ACCT_ERR.CLEAR();
	    _ACCT_ID.CLEAR();
	    _TEMP_DATE.CLEAR();
	    _ACFA_ID.CLEAR();
	    _TEMP_DATE_TIME.CLEAR();
	    _RC_TYPE_ID.CLEAR();
	    _R_ACCOUNT.CLEAR();
	    _MODE.CLEAR();
	    _R_RC_DETAIL.CLEAR();
	    _F_ACCOUNT.CLEAR();
	    _RC_DETAIL_LINK_ID.CLEAR();
	    _HANDOFF_REC.CLEAR();
	    _TM.CLEAR();

	    }
	    /**
	     * Called at the end of every invoke, so the long flag is 0 again when the next call
	     * starts.
	     */
	    public void release(){
	    _PASSED_CHAR.release();
	    _RC_INSTALLED.release();
	    _AMEND_DATE_TIME.release();
	    _RC_AND_ACFA_INTALLED = 0L;
	    _CURRENT_USER.release();
	    _RESERVED3.release();
	    _RESERVED2.release();
	    _RESERVED1.release();
	    _FINAL_DATE_TIME.release();
	    _R_RC_TYPE.release();
	    _RET_ERR.release();
	    _DT.release();
	    _APPLN_OR_ENT_ID.release();
	    _UPDATE_STATUS.release();
	    _CONCAT_ERR.release();
	    _RC_AND_ACFA_INSTALLED.release();
	    _FN_ACCOUNT.release();
	    _RC_TYPE_ERR.release();
	    _UPDATE_TYPE.release();
	    _UPDATE_INFO.release();
	    _ESERVED2.release();
	    _RC_DETAIL_ID.release();
	    _systemOrProduct.release();
	    _PASSED_NO.release();
	    _ENTRY_REC.release();
	    _TERM_NO.release();
	    _ACCT_ERR.release();
	    _ACCT_ID.release();
	    _TEMP_DATE.release();
	    _TEMP_DATE_TIME.release();
	    _RC_TYPE_ID.release();
	    _R_ACCOUNT.release();
	    _R_RC_DETAIL.release();
	    _F_ACCOUNT.release();
	    _RC_DETAIL_LINK_ID.release();
	    _HANDOFF_REC.release();
	    _TM.release();

	    }
	    protected void GOSUB(int label) {
            GOSUB(label,true);
        }

	    /**
	     * With canRaiseError set, checkCallStack gets -gs: plus the label name. Any exception from
	     * it sets the session state to -3 and makes -3 the value passed to check. Only label main
	     * has a case, so for any other label i stays at -1 or -3.
	     */
	    protected void GOSUB(int label,boolean canRaiseError) {
            int i=-1;
            if (canRaiseError)
    	        try {
                    checkCallStack("-gs:"+getLabelName(label));
    	        } 
                catch (Exception e) {
    	            session.setStateSubroutine(-3);
    	            label = -3;
    	            i = -3;
                }
               switch(label) {
                    case main:  i=main();
                    break;
                }
	        check(i);
           }

	    /**
	     * Runs a label without the call-stack check; invoke uses it for positive results from
	     * main.
	     */
	    protected void CB(int label) {
            GOSUB(label,false);
        }

	    /**
	     * main is label 0 and gets the empty name here, so its call-stack entry is just -gs:.
	     */
	    private String getLabelName(int label){
            if (label==lbl_WRITE_RC_DETAIL_REC)
                 return "WRITE_RC_DETAIL_REC";
            if (label==lbl_GET_ACCOUNT)
                 return "GET_ACCOUNT";
            if (label==lbl_INITIALISE)
                 return "INITIALISE";
            if (label==lbl_WRITE_CONCAT_REC)
                 return "WRITE_CONCAT_REC";
            if (label==lbl_BUILD_RC_RECORD)
                 return "BUILD_RC_RECORD";
            if (label==lbl_CHECK_INSTALLATION)
                 return "CHECK_INSTALLATION";
            return "";
        }
	    public String[] getParamList(){
            if (_paramList_ ==null){
                _paramList_ = new String[4];
                _paramList_[0] ="R.ACFA.REC";
                _paramList_[1] ="ACFA.ID";
                _paramList_[2] ="MODE";
                _paramList_[3] ="SUCCESSFUL";
            }
	        return _paramList_;
	    }
	    /**
	     * Returns the current parameter objects in declared order, in a new array on each call.
	     */
	    public jVar[] getParams(){return new jVar[]{_R_ACFA_REC,_ACFA_ID,_MODE,_SUCCESSFUL};}
	    public static String[] getParamListStatic(){
            if (_paramList_ ==null){
                _paramList_ = new String[4];
                _paramList_[0] ="R.ACFA.REC";
                _paramList_[1] ="ACFA.ID";
                _paramList_[2] ="MODE";
                _paramList_[3] ="SUCCESSFUL";
            }
	        return _paramList_;
	    }
	    /**
	     * Collects public fields, including inherited ones, whose names start with the
	     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
	     * names with the field mark. A field ending in MY_DS gives MY.DS, and no matches give an
	     * empty value.
	     */
	    public jVar getDataStructureNames() {

			StringBuilder sb = new StringBuilder();
	        Field[] fList = this.getClass().getFields();
	        boolean first = true;
	        for (Field fVar : fList) {
				if (fVar.getName().startsWith("_h__i__d__d__e__n__fields_")){
	                if (!first) {
						sb.append(sFM);
                    }
	                else
	                    first = false;
	                sb.append(fVar.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	            }
	
	        }
			return jVarFactory.get(sb.toString());
	    }
	    public jVar getDataStructureFields(Object singleDataStructure)

		{

			java.lang.reflect.Field	fVar;
			String	structureName=singleDataStructure.toString();
		    
		    String[] fList;
		
			StringBuilder sb = new StringBuilder();
		
		    try {
		    	// The structure name is mapped back the other way, dots to underscores, and the
		    	// static String array held in that field is joined with field marks. Any lookup
		    	// failure gives an empty value.
		    	fVar = this.getClass().getField("_h__i__d__d__e__n__fields_"+(structureName.replace('.','_')));
			
		    	if (fVar!=null){
		     		fList=(String[])fVar.get(null);
		         
			        boolean first = true;
					for(String varName : fList){
						if (!first) {
							sb.append(sFM);
	                    }
	                    else
	                        first = false;
	                    sb.append(varName);
					}
				}
			}catch (Exception E){
			}
			return jVarFactory.get(sb.toString());
		}
	    public static String[] getDependenciesStatic(){
	        String[] deps;

	                // A new array is built on each call; its first five names are the routines
	                // this class calls.
	                deps = new String[9];
	                deps[0] ="RC.DETAIL.UPDATE";
	                deps[1] ="CACHE.READ";
	                deps[2] ="OPF";
	                deps[3] ="F.READ";
	                deps[4] ="RC.DETAIL.LINK.PUT";
	                deps[5] ="SEQSX";
	                deps[6] ="CHARX";
	                deps[7] ="CHARSX";
	                deps[8] ="SEQX";

	    	return deps;
	    }
	    public java.lang.String getPathFileNameBasic()

		{

			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/ACFA.RC.HANDOFF.b";
		}
	    public static java.lang.String getPathFileNameBasicStatic()

		{

			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/ACFA.RC.HANDOFF.b";
	    }
	    public String getCompileInfo(){
	        return "1588018919031\t27 Apr 2020 20:21:59\tbuild-host.example\t3";
	    }
	    public static String getCompileInfoStatic(){
	        return "1588018919031\t27 Apr 2020 20:21:59\tbuild-host.example\t3";
	    }
	    public String getPackageBasic(){
	        return "AC.DDAService";
	    }
	    public static String getPackageBasicStatic(){
	        return "AC.DDAService";
	    }
	    public String getImportBasic(){
	        return "com.fendenor.t24";
	    }
	    public static String getImportBasicStatic(){
	        return "com.fendenor.t24";
	    }
	    public String getVersion(){
	        return "R20_AMR.0";
	    }
	    public static String getVersionStatic(){
	        return "R20_AMR.0";
	    }
	    public String getReplacementInfo(){
	        return "false";
	    }


	    


}
