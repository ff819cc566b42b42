/*
 * Looks up an identity value for an enquiry, sends it through a CALLJEE activation, and parses the
 * reply into an image reference stored in the single argument Ret. invoke() binds Ret and runs
 * main(). main() binds the shared commons through the INSERT methods, then runs lbl_MAIN to open
 * four files and resolve the local-reference position, then lbl_PROCESS to pick the lookup path,
 * read the customer, make the call and parse the reply. Each subroutine call goes to a session
 * stub in unit-test mode and to the real routine otherwise. A LABEL_EXIT state after any call
 * unwinds the labels. Working values live in instance jVar fields that create() allocates, reset()
 * clears for reuse and release() frees after each run, and the instance is cached per session
 * through INSTANCE() and stack().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * {@link REDO_NOFILE_RBHP_PADRONE_cl} is the jBC module transpiled from the REDO.NOFILE.RBHP.PADRONE routine.
 * It looks up the cedula for the enquiry selection, calls the padrone web service and returns the image path.
 */
@SuppressWarnings({ "unused", "nls" })
public class REDO_NOFILE_RBHP_PADRONE_cl extends jRunTime {

	/**
	 * Component APAP.REDOENQ
	 */
	public component_APAP_REDOENQ_9_cl APAP_REDOENQ = null;

	// Loop flag for keepMoving(). It is true while the loop runs and is cleared only by
	// stopMoving().
	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// True until stack() succeeds in caching this instance. After that, init() resets the existing
	// jVars in place instead of allocating new ones.
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	// Static, so every instance and both getParamList variants share one lazily built array.
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _D_FIELDS;

	// The module's only argument. invoke(Object) binds it from the caller's value, and lbl_PROCESS
	// writes the result into it.
	public jVar _Ret;

	public jVar _Y_LREF_POS;

	public jVar _Y_ACCT_ID_HIS;

	public jVar _R_IMG_REC;

	public jVar _COPY__CMD;

	public jVar _LREF_FIELDS;

	// Holds the CALLJEE reply while lbl_PROCESS rewrites its separators into field marks so that
	// positions 1 to 5 can be read.
	public jVar _VAR_NAME;

	public jVar _FN_ACCOUNT;

	public long _FILE__SUFFIX__OBJ__LEN;

	public jVar _MKDIR__CMD;

	public jVar _ERR_ACCT;

	public jVar _R_CUS;

	public jVar _R_ACCOUNT;

	public jVar _FLAG;

	public jVar _Y_ACCT_POS;

	public jVar _Y_CUS_POS;

	public jVar _FILE__SUFFIX__LIB;

	public jVar _RM__CMD;

	public jVar _Y_ACCT_ID;

	public jVar _F_IMG_TYPE;

	public jVar _Cedule;

	// Bound to slot 13 of the common block THE.GLOBUS.COMMON and dimensioned to 500 elements
	// there. lbl_PROCESS writes element 500.
	public jVar _C_d_SPARE;

	// ENQ.SELECTION, D.FIELDS and D.RANGE.AND.VALUE are bound to the ENQ common block, not
	// allocated by create(). lbl_PROCESS only reads them.
	public jVar _ENQ_SELECTION;

	public jVar _Param3;

	public jVar _Param2;

	public jVar _Param1;

	public jVar _FN_IMG_TYPE;

	public jVar _Y_CED_ID;

	public jVar _IMG_ERR;

	public jVar _ERR_ACCT_HIS;

	public jVar _D_RANGE_AND_VALUE;

	public jVar _IMAGENAME;

	public jVar _TO__NULL;

	public jVar _FILE__SUFFIX__EL;

	public jVar _ETEXT;

	public jVar _FN_CUS;

	public jVar _IMAGEPATH;

	public jVar _NULL__DEVICE;

	public jVar _IMG_PATH;

	public jVar _FN_ACCOUNT_HIS;

	public jVar _F_ACCOUNT;

	public jVar _IM_ID;

	public jVar _PASSED_NO;

	public jVar _FILE__SUFFIX__DEBUG;

	public jVar _Y_CED_POS;

	public jVar _VAR_CIDENT;

	public jVar _MOVE__CMD;

	public jVar _SLASHC;

	public jVar _SUC_FAIL;

	public jVar _ERROR_CODE;

	public jVar _Y_CUS_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _APELLIDOS;

	public jVar _JBC__COMODIR;

	public jVar _WIN32;

	public jVar _FILE__SUFFIX__OBJ;

	public jVar _F_ACCOUNT_HIS;

	public jVar _DIR__DELIM__CH;

	public jVar _ACTIVATION;

	public jVar _FILE__SUFFIX__SO;

	public jVar _NOMBRE;

	public jVar _DIR__SEP__CH;

	public jVar _INPUT__PARAM;

	public long _FILE__SUFFIX__DEBUG__LEN;

	public jVar _VAL_NAME;

	public jVar _CUS_ERR;

	// Value position of L.CU.CIDENT inside customer field 179. It is the first entry that
	// MULTI.GET.LOC.REF returns, because that name is first in LREF.FIELDS.
	public jVar _CIDENT_POS;

	public jVar _RMDIR__CMD;

	public jVar _F_CUS;

	public jVar _FECHANACIMIENTO;

	// Label codes returned by main() and the lbl_ methods. LABEL_NULL means carry on normally, and
	// any other value makes main() return at once.
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// Label ids that GOSUB() dispatches on and getLabelName() maps to text. Only main (0) has a
	// case in GOSUB().
	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	protected static final int lbl_MAIN = 2;

	// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	// stopMoving().
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {

			move();
		}
	}

	// An interrupt during the sleep is caught and ignored, so the loop in keepMoving() simply runs
	// again.
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stops the keepMoving() loop.
	 * 
	 */
	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * Runs the inserts, then the MAIN and PROCESS labels.
	 * 
	 */
	protected int main() {

		// $INSERT I_COMMON
		_l(21, true);
		// The inserts must run before the labels. I_COMMON binds ETEXT and C$SPARE and sets the
		// precision, and I_ENQUIRY.COMMON binds the enquiry commons that lbl_PROCESS reads.
		INSERT__I__COMMON();

		// $INSERT I_EQUATE
		_l(22, true);
		INSERT__I__EQUATE();

		// $INSERT JBC.h
		_l(23, true);
		INSERT__JBC_h();

		// $INSERT I_System
		_l(24, true);
		INSERT__I__System();

		// $INSERT I_F.CUSTOMER
		_l(25, true);
		INSERT__I__F_CUSTOMER();

		// $INSERT I_F.ACCOUNT
		_l(26, true);
		INSERT__I__F_ACCOUNT();

		// $INSERT I_F.IM.IMAGE.TYPE
		_l(27, true);
		INSERT__I__F_IM_IMAGE_TYPE();

		// $INSERT I_ENQUIRY.COMMON
		_l(28, true);
		// If these enquiry commons are not bound first, the get() calls on ENQ.SELECTION in
		// lbl_PROCESS would act on null fields.
		INSERT__I__ENQUIRY_COMMON();

		// GOSUB MAIN
		_l(30, 181);
		// MAIN has to run first. It clears Y.CUS.ID and opens the file handles that PROCESS reads
		// through.
		_Sys_PostGlobus = lbl_MAIN();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		// GOSUB PROCESS
		_l(31, 181);
		// A LABEL_EXIT from MAIN has already returned above, so PROCESS never runs on files that
		// were not opened.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(32, 258);

		// Signals a normal end to invoke(). That makes it call check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Opens the files and resolves the local reference positions.
	 * 
	 */
	protected int lbl_MAIN() {

		// Y.CUS.ID = ''
		_l(38);
		set(_Y_CUS_ID, "");

		// Y.CED.ID = ''
		_l(39);
		set(_Y_CED_ID, "");

		// FN.CUS = "F.CUSTOMER"
		_l(41);
		set(_FN_CUS, "F.CUSTOMER");

		// F.CUS = ''
		_l(42);
		set(_F_CUS, "");

		// OPF(FN.CUS,F.CUS)
		_l(43);
		// In unit-test mode the call goes to a stub that the session finds by routine name.
		// Otherwise the cached OPF module runs. Either way the jVar arguments are passed so that
		// the callee can fill F.CUS.
		if (session.isUnitTest()) {
			{
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUS, _F_CUS });
			}
		} else {
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUS, _F_CUS });
			}
		}
		// After every external call, a subroutine state of LABEL_EXIT makes this label return
		// LABEL_EXIT at once. main() then passes that code back to invoke().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		// FN.ACCOUNT = "F.ACCOUNT"
		_l(45);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		// F.ACCOUNT = ''
		_l(46);
		set(_F_ACCOUNT, "");

		// OPF(FN.ACCOUNT,F.ACCOUNT)
		_l(47);
		if (session.isUnitTest()) {
			{
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
			}
		} else {
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
			}
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		// FN.ACCOUNT.HIS = "F.ACCOUNT$HIS"
		_l(49);
		set(_FN_ACCOUNT_HIS, "F.ACCOUNT$HIS");

		// F.ACCOUNT.HIS = ''
		_l(50);
		set(_F_ACCOUNT_HIS, "");

		// OPF(FN.ACCOUNT.HIS,F.ACCOUNT.HIS)
		_l(51);
		if (session.isUnitTest()) {
			{
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT_HIS, _F_ACCOUNT_HIS });
			}
		} else {
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_HIS, _F_ACCOUNT_HIS });
			}
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		// FN.IMG.TYPE = "F.IM.IMAGE.TYPE"
		_l(53);
		set(_FN_IMG_TYPE, "F.IM.IMAGE.TYPE");

		// F.IMG.TYPE = ''
		_l(54);
		set(_F_IMG_TYPE, "");

		// OPF(FN.IMG.TYPE,F.IMG.TYPE)
		_l(55);
		if (session.isUnitTest()) {
			{
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_IMG_TYPE, _F_IMG_TYPE });
			}
		} else {
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_IMG_TYPE, _F_IMG_TYPE });
			}
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		// IM.ID = 'PHOTOS'
		_l(58);
		set(_IM_ID, "PHOTOS");

		// R.IMG.REC = ''
		_l(60);
		set(_R_IMG_REC, "");

		// IMG.PATH = ''
		_l(61);
		set(_IMG_PATH, "");

		// LREF.FIELDS = "L.CU.CIDENT" : VM : "L.CU.TIPO.CL" : VM : "L.CUSTOMER.IMG"
		_l(63);
		set(_LREF_FIELDS, op_cat("L.CU.CIDENT", Character.valueOf(jAtVariable.VM)).concat("L.CU.TIPO.CL")
				.concat(jAtVariable.VM).concat("L.CUSTOMER.IMG"));

		// Y.LREF.POS = ''
		_l(64);
		set(_Y_LREF_POS, "");

		// MULTI.GET.LOC.REF("CUSTOMER",LREF.FIELDS,Y.LREF.POS)
		_l(65);
		// Passes three names joined by value marks. Y.LREF.POS comes back with one position per
		// name in the same order, so <1,1> below is the position of L.CU.CIDENT.
		if (session.isUnitTest()) {
			{
				session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { "CUSTOMER", _LREF_FIELDS,
						_Y_LREF_POS });
			}
		} else {
			{
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "CUSTOMER", _LREF_FIELDS, _Y_LREF_POS });
			}
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		// CIDENT.POS = Y.LREF.POS<1,1>
		_l(66);
		set(_CIDENT_POS, get(_Y_LREF_POS, 1L, 1, 0));

		// SUC.FAIL = ''
		_l(68);
		set(_SUC_FAIL, "");
		// SUC.FAIL is cleared here and set again in PROCESS from the first colon-separated part of
		// the CALLJEE reply.
		_l(70, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Resolves the cedula, calls the padrone web service and builds the image path.
	 * 
	 */
	protected int lbl_PROCESS() {

		// IF ENQ.SELECTION<1,1> EQ "REDO.ENQ.RBHP.PADRONE" THEN
		_l(76);
		// Only the value of ENQ.SELECTION<1,1> chooses among the three branches. A selection that
		// matches none of them leaves Y.CUS.ID as MAIN cleared it and VAR.CIDENT as reset() left
		// it.
		if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 1, 0), "REDO.ENQ.RBHP.PADRONE"))) {

			// LOCATE "ACCOUNT.NO" IN D.FIELDS SETTING Y.ACCT.POS THEN
			_l(78);
			// LOCATE returns 0 when "ACCOUNT.NO" is found and sets Y.ACCT.POS to its value
			// position. That position then indexes D.RANGE.AND.VALUE. When the name is missing,
			// nothing here changes.
			switch (LOCATE("ACCOUNT.NO", _D_FIELDS, _Y_ACCT_POS, 1)) {
				case 0:

					// Y.ACCT.ID = D.RANGE.AND.VALUE<1,Y.ACCT.POS>
					_l(79);
					set(_Y_ACCT_ID, get(_D_RANGE_AND_VALUE, Integer.valueOf(1), _Y_ACCT_POS, 0));

					// R.ACCOUNT = ''
					_l(80);
					set(_R_ACCOUNT, "");

					// ERR.ACCT = ''
					_l(81);
					set(_ERR_ACCT, "");

					// F.READ(FN.ACCOUNT,Y.ACCT.ID,R.ACCOUNT,F.ACCOUNT,ERR.ACCT)
					_l(82);
					if (session.isUnitTest()) {
						{
							session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_ID,
									_R_ACCOUNT, _F_ACCOUNT, _ERR_ACCT });
						}
					} else {
						{
							F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT,
									_F_ACCOUNT, _ERR_ACCT });
						}
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return (LABEL_EXIT);

					// IF NOT(R.ACCOUNT) THEN
					_l(83);
					// An empty R.ACCOUNT after F.READ means no live record. The same id is then
					// looked up in the history file, which fills R.ACCOUNT if it finds it.
					if (boolVal(NOT(_R_ACCOUNT))) {

						// Y.ACCT.ID.HIS = Y.ACCT.ID
						_l(84);
						set(_Y_ACCT_ID_HIS, _Y_ACCT_ID);

						// EB.READ.HISTORY.REC(F.ACCOUNT.HIS, Y.ACCT.ID.HIS,R.ACCOUNT,ERR.ACCT.HIS)
						_l(85);
						// Y.ACCT.ID.HIS is a separate copy, so any change the history routine
						// makes to its id argument does not reach Y.ACCT.ID.
						if (session.isUnitTest()) {
							{
								session.findStub(new String[] { "EB.READ.HISTORY.REC" }).invoke(
										new Object[] { _F_ACCOUNT_HIS, _Y_ACCT_ID_HIS, _R_ACCOUNT, _ERR_ACCT_HIS });
							}
						} else {
							{
								EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(
										new Object[] { _F_ACCOUNT_HIS, _Y_ACCT_ID_HIS, _R_ACCOUNT, _ERR_ACCT_HIS });
							}
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return (LABEL_EXIT);
					}
					_l(86);

					// IF R.ACCOUNT NE '' THEN
					_l(88);
					// The customer id is field 1 of the account record. If neither the live read
					// nor the history read found a record, Y.CUS.ID stays empty and the customer
					// read below is skipped.
					if (boolVal(op_ne(_R_ACCOUNT, ""))) {

						// Y.CUS.ID = R.ACCOUNT<1>
						_l(89);
						set(_Y_CUS_ID, get(_R_ACCOUNT, 1L, 0, 0));
					}
					_l(90);
					break;

				default:
					break;
			}
			_l(91);
		}

		// END
		_l(93);

		// IF ENQ.SELECTION<1,1> EQ "REDO.ENQ.PADRONE" THEN
		_l(95);
		if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 1, 0), "REDO.ENQ.PADRONE"))) {

			// LOCATE "ACCOUNT.NO" IN D.FIELDS SETTING Y.CUS.POS THEN
			_l(96);
			// For this selection the ACCOUNT.NO value is taken directly as the customer id, with
			// no account read.
			switch (LOCATE("ACCOUNT.NO", _D_FIELDS, _Y_CUS_POS, 1)) {
				case 0:

					// Y.CUS.ID = D.RANGE.AND.VALUE<1,Y.CUS.POS>
					_l(97);
					set(_Y_CUS_ID, get(_D_RANGE_AND_VALUE, Integer.valueOf(1), _Y_CUS_POS, 0));

				// END
				default:
			}
			_l(98);
		}
		_l(99);

		// END

		// IF ENQ.SELECTION<1,1> EQ "REDO.ENQ.CEDULA.PADRONE" THEN
		_l(101);
		// Here the ACCOUNT.NO value is used directly as VAR.CIDENT. Y.CUS.ID stays empty for this
		// selection, so the customer read below cannot overwrite it.
		if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 1, 0), "REDO.ENQ.CEDULA.PADRONE"))) {

			// LOCATE "ACCOUNT.NO" IN D.FIELDS SETTING Y.CED.POS THEN
			_l(102);
			switch (LOCATE("ACCOUNT.NO", _D_FIELDS, _Y_CED_POS, 1)) {
				case 0:

					// VAR.CIDENT = D.RANGE.AND.VALUE<1,Y.CED.POS>
					_l(103);
					set(_VAR_CIDENT, get(_D_RANGE_AND_VALUE, Integer.valueOf(1), _Y_CED_POS, 0));

				// END
				default:
			}
			_l(104);
		}
		_l(105);

		// END

		// IF Y.CUS.ID THEN
		_l(107);
		// Runs only when one of the first two branches produced a non-empty customer id.
		if (boolVal(_Y_CUS_ID)) {

			// F.READ(FN.CUS,Y.CUS.ID,R.CUS,F.CUS,CUS.ERR)
			_l(108);
			if (session.isUnitTest()) {
				{
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_CUS, _Y_CUS_ID, _R_CUS, _F_CUS, _CUS_ERR });
				}
			} else {
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUS, _Y_CUS_ID, _R_CUS, _F_CUS, _CUS_ERR });
				}
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);

			// IF NOT(CUS.ERR) THEN
			_l(109);
			// VAR.CIDENT comes from field 179 of the customer record, at value CIDENT.POS. For
			// example, CIDENT.POS 1 takes the first value of field 179. If the read fails,
			// VAR.CIDENT keeps its earlier value.
			if (boolVal(NOT(_CUS_ERR))) {

				// VAR.CIDENT = R.CUS<179,CIDENT.POS>
				_l(110);
				set(_VAR_CIDENT, get(get(_R_CUS, 179L, 0, 0), Integer.valueOf(1), _CIDENT_POS, 0));
			}
			_l(111);

		// END
		}
		_l(112);

		// END

		// F.READ(FN.IMG.TYPE,IM.ID,R.IMG.REC, F.IMG.TYPE,IMG.ERR)
		_l(114);
		// Reads the image-type record whose id IM.ID was set to PHOTOS in MAIN. Field 3 of that
		// record gives the directory prefix that is later put in front of the image name in Ret.
		if (session.isUnitTest()) {
			{
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_IMG_TYPE, _IM_ID, _R_IMG_REC, _F_IMG_TYPE, _IMG_ERR });
			}
		} else {
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_IMG_TYPE, _IM_ID, _R_IMG_REC, _F_IMG_TYPE, _IMG_ERR });
			}
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		// IF NOT(IMG.ERR) THEN
		_l(115);
		if (boolVal(NOT(_IMG_ERR))) {

			// IMG.PATH = R.IMG.REC<3>
			_l(116);
			set(_IMG_PATH, get(_R_IMG_REC, 3L, 0, 0));
		}
		// The lookup key is "padrone$" followed by VAR.CIDENT. For example, 123 gives padrone$123.
		// The same key goes into INPUT_PARAM for CALLJEE. The code then reads INPUT_PARAM back as
		// the reply, and SUC.FAIL takes its text up to the first colon.
		_l(117);

		// END
		_l(118);

		// Cedule = "padrone$":VAR.CIDENT
		set(_Cedule, op_cat("padrone$", _VAR_CIDENT));

		// Param1 = "com.padrone.ws.util.MainClass"
		_l(120);
		set(_Param1, "com.padrone.ws.util.MainClass");

		// Param2 = "callPadrone"
		_l(121);
		set(_Param2, "callPadrone");

		// Param3 = Cedule
		_l(122);
		set(_Param3, _Cedule);

		// Ret = ''
		_l(123);
		set(_Ret, "");

		// ACTIVATION = 'APAP_PADRONES_WEBSERVICES'
		_l(124);
		set(_ACTIVATION, "APAP_PADRONES_WEBSERVICES");

		// INPUT_PARAM = Cedule
		_l(125);
		set(_INPUT__PARAM, _Cedule);

		// ERROR_CODE = CALLJEE(ACTIVATION, INPUT_PARAM)
		_l(126);
		set(_ERROR_CODE, CALLJEE(_ACTIVATION, _INPUT__PARAM));

		// SUC.FAIL = FIELD(INPUT_PARAM,":",1)
		_l(127);
		set(_SUC_FAIL, FIELD(_INPUT__PARAM, ":", Integer.valueOf(1)));

		// IF ERROR_CODE THEN
		_l(128);
		// A non-empty, non-zero error code sets Ret to the text FAIL@FM and ETEXT to the error id
		// plus the code, then calls STORE.END.ERROR. On that path VAR.NAME is not filled from the
		// reply, so the parsing below finds empty fields and Ret gets nothing appended.
		if (boolVal(_ERROR_CODE)) {

			// Ret = "FAIL@FM"
			_l(129);
			set(_Ret, "FAIL@FM");

			// ETEXT = "EB-FAIL.JAVA.ERROR":FM:ERROR_CODE
			_l(130);
			set(_ETEXT,
					op_cat("EB-FAIL.JAVA.ERROR", Character.valueOf(jAtVariable.FM)).concat(_ERROR_CODE));

			// STORE.END.ERROR
			_l(131);
			if (session.isUnitTest()) {
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
				}
			} else {
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);

		} else {

			// VAR.NAME = INPUT_PARAM
			_l(132);
			_l(133);
			set(_VAR_NAME, _INPUT__PARAM);
		}
		_l(134);

		// END

		// CHANGE "$" WITH '' IN VAR.NAME
		_l(136);
		// The order of these replacements sets the field layout. Dollar signs are removed, then #
		// becomes a field mark and VAL.NAME takes the part before the first #, then :: becomes a
		// field mark.
		CHANGE_STMT("$", "", _VAR_NAME, null, null, null);

		// CHANGE "#" WITH FM IN VAR.NAME
		_l(137);
		CHANGE_STMT("#", jAtVariable.FM, _VAR_NAME, null, null, null);

		// VAL.NAME = VAR.NAME<1>
		_l(138);
		set(_VAL_NAME, get(_VAR_NAME, 1L, 0, 0));

		// CHANGE "::" WITH FM IN VAR.NAME
		_l(139);
		// Worked example: a reply of X::A::B::N::/d/e/p.jpg, with no # or $, splits into fields X,
		// A, B, N and /d/e/p.jpg. APELLIDOS=A, FECHANACIMIENTO=B, NOMBRE=N and
		// IMAGEPATH=/d/e/p.jpg.
		CHANGE_STMT("::", jAtVariable.FM, _VAR_NAME, null, null, null);
		_l(142);

		// APELLIDOS = VAR.NAME<2>
		set(_APELLIDOS, get(_VAR_NAME, 2L, 0, 0));

		// FECHANACIMIENTO = VAR.NAME<3>
		_l(143);
		set(_FECHANACIMIENTO, get(_VAR_NAME, 3L, 0, 0));

		// NOMBRE = VAR.NAME<4>
		_l(144);
		set(_NOMBRE, get(_VAR_NAME, 4L, 0, 0));

		// System.setVariable("CURRENT.NOMBRE",NOMBRE)
		_l(145);
		// Publishes NOMBRE under the name CURRENT.NOMBRE through the System.setVariable routine,
		// so that other code in the session can read it.
		if (session.isUnitTest()) {
			{
				session.findStub(new String[] { "System.setVariable" }).invoke(
						new Object[] { "CURRENT.NOMBRE", _NOMBRE });
			}
		} else {
			{
				System_setVariable_15_cl.INSTANCE(session).invoke(
						new Object[] { "CURRENT.NOMBRE", _NOMBRE });
			}
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		// IMAGEPATH = VAR.NAME<5>
		_l(146);
		set(_IMAGEPATH, get(_VAR_NAME, 5L, 0, 0));

		// SLASHC = DCOUNT(IMAGEPATH,"/")
		_l(147);
		set(_SLASHC, DCOUNT(_IMAGEPATH, "/"));

		// IMAGENAME = FIELD(IMAGEPATH,"/",SLASHC)
		_l(148);
		set(_IMAGENAME, FIELD(_IMAGEPATH, "/", _SLASHC));

		// C$SPARE(500) = "SUCCESS"
		_l(149);
		set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(500) }), "SUCCESS");

		// FLAG=1
		_l(150);
		set(_FLAG, "1");
		// IMAGENAME is the last slash-separated part of IMAGEPATH. For /d/e/p.jpg, DCOUNT gives 4
		// (an empty part and then d, e, p.jpg), so FIELD(...,4) gives p.jpg. Ret then gets
		// IMG.PATH:"@":p.jpg appended as a new field. An empty IMAGEPATH leaves Ret unchanged.
		_l(151);

		// IF IMAGENAME THEN
		if (boolVal(_IMAGENAME)) {

			// Ret<-1> = IMG.PATH:"@":IMAGENAME
			_l(152);
			set(_Ret, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_IMG_PATH, "@").concat(_IMAGENAME));
		}
		_l(154);

		// END
		_l(156, 258);

		// C$SPARE(500) and FLAG are set whether or not the call succeeded.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Entry point with one argument; runs again on a fresh set of variables when the session asks for a restart.
	 * 
	 */
	@Override
	public jVar invoke(Object... args) {

		// Any argument count other than one is rejected before any state is touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.NOFILE.RBHP.PADRONE"
					+ " has 1 arguments ");

		// args[0] has the static type Object, so the call below binds to invoke(Object) rather
		// than recursing into this varargs method.
		while (true) {

			try {

				// Call of this BASIC Module with its argument.
				return invoke(args[0]);

			} catch (NeedRestartException t) {

				// On a restart request the runtime is told about the restart with the current Ret,
				// the flag is cleared, and all local jVars are reallocated. The loop then runs the
				// whole module again with the same argument.
				super.invokeRestart("REDO_NOFILE_RBHP_PADRONE_cl", false, new jVar[] { this._Ret });
				super.setNeedRestart(false);
				// Recreate the variables of this BASIC Run Time.
				this.create();
			}
		}
	}

	/**
	 * Obtain the jBC Module with INSTANCE(): the cached instance, or a new one.
	 * 
	 * @param session
	 *            the session
	 * @return jRunTime object
	 */
	public static jRunTime INSTANCE(jSession session) {

		// Returns the session's cached instance if there is one. Otherwise a new instance is
		// built, and init() allocates its variables because _NeedInitialise_ is still true.
		jRunTime jInstance = session.getRuntimeCache("REDO_NOFILE_RBHP_PADRONE_cl");
		if (jInstance == null) {
			jInstance = new REDO_NOFILE_RBHP_PADRONE_cl();
			jInstance.init(session);
		}
		return jInstance;
	}

	/**
	 * Method used by INSTANCE() to stack the jBC Module on cache.
	 * 
	 * @param jInstance
	 *            the instance to cache
	 */
	public void stack(REDO_NOFILE_RBHP_PADRONE_cl jInstance) {

		// Only a successful cache store clears _NeedInitialise_. The next init() then calls
		// reset() on the existing jVars instead of create().
		if (session.setRuntimeCache("REDO_NOFILE_RBHP_PADRONE_cl", jInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Method of the jBC module when invoked:
	 * 
	 * @param X1
	 *            the Ret argument
	 * @return jVar
	 */
	public jVar invoke(Object X1) {

		// Ret is rebound on every call, so values from an earlier run of a cached instance are not
		// carried into this one.
		_Ret = toVarNoCache(X1);

		// Save the session precision, restored after the call.
		int jPrecision = session.getPrecision();
		invokeStart("REDO_NOFILE_RBHP_PADRONE_cl", false, new jVar[] { _Ret });
		JBCCatchableException jCatchableEx = null;
		int jResultGoTo = 0;
		try {
			// Call its main().
			jResultGoTo = main();
		} catch (JBCCatchableException jEx) {
			// On a catchable error the inherited catch label runs. If it returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow. If it throws, the new
			// exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jCatchableEx = jEx;
			} catch (JBCCatchableException jEx2) {
				jCatchableEx = jEx2;
			}
		}
		// A positive code is a label to continue at, and CB() runs it without the call-stack
		// check. Zero or a negative code goes to check().
		if (jResultGoTo > 0) {
			CB(jResultGoTo);
		} else {
			check(jResultGoTo);
		}

		// Release the local variables.
		release();

		invokeStop("REDO_NOFILE_RBHP_PADRONE_cl", false, new jVar[] { this._Ret });

		// Restore the session precision.
		session.setPrecision(jPrecision);

		// Push the current instance of the Java module into the cache.
		stack(this);

		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// caching, so the instance is back in the cache even on failure.
		if (jCatchableEx != null)
			throw jCatchableEx;

		return _Sys_RetRoutine;
	}

	/**
	 * @return the BASIC routine name
	 */
	public String getBASICName() {

		return "REDO.NOFILE.RBHP.PADRONE";
	}

	/**
	 * Return the BASIC name without create an object.
	 * 
	 * @return the BASIC routine name
	 */
	public static String getBASICNameStatic() {

		return "REDO.NOFILE.RBHP.PADRONE";
	}

	/**
	 * Get the number of lines in this code (included $jbasics files).
	 */
	public int getNbLines() {

		// The count includes lines pulled in from the inserted headers, as the Javadoc says. It
		// must be kept equal to getNbLinesStatic().
		return 103;
	}

	/**
	 * Get the number of lines in this code (included $jbasics files). Static version.
	 *
	 * @return int nb lines
	 */
	public static int getNbLinesStatic() {

		return 103;
	}

	/**
	 * Returns the names and kinds of this module's variables.
	 * 
	 */
	public String[] getVarList() {

		if (_varList_ == null) {

			// The 72 entries use the form NAME(kind), where kind is jVar, long or
			// Common:block:slot. getVarValue() and setVarValue() split names on their last "(".
			_varList_ = new String[72];
			_varList_[0] = "ACTIVATION(jVar)";
			_varList_[1] = "APELLIDOS(jVar)";
			_varList_[2] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[3] = "CIDENT.POS(jVar)";
			_varList_[4] = "COPY_CMD(jVar)";
			_varList_[5] = "CUS.ERR(jVar)";
			_varList_[6] = "Cedule(jVar)";
			_varList_[7] = "D.FIELDS(Common:ENQ:114)";
			_varList_[8] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[9] = "DIR_DELIM_CH(jVar)";
			_varList_[10] = "DIR_SEP_CH(jVar)";
			_varList_[11] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[12] = "ERR.ACCT(jVar)";
			_varList_[13] = "ERR.ACCT.HIS(jVar)";
			_varList_[14] = "ERROR.CODE(jVar)";
			_varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[16] = "F.ACCOUNT(jVar)";
			_varList_[17] = "F.ACCOUNT.HIS(jVar)";
			_varList_[18] = "F.CUS(jVar)";
			_varList_[19] = "F.IMG.TYPE(jVar)";
			_varList_[20] = "FECHANACIMIENTO(jVar)";
			_varList_[21] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[22] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[23] = "FILE_SUFFIX_EL(jVar)";
			_varList_[24] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[25] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[26] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[27] = "FILE_SUFFIX_SO(jVar)";
			_varList_[28] = "FLAG(jVar)";
			_varList_[29] = "FN.ACCOUNT(jVar)";
			_varList_[30] = "FN.ACCOUNT.HIS(jVar)";
			_varList_[31] = "FN.CUS(jVar)";
			_varList_[32] = "FN.IMG.TYPE(jVar)";
			_varList_[33] = "IM.ID(jVar)";
			_varList_[34] = "IMAGENAME(jVar)";
			_varList_[35] = "IMAGEPATH(jVar)";
			_varList_[36] = "IMG.ERR(jVar)";
			_varList_[37] = "IMG.PATH(jVar)";
			_varList_[38] = "INPUT_PARAM(jVar)";
			_varList_[39] = "JBC_COMODIR(jVar)";
			_varList_[40] = "LREF.FIELDS(jVar)";
			_varList_[41] = "MKDIR_CMD(jVar)";
			_varList_[42] = "MOVE_CMD(jVar)";
			_varList_[43] = "NOMBRE(jVar)";
			_varList_[44] = "NULL_DEVICE(jVar)";
			_varList_[45] = "PASSED.CHAR(jVar)";
			_varList_[46] = "PASSED.NO(jVar)";
			_varList_[47] = "Param1(jVar)";
			_varList_[48] = "Param2(jVar)";
			_varList_[49] = "Param3(jVar)";
			_varList_[50] = "R.ACCOUNT(jVar)";
			_varList_[51] = "R.CUS(jVar)";
			_varList_[52] = "R.IMG.REC(jVar)";
			_varList_[53] = "RMDIR_CMD(jVar)";
			_varList_[54] = "RM_CMD(jVar)";
			_varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[56] = "Ret(jVar)";
			_varList_[57] = "SLASHC(jVar)";
			_varList_[58] = "SUC.FAIL(jVar)";
			_varList_[59] = "TO_NULL(jVar)";
			_varList_[60] = "VAL.NAME(jVar)";
			_varList_[61] = "VAR.CIDENT(jVar)";
			_varList_[62] = "VAR.NAME(jVar)";
			_varList_[63] = "WIN32(jVar)";
			_varList_[64] = "Y.ACCT.ID(jVar)";
			_varList_[65] = "Y.ACCT.ID.HIS(jVar)";
			_varList_[66] = "Y.ACCT.POS(jVar)";
			_varList_[67] = "Y.CED.ID(jVar)";
			_varList_[68] = "Y.CED.POS(jVar)";
			_varList_[69] = "Y.CUS.ID(jVar)";
			_varList_[70] = "Y.CUS.POS(jVar)";
			_varList_[71] = "Y.LREF.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * This method displays the value of a variable of this module. Self method.
	 * 
	 * @param varName
	 * @return String
	 */
	public String getVarValue(String varName) {

		Field jField;
		String jVarName;
		String jNameType = "jVar";
		// Worked example: FILE_SUFFIX_OBJ_LEN(long) splits into the name FILE_SUFFIX_OBJ_LEN and
		// the type long. A name with no "(" keeps the default type jVar. A "(" at index 0 does not
		// count as a type suffix.
		int jParenthesis = varName.lastIndexOf("(");
		if (jParenthesis > 0) {
			jNameType = varName.substring(jParenthesis + 1, varName.length() - 1);
			jVarName = varName.substring(0, jParenthesis);
		} else {
			jVarName = varName;
		}
		// The field is looked up on this class first and then on the direct superclass only. The
		// field's real Java type name then replaces the type parsed from the text.
		jVarName = jSystem.convertNameVar(jVarName);
		try {
			try {
				jField = this.getClass().getDeclaredField(jVarName);
				jNameType = jField.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				jField = this.getClass().getSuperclass().getDeclaredField(jVarName);
				jNameType = jField.getType().getName();
			}
			// Long fields are read through boxing. Any type other than the literal unknow is
			// treated as a jVar and printed with toExternalString().
			if (jNameType.equals("long")) {
				return String.valueOf(((Long) jField.get(this)).longValue());
			} else if (jNameType.equals("String")) {
				return (String) jField.get(this);
			} else if (!jNameType.equals("unknow")) {
				return ((jVar) jField.get(this)).toExternalString();
			} else {
				// Try all the solutions below
				try {
					return ((jVar) jField.get(this)).toExternalString();
				} catch (java.lang.Exception ee) {
					try {
						return (String) jField.get(this);
					} catch (java.lang.Exception ee2) {
						try {
							return String.valueOf(((Long) jField.get(this)).longValue());
						} catch (java.lang.Exception ee3) {
						}
					}
				}
			}
			// Any lookup or cast failure, including a missing field, gives the text N/A instead of
			// an exception.
			return "N/A";

		} catch (Exception ex1) {
			return "N/A";
		}
	}

	/**
	 * This method sets the value of a variable in this module. Self method.
	 * 
	 * @param varName
	 * @param varValue
	 * @return String
	 */
	public String setVarValue(String varName, String varValue) {

		Field jField;
		String jNameType;
		String jVarName;
		String jNameType2 = "jVar";
		// Unlike getVarValue(), the type parsed from the text decides how to write the field. A
		// Common:... entry therefore takes the jVar branch and is set in place.
		int jParenthesis = varName.lastIndexOf("(");
		if (jParenthesis > 0) {
			jNameType2 = varName.substring(jParenthesis + 1, varName.length() - 1);
			jVarName = varName.substring(0, jParenthesis);
		} else {
			jVarName = varName;
		}
		jVarName = jSystem.convertNameVar(jVarName);
		jNameType = jNameType2;
		try {
			try {
				jField = this.getClass().getDeclaredField(jVarName);
			} catch (java.lang.NoSuchFieldException ex) {
				jField = this.getClass().getSuperclass().getDeclaredField(jVarName);
			}
			// A long value that does not parse throws NumberFormatException. That is caught below
			// and reported as the failure text.
			if (jNameType.equals("long")) {
				jField.setLong(this, Long.parseLong(varValue));
			} else if (jNameType.equals("String")) {
				jField.set(this, varValue);
			} else {
				((jVar) jField.get(this)).set(varValue);
			}
			return varValue;

		} catch (Exception ex1) {
			// Any failure, whether a missing field, a bad number or a null jVar, is returned as
			// this marker rather than thrown.
			return "! Failure !";
		}
	}

	/**
	 * $INSERT I_F.ACCOUNT BP I_F.ACCOUNT.
	 */
	public int INSERT__I__F_ACCOUNT() {

		// This INSERT is not used.
		return 0;
	}

	/**
	 * $INSERT JPORT.h BP JPORT.h
	 */
	public int INSERT__jportB_h() {

		// This INSERT is not used.
		return 0;
	}

	/**
	 * $INSERT I_System BP I_System.
	 */
	public int INSERT__I__System() {

		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);

		return 0;
	}

	/**
	 * $INSERT I_ENQUIRY.COMMON BP I_ENQUIRY.COMMON. Common
	 */
	public int INSERT__I__ENQUIRY_COMMON() {

		// Common/Commoning common localisation and creation.
		// ENQUIRY.COMMON

		if (_ENQ_SELECTION == null) {
			// Each common is bound only while its field is null. The bindings therefore survive
			// reset() and create(), neither of which touches these fields.
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		}
		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}

		return 0;
	}

	/**
	 * $INSERT I_F.IM.IMAGE.TYPE BP I_F.IM.IMAGE.TYPE.
	 */
	public int INSERT__I__F_IM_IMAGE_TYPE() {

		// This INSERT is not used.
		return 0;
	}

	/**
	 * $INSERT JBC.h BP JBC.h
	 */
	public int INSERT__JBC_h() {

		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(318, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(325, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(342, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(349, "JBC.h", false);
		_l(355, "JBC.h", true);
		// The chosen branch sets each suffix length to match its suffix: .obj gives 4, .o gives 2,
		// and .d gives 2.
		INSERT__jportB_h();
		// ============= specific bloc JBC.h ======================================
		if (Constants.isWindows) {
			_l(528, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(529, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			_l(530, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");
			_l(531, "JBC.h", false);
			set(_MOVE__CMD, "move ");
			_l(532, "JBC.h", false);
			set(_COPY__CMD, "copy ");
			_l(533, "JBC.h", false);
			set(_RM__CMD, "del ");
			_l(534, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");
			_l(535, "JBC.h", false);
			set(_NULL__DEVICE, "nul");
			_l(536, "JBC.h", false);
			set(_TO__NULL, "> null");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(538, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(539, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4L;
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(542, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(543, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(544, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} else {
			_l(546, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(547, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			_l(548, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(549, "JBC.h", false);
			set(_MOVE__CMD, "mv ");
			_l(550, "JBC.h", false);
			set(_COPY__CMD, "cp ");
			_l(551, "JBC.h", false);
			set(_RM__CMD, "rm -f ");
			_l(552, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");
			_l(553, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");
			_l(554, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(556, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(557, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2L;
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(560, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(561, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(562, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		// ============= specific bloc END JBC.h ==================================

		return 0;
	}

	/**
	 * $INSERT I_COMMON BP I_COMMON. Common
	 */
	public int INSERT__I__COMMON() {

		// Common/Commoning common localisation and creation.
		// COMMON

		if (_C_d_SPARE == null) {
			// The first module to touch C$SPARE dimensions it to 500 elements, and the flag is
			// then cleared so that later binders do not dimension it again.
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE");
			if (_C_d_SPARE.getNeedCommonInit()) {
				DIM(_C_d_SPARE, new Object[] { 500 });
			}
			_C_d_SPARE.setNeedCommonInit(false);
		}

		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		// #ifdef JBASE
		{
			_l(256, "I_COMMON", false);
			_l(257, "I_COMMON", false);
			// #else
			_l(258, "I_COMMON", false);
			// #endif
		}
		_l(260, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {

			// ELSE
			_l(262, "I_COMMON", false);
			// PRECISION 6
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		// END

		return 0;
	}

	/**
	 * $INSERT I_F.CUSTOMER BP I_F.CUSTOMER.
	 */
	public int INSERT__I__F_CUSTOMER() {

		// This INSERT is not used.
		return 0;
	}

	/**
	 * $INSERT I_EQUATE BP I_EQUATE.
	 */
	public int INSERT__I__EQUATE() {

		// This INSERT is not used.
		return 0;
	}

	@Override
	public void init(jSession session) {

		// The superclass init runs first so that the session is available to create() and to later
		// calls.
		super.init(session);

		// Create the variables on first use, reset them otherwise.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the APAP.REDOENQ component, taken from the session component cache or put into it.
	 */
	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ() {

		// Resolved lazily and at most once per instance: the field is checked first, then the
		// session component cache, and only then is a new component built. What
		// putComponentInCache returns is kept.
		if (APAP_REDOENQ != null) {
			return APAP_REDOENQ;
		} else {
			APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().getComponentCache("APAP.REDOENQ");
			if (APAP_REDOENQ != null)
				return APAP_REDOENQ;
			APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().putComponentInCache("APAP.REDOENQ",
					new component_APAP_REDOENQ_9_cl(getSession()));
		}
		return APAP_REDOENQ;
	}

	/**
	 * @return the _componentList_
	 */
	public String[] getComponentList() {

		// Slot 0 holds the only component name. Slot 1 of the two-slot array is never assigned.
		if (_componentList_ == null) {

			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOENQ";
		}

		return _componentList_;
	}

	/**
	 * The init of locals and params in the jBC script and of commons touched by REDO.NOFILE.RBHP.PADRONE
	 */
	public void create() {

		// Allocates a new jVar for every local, but not for Ret (bound by invoke()) or the
		// common-bound fields. The long suffix lengths go back to 0.
		_PASSED_CHAR = jVarFactory.get();
		_Y_LREF_POS = jVarFactory.get();
		_Y_ACCT_ID_HIS = jVarFactory.get();
		_R_IMG_REC = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_VAR_NAME = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_MKDIR__CMD = jVarFactory.get();
		_ERR_ACCT = jVarFactory.get();
		_R_CUS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_Y_ACCT_POS = jVarFactory.get();
		_Y_CUS_POS = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_F_IMG_TYPE = jVarFactory.get();
		_Cedule = jVarFactory.get();
		_Param3 = jVarFactory.get();
		_Param2 = jVarFactory.get();
		_Param1 = jVarFactory.get();
		_FN_IMG_TYPE = jVarFactory.get();
		_Y_CED_ID = jVarFactory.get();
		_IMG_ERR = jVarFactory.get();
		_ERR_ACCT_HIS = jVarFactory.get();
		_IMAGENAME = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_IMAGEPATH = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_IMG_PATH = jVarFactory.get();
		_FN_ACCOUNT_HIS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_IM_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_Y_CED_POS = jVarFactory.get();
		_VAR_CIDENT = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_SLASHC = jVarFactory.get();
		_SUC_FAIL = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_APELLIDOS = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_F_ACCOUNT_HIS = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_ACTIVATION = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_NOMBRE = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_INPUT__PARAM = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_VAL_NAME = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_CIDENT_POS = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_F_CUS = jVarFactory.get();
		_FECHANACIMIENTO = jVarFactory.get();
	}

	/**
	 * The reset of locals and params in the jBC script and of commons touched by REDO.NOFILE.RBHP.PADRONE
	 */
	public void reset() {

		// Clears the same locals as create() in place. init() uses it when this instance has
		// already been cached.
		_PASSED_CHAR.reset();
		_Y_LREF_POS.reset();
		_Y_ACCT_ID_HIS.reset();
		_R_IMG_REC.reset();
		_COPY__CMD.reset();
		_LREF_FIELDS.reset();
		_VAR_NAME.reset();
		_FN_ACCOUNT.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_MKDIR__CMD.reset();
		_ERR_ACCT.reset();
		_R_CUS.reset();
		_R_ACCOUNT.reset();
		_FLAG.reset();
		_Y_ACCT_POS.reset();
		_Y_CUS_POS.reset();
		_FILE__SUFFIX__LIB.reset();
		_RM__CMD.reset();
		_Y_ACCT_ID.reset();
		_F_IMG_TYPE.reset();
		_Cedule.reset();
		_Param3.reset();
		_Param2.reset();
		_Param1.reset();
		_FN_IMG_TYPE.reset();
		_Y_CED_ID.reset();
		_IMG_ERR.reset();
		_ERR_ACCT_HIS.reset();
		_IMAGENAME.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__EL.reset();
		_FN_CUS.reset();
		_IMAGEPATH.reset();
		_NULL__DEVICE.reset();
		_IMG_PATH.reset();
		_FN_ACCOUNT_HIS.reset();
		_F_ACCOUNT.reset();
		_IM_ID.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_Y_CED_POS.reset();
		_VAR_CIDENT.reset();
		_MOVE__CMD.reset();
		_SLASHC.reset();
		_SUC_FAIL.reset();
		_ERROR_CODE.reset();
		_Y_CUS_ID.reset();
		_APELLIDOS.reset();
		_JBC__COMODIR.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_F_ACCOUNT_HIS.reset();
		_DIR__DELIM__CH.reset();
		_ACTIVATION.reset();
		_FILE__SUFFIX__SO.reset();
		_NOMBRE.reset();
		_DIR__SEP__CH.reset();
		_INPUT__PARAM.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_VAL_NAME.reset();
		_CUS_ERR.reset();
		_CIDENT_POS.reset();
		_RMDIR__CMD.reset();
		_F_CUS.reset();
		_FECHANACIMIENTO.reset();
	}

	/**
	 * The clear of locals and params in the jBC script and of commons touched by REDO.NOFILE.RBHP.PADRONE
	 */
	public void CLEAR() {

		// Unlike reset() and release(), this also clears Ret and the inherited file variable.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Ret.CLEAR();
		_Y_LREF_POS.CLEAR();
		_Y_ACCT_ID_HIS.CLEAR();
		_R_IMG_REC.CLEAR();
		_COPY__CMD.CLEAR();
		_LREF_FIELDS.CLEAR();
		_VAR_NAME.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_MKDIR__CMD.CLEAR();
		_ERR_ACCT.CLEAR();
		_R_CUS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FLAG.CLEAR();
		_Y_ACCT_POS.CLEAR();
		_Y_CUS_POS.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_RM__CMD.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_F_IMG_TYPE.CLEAR();
		_Cedule.CLEAR();
		_Param3.CLEAR();
		_Param2.CLEAR();
		_Param1.CLEAR();
		_FN_IMG_TYPE.CLEAR();
		_Y_CED_ID.CLEAR();
		_IMG_ERR.CLEAR();
		_ERR_ACCT_HIS.CLEAR();
		_IMAGENAME.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FN_CUS.CLEAR();
		_IMAGEPATH.CLEAR();
		_NULL__DEVICE.CLEAR();
		_IMG_PATH.CLEAR();
		_FN_ACCOUNT_HIS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_IM_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_Y_CED_POS.CLEAR();
		_VAR_CIDENT.CLEAR();
		_MOVE__CMD.CLEAR();
		_SLASHC.CLEAR();
		_SUC_FAIL.CLEAR();
		_ERROR_CODE.CLEAR();
		_Y_CUS_ID.CLEAR();
		_APELLIDOS.CLEAR();
		_JBC__COMODIR.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_F_ACCOUNT_HIS.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_ACTIVATION.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_NOMBRE.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_INPUT__PARAM.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_VAL_NAME.CLEAR();
		_CUS_ERR.CLEAR();
		_CIDENT_POS.CLEAR();
		_RMDIR__CMD.CLEAR();
		_F_CUS.CLEAR();
		_FECHANACIMIENTO.CLEAR();
	}

	/**
	 * The release of locals and params in the jBC script and of commons touched by REDO.NOFILE.RBHP.PADRONE
	 */
	public void release() {

		// Runs at the end of every invoke(), before the instance is pushed back into the cache.
		_PASSED_CHAR.release();
		_Y_LREF_POS.release();
		_Y_ACCT_ID_HIS.release();
		_R_IMG_REC.release();
		_COPY__CMD.release();
		_LREF_FIELDS.release();
		_VAR_NAME.release();
		_FN_ACCOUNT.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_MKDIR__CMD.release();
		_ERR_ACCT.release();
		_R_CUS.release();
		_R_ACCOUNT.release();
		_FLAG.release();
		_Y_ACCT_POS.release();
		_Y_CUS_POS.release();
		_FILE__SUFFIX__LIB.release();
		_RM__CMD.release();
		_Y_ACCT_ID.release();
		_F_IMG_TYPE.release();
		_Cedule.release();
		_Param3.release();
		_Param2.release();
		_Param1.release();
		_FN_IMG_TYPE.release();
		_Y_CED_ID.release();
		_IMG_ERR.release();
		_ERR_ACCT_HIS.release();
		_IMAGENAME.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_FN_CUS.release();
		_IMAGEPATH.release();
		_NULL__DEVICE.release();
		_IMG_PATH.release();
		_FN_ACCOUNT_HIS.release();
		_F_ACCOUNT.release();
		_IM_ID.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_Y_CED_POS.release();
		_VAR_CIDENT.release();
		_MOVE__CMD.release();
		_SLASHC.release();
		_SUC_FAIL.release();
		_ERROR_CODE.release();
		_Y_CUS_ID.release();
		_APELLIDOS.release();
		_JBC__COMODIR.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_F_ACCOUNT_HIS.release();
		_DIR__DELIM__CH.release();
		_ACTIVATION.release();
		_FILE__SUFFIX__SO.release();
		_NOMBRE.release();
		_DIR__SEP__CH.release();
		_INPUT__PARAM.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_VAL_NAME.release();
		_CUS_ERR.release();
		_CIDENT_POS.release();
		_RMDIR__CMD.release();
		_F_CUS.release();
		_FECHANACIMIENTO.release();
	}

	@SuppressWarnings("fallthrough")
	protected void GOSUB(int label) {

		GOSUB(label, true);
	}

	@SuppressWarnings("fallthrough")
	protected void GOSUB(int label, boolean stack) {

		// With the stack check on, a failing checkCallStack turns the jump into LABEL_EXIT and
		// records that state on the session, so no label runs.
		int jResultGoTo = LABEL_NULL;
		if (stack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (java.lang.Exception e) {
				jResultGoTo = LABEL_EXIT;
				label = jResultGoTo;
				session.setStateSubroutine(jResultGoTo);
			}
		}
		// Only main has a case here. Any other label skips straight to check() with LABEL_NULL or
		// the exit code.
		switch (label) {
			case main:
				// call: main
				jResultGoTo = main();
			default:
				break;
		}

		check(jResultGoTo);
	}

	@SuppressWarnings("fallthrough")
	protected void CB(int label) {

		// A continuation from invoke() skips the call-stack check, because stack is false.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {

		// Maps the ids of lbl_PROCESS and lbl_MAIN to names for the call-stack check. main and
		// unknown ids give an empty name.
		switch (label) {
		case 1:
			return "PROCESS";
		case 2:
			return "MAIN";
		default:
			return "";
		}
	}

	/**
	 * Return the list of variables which are the arguments when call this module.
	 *
	 * @return String[] array of param list
	 */
	public String[] getParamList() {

		// Lazily builds the shared static array holding the one parameter name, Ret, in the same
		// order as getParams().
		if (_paramList_ == null) {

			_paramList_ = new String[1];

			_paramList_[0] = "Ret";
		}

		return _paramList_;
	}

	/**
	 * Return the list of variables which are the arguments when call this module.
	 *
	 * @return jVar[] array of param list
	 */
	public jVar[] getParams() {

		return new jVar[] { _Ret };
	}

	/**
	 * Return the list of variables which are the arguments when call this module. Static version.
	 *
	 * @return String[] array of param list
	 */
	public static String[] getParamListStatic() {

		// Fills the same static field as getParamList(), so whichever runs first builds the array
		// for both.
		if (_paramList_ == null) {

			_paramList_ = new String[1];

			_paramList_[0] = "Ret";
		}

		return _paramList_;
	}

	/**
	 * Returns the names of the data structures declared as hidden field arrays, separated by field marks.
	 *
	 * @return jVar
	 */
	public jVar getDataStructureNames() {

		// Looks through the public fields for the _h__i__d__d__e__n__fields_ prefix. Each match
		// has the prefix removed and underscores turned into dots, and the names are joined with
		// field marks.
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					builder.append(sFM);
				isFirst = false;
				// Worked example: a field named _h__i__d__d__e__n__fields_MY_REC adds MY.REC to
				// the list.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Returns the fields of the named data structure, separated by field marks.
	 *
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object name) {

		String strName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// The lookup reverses the naming above, turning dots into underscores after the
			// prefix. getField throws when the field is missing, and the catch below then returns
			// an empty jVar.
			java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null) {
				// field.get(null) reads the field as static, and its value is cast to a String
				// array of field names.
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldStr : fields) {
					if (!isFirst)
						builder.append(sFM);
					isFirst = false;
					builder.append(fieldStr);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Return the list of routines called into this module. Static version.
	 *
	 * @return String[] array of routine
	 */
	public static String[] getDependenciesStatic() {

		// This module can call these subroutines (static version).
		String[] jListOfDependenciesStatic = new String[6];

		// The six routine names called through stubs or INSTANCE() in the labels above.
		jListOfDependenciesStatic[0] = "STORE.END.ERROR";
		jListOfDependenciesStatic[1] = "OPF";
		jListOfDependenciesStatic[2] = "MULTI.GET.LOC.REF";
		jListOfDependenciesStatic[3] = "System.setVariable";
		jListOfDependenciesStatic[4] = "EB.READ.HISTORY.REC";
		jListOfDependenciesStatic[5] = "F.READ";

		return jListOfDependenciesStatic;
	}

	public String getPathFileNameBasic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOENQ\\Source\\Private\\REDO.NOFILE.RBHP.PADRONE.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOENQ\\Source\\Private\\REDO.NOFILE.RBHP.PADRONE.b";
	}

	public String getCompileInfo() {

		return "1694607405449\t13 Sep 2023 17:46:45\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {

		return "1694607405449\t13 Sep 2023 17:46:45\tdevuser\t3";
	}

	// Each metadata getter returns a fixed string, and its static twin returns the same value so
	// that callers can read it without building an instance.
	public String getPackageBasic() {

		return "APAP.REDOENQ";
	}

	public static String getPackageBasicStatic() {

		return "APAP.REDOENQ";
	}

	public String getImportBasic() {

		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {

		return "com.fendenor.t24";
	}

	public String getVersion() {

		return "R22_SP5.0";
	}

	public static String getVersionStatic() {

		return "R22_SP5.0";
	}

	public String getReplacementInfo() {

		return "false";
	}

}
