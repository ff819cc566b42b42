/*
 * When the current arrangement activity equals the payoff activity set in the parameter record for
 * the product's group, and its status is AUTH, the routine finds the arrangement's LIMIT condition
 * and builds the limit key from the customer, limit reference and serial. It then reads that limit
 * and, depending on the notes in field 14, posts an OFS input for it with the activity effective
 * date and zero child amounts. invoke() runs main(), which opens four files and does two cached
 * reads before going into lbl_PROCES_LIMITS; that method uses lbl_CHECK_MIG and lbl_FORM_OFS_LIM.
 * These label methods share their working values through instance jVar fields, and common values
 * are bound from the session on first use. Each external call goes to a session stub in unit tests
 * and to the real routine otherwise, and a LABEL_EXIT state after any call stops all further
 * steps.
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

public class REDO_AUT_EXP_LIMIT_CLS_LN_cl extends jRunTime
{

	/**
	 * Component handle, filled on first use by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so that the first init builds fresh variables; stack sets it false once the
	 * session caches this instance, so later inits reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _OFSSTRING;

	public jVar _R_AA_ARR;

	public jVar _idPropertyClass;

	public jVar _PROD_ERR;

	public jVar _Y_GEN_USER_NAME;

	/**
	 * Plain long rather than jVar; it is set to 0 before each OFS build and written to field 24 of
	 * the OFS record.
	 */
	public long _Y_CLD_SEC_AMT;

	public jVar _GTSMODE;

	public jVar _OFS_MSG_ID;

	public jVar _idProperty;

	public jVar _OFS_SOURCE_ID;

	/**
	 * Bound from AALOCALCOMMON slot 2 by INSERT__I__AA_LOCAL_COMMON, not by create, so it is
	 * shared session state rather than a local.
	 */
	public jVar _c__aalocArrProductId;

	public jVar _Y_LIMIT_SERIAL;

	public jVar _Y_EF_DATE;

	public jVar _FN_REDO_APAP_PROPERTY_PARAM;

	public jVar _Y_LI_ID;

	public jVar _F_AA_ARR;

	public jVar _FN_AA_PRODUCT;

	public jVar _R_REDO_APAP_PROPERTY_PARAM;

	public jVar _c__aalocCurrActivity;

	/**
	 * Limit record read by key Y.LI.ID; field 14 holds the note values checked before posting, and
	 * field 96 is copied to Y.PARENT.
	 */
	public jVar _R_LIMIT;

	public jVar _Y_LIMIT_ID;

	public jVar _Y_PAYOFF_ACTIVITY;

	public jVar _OFSFUNCTION;

	public jVar _c__aalocActivityStatus;

	public jVar _c__aalocArrId;

	public jVar _returnIds;

	public jVar _NO_OF_AUTH;

	public jVar _PROCESS;

	public jVar _PROP_PARAM_ERR;

	public jVar _Y_PRODUCT_GROUP_ID;

	public jVar _idArrangementComp;

	public jVar _REQUIRED_OPTION;

	public jVar _ArrayDelimiter;

	public jVar _PASSED_NO;

	public jVar _c__aalocActivityEffDate;

	public jVar _Y_NOTES;

	public jVar _LIM_ERR;

	public jVar _AA_ARR_ERR;

	public jVar _Y_MIG;

	public jVar _R_PRODUCT;

	public jVar _ArrayValue;

	public jVar _FN_AA_ARR;

	public jVar _F_LIMIT;

	public jVar _Y_CUS;

	public jVar _F_REDO_APAP_PROPERTY_PARAM;

	public jVar _RUNNING_IN_JBASE;

	public jVar _APP_NAME;

	public long _Y_CHLD_TOT_AMT;

	public jVar _OFS_ERR;

	/**
	 * Field record handed to OFS.BUILD.RECORD; only fields 6, 7, 24 and 26 are set here.
	 */
	public jVar _R_OFS_LIM;

	public jVar _OFSVERSION;

	public jVar _Y_AA_ID;

	public jVar _TRANSACTION_ID;

	public jVar _returnError;

	public jVar _FN_LIMIT;

	public jVar _GTS_MODE;

	public jVar _OPTION_LIST;

	/**
	 * Bound from THE.GLOBUS.COMMON slot 87 and used as the effective date for the condition
	 * lookup.
	 */
	public jVar _TODAY;

	public jVar _F_AA_PRODUCT;

	public jVar _effectiveDate;

	public jVar _returnConditions;

	public jVar _OFSSTR;

	public jVar _Y_PRODUCT_ID;

	public jVar _Y_PARENT;

	/**
	 * Negative constants are control signals returned by label methods: LABEL_EXIT stops
	 * processing and LABEL_NULL means a normal return; non-negative ones identify labels for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_FORM_OFS_LIM = 1;

	protected static final int lbl_CHECK_MIG = 2;

	protected static final int lbl_PROCES_LIMITS = 3;

	public REDO_AUT_EXP_LIMIT_CLS_LN_cl()
	{}

	/**
	 * Blocks until stopMoving is called
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Pauses for 200 ms
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	/**
	 * Releases a thread waiting in keepMoving
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the routine body and returns LABEL_NULL on a normal finish, or the first non-null
	 * signal from a call or label method.
	 */
	protected int main()
	{
		// The insert methods run first because they bind the common variables (TODAY and the
		// AALOCALCOMMON values) and set precision before any of them is read below.
		_l(23, true);
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(26, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(27, true);
		INSERT__I__F_LIMIT();
		_l(28, true);
		INSERT__I__F_AA_PRODUCT();
		_l(29, true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		_l(30, true);
		INSERT__I__AA_APP_COMMON();
		_l(31, true);
		INSERT__I__F_AA_LIMIT();
		_l(32, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(36); // FN.AA.ARR = "F.AA.ARRANGEMENT"
		set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		_l(37); // F.AA.ARR = ""
		set(_F_AA_ARR, "");
		_l(38); // CALL OPF(FN.AA.ARR, F.AA.ARR)
		// Under unit test the call goes to the stub registered under the routine name; otherwise
		// to the routine's session instance, with the same argument objects in both branches.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[]
					{ _FN_AA_ARR, _F_AA_ARR });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ _FN_AA_ARR, _F_AA_ARR });
		// After every external call the session state is checked, so a routine that signals exit
		// ends main at once, before any later read or post.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(40); // FN.LIMIT = "F.LIMIT"
		set(_FN_LIMIT, "F.LIMIT");
		_l(41); // F.LIMIT = ""
		set(_F_LIMIT, "");
		_l(42); // CALL OPF(FN.LIMIT, F.LIMIT)
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[]
					{ _FN_LIMIT, _F_LIMIT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ _FN_LIMIT, _F_LIMIT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(44); // FN.REDO.APAP.PROPERTY.PARAM = "F.REDO.APAP.PROPERTY.PARAM"
		set(_FN_REDO_APAP_PROPERTY_PARAM,
				"F.REDO.APAP.PROPERTY.PARAM");
		_l(45); // F.REDO.APAP.PROPERTY.PARAM = ""
		set(_F_REDO_APAP_PROPERTY_PARAM, "");
		_l(46); // CALL OPF(FN.REDO.APAP.PROPERTY.PARAM, F.REDO.APAP.PROPERTY.PARAM)
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" })
					.invoke(
							new Object[]
							{ _FN_REDO_APAP_PROPERTY_PARAM,
									_F_REDO_APAP_PROPERTY_PARAM });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(48); // FN.AA.PRODUCT = "F.AA.PRODUCT"
		set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
		_l(49); // F.AA.PRODUCT = ""
		set(_F_AA_PRODUCT, "");
		_l(50); // CALL OPF(FN.AA.PRODUCT, F.AA.PRODUCT)
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" })
					.invoke(
							new Object[]
							{ _FN_AA_PRODUCT, _F_AA_PRODUCT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ _FN_AA_PRODUCT, _F_AA_PRODUCT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The product id comes from local common slot 2 and keys the cached product read below.
		_l(52); // Y.PRODUCT.ID = c_aalocArrProductId
		set(_Y_PRODUCT_ID, _c__aalocArrProductId);
		_l(54); // CALL CACHE.READ(FN.AA.PRODUCT, Y.PRODUCT.ID, R.PRODUCT, PROD.ERR)
		if (session.isUnitTest())
			session.findStub(
					new String[] { "CACHE.READ" }).invoke(
					new Object[]
					{ _FN_AA_PRODUCT, _Y_PRODUCT_ID,
							_R_PRODUCT, _PROD_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[]
					{ _FN_AA_PRODUCT, _Y_PRODUCT_ID, _R_PRODUCT,
							_PROD_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Field 2 of the product record is the group id, and that id is the key of the parameter
		// record read next, so a failed product read leads to an empty key.
		_l(55); // Y.PRODUCT.GROUP.ID = R.PRODUCT<2>
		set(_Y_PRODUCT_GROUP_ID, get(_R_PRODUCT, 2L, 0, 0));
		_l(56); // CALL CACHE.READ(FN.REDO.APAP.PROPERTY.PARAM, Y.PRODUCT.GROUP.ID, R.REDO.APAP.PROPERTY.PARAM, PROP.PARAM.ERR)
		if (session.isUnitTest())
			session.findStub(
					new String[] { "CACHE.READ" }).invoke(
					new Object[]
					{ _FN_REDO_APAP_PROPERTY_PARAM,
							_Y_PRODUCT_GROUP_ID,
							_R_REDO_APAP_PROPERTY_PARAM,
							_PROP_PARAM_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[]
					{ _FN_REDO_APAP_PROPERTY_PARAM,
							_Y_PRODUCT_GROUP_ID,
							_R_REDO_APAP_PROPERTY_PARAM,
							_PROP_PARAM_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Field 4 of the parameter record names the payoff activity; when it is empty the outer
		// test fails and the routine does nothing.
		_l(58); // Y.PAYOFF.ACTIVITY = R.REDO.APAP.PROPERTY.PARAM<4>
		set(_Y_PAYOFF_ACTIVITY, get(
				_R_REDO_APAP_PROPERTY_PARAM, 4L, 0, 0));
		_l(60); // IF Y.PAYOFF.ACTIVITY THEN
		if (boolVal(_Y_PAYOFF_ACTIVITY))
		{
			_l(62); // IF c_aalocCurrActivity EQ Y.PAYOFF.ACTIVITY THEN
			if (boolVal(op_equal(_c__aalocCurrActivity,
					_Y_PAYOFF_ACTIVITY)))
			{
				_l(63); // IF c_aalocActivityStatus EQ "AUTH" THEN
				// Only an authorised activity goes on to limit processing, so other statuses of
				// the same activity post nothing.
				if (boolVal(op_equal(_c__aalocActivityStatus,
						"AUTH")))
				{
					_l(64, 181); // GOSUB PROCES.LIMITS
					// A label method returns LABEL_NULL when it finishes normally; any other
					// value, such as LABEL_EXIT, is passed straight back out of main.
					_Sys_PostGlobus = lbl_PROCES_LIMITS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(65); // END
			}
			_l(66); // END
		}
		_l(67); // END
		_l(69, 258); // RETURN
		// Setting _Sys_ReturnTo to LABEL_NULL marks a plain return with no pending jump back to a
		// label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// PROCES.LIMITS: reads the arrangement's limit and re-inputs it through OFS unless it is marked manual
	protected int lbl_PROCES_LIMITS()
	{
		_l(74); // Y.AA.ID = c_aalocArrId
		set(_Y_AA_ID, _c__aalocArrId);
		_l(76); // idArrangementComp = Y.AA.ID
		set(_idArrangementComp, _Y_AA_ID);
		// Asks for the LIMIT property class with an empty property, as of TODAY; results come back
		// through returnIds, returnConditions and returnError.
		_l(77); // idPropertyClass = "LIMIT"
		set(_idPropertyClass, "LIMIT");
		_l(78); // idProperty = ""
		set(_idProperty, "");
		_l(79); // effectiveDate = TODAY
		set(_effectiveDate, _TODAY);
		_l(80); // returnIds = ""
		set(_returnIds, "");
		_l(81); // returnConditions = ""
		set(_returnConditions, "");
		_l(82); // returnError = ""
		set(_returnError, "");
		_l(83); // CALL AA.GET.ARRANGEMENT.CONDITIONS(idArrangementComp, idPropertyClass, idProperty, effectiveDate, returnIds, returnConditions, returnError)
		if (session.isUnitTest())
			session.findStub(
					new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(
					new Object[]
					{ _idArrangementComp, _idPropertyClass, _idProperty,
							_effectiveDate, _returnIds, _returnConditions,
							_returnError });
		else
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(
					new Object[]
					{ _idArrangementComp, _idPropertyClass, _idProperty,
							_effectiveDate, _returnIds, _returnConditions,
							_returnError });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// RAISE lifts each delimiter one level, so values inside the returned condition become
		// separate fields: a condition whose values are a, b, L, S becomes a record where field 3
		// is L and field 4 is S.
		_l(85); // returnConditions = RAISE(returnConditions)
		set(_returnConditions, RAISE(_returnConditions));
		_l(86); // Y.LIMIT.ID = returnConditions<3>
		set(_Y_LIMIT_ID, get(_returnConditions, 3L, 0, 0));
		_l(88); // Y.LIMIT.SERIAL = returnConditions<4>
		set(_Y_LIMIT_SERIAL, get(_returnConditions, 4L, 0, 0));
		_l(90); // CALL F.READ(FN.AA.ARR, Y.AA.ID, R.AA.ARR, F.AA.ARR, AA.ARR.ERR)
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" })
					.invoke(
							new Object[]
							{ _FN_AA_ARR, _Y_AA_ID, _R_AA_ARR, _F_AA_ARR,
									_AA_ARR_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[]
					{ _FN_AA_ARR, _Y_AA_ID, _R_AA_ARR, _F_AA_ARR,
							_AA_ARR_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Field 1 of the arrangement record gives the customer, the first part of the limit key.
		_l(92); // Y.CUS = R.AA.ARR<1>
		set(_Y_CUS, get(_R_AA_ARR, 1L, 0, 0));
		// The key is customer, ".000", limit reference, ".", serial; for example customer 100234,
		// reference 1200 and serial 01 give "100234.0001200.01".
		_l(95); // Y.LI.ID = Y.CUS:".000":Y.LIMIT.ID:".":Y.LIMIT.SERIAL
		set(_Y_LI_ID,
				op_cat(_Y_CUS, ".000").concat(_Y_LIMIT_ID).concat(".")
						.concat(_Y_LIMIT_SERIAL));
		// Cleared before each check so that a "Y" left by an earlier pass cannot block posting for
		// this limit.
		_l(97); // Y.MIG = ''
		set(_Y_MIG, "");
		_l(98); // CALL F.READ(FN.LIMIT, Y.LI.ID, R.LIMIT, F.LIMIT, LIM.ERR)
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" })
					.invoke(
							new Object[]
							{ _FN_LIMIT, _Y_LI_ID, _R_LIMIT, _F_LIMIT,
									_LIM_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[]
					{ _FN_LIMIT, _Y_LI_ID, _R_LIMIT, _F_LIMIT,
							_LIM_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(100); // IF R.LIMIT THEN
		// An empty limit record, for example when the key is not found, skips all posting.
		if (boolVal(_R_LIMIT))
		{
			_l(101, 181); // GOSUB CHECK.MIG
			// CHECK.MIG leaves Y.NOTES set to value 2 of field 14 and sets Y.MIG to "Y" when that
			// value is AUTO or MANUAL.
			_Sys_PostGlobus = lbl_CHECK_MIG();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(103); // IF Y.NOTES EQ "AUTO" THEN
			// Cases: value 2 AUTO posts at once; value 2 MANUAL sets Y.MIG and posts nothing;
			// otherwise value 1 of field 14 decides, and only MANUAL_LIMIT there stops the post.
			if (boolVal(op_equal(_Y_NOTES, "AUTO")))
			{
				_l(104, 181); // GOSUB FORM.OFS.LIM
				_Sys_PostGlobus = lbl_FORM_OFS_LIM();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else
			{
				_l(105);
				_l(106); // IF Y.MIG NE "Y" THEN
				if (boolVal(op_ne(_Y_MIG, "Y")))
				{
					_l(107); // Y.NOTES = R.LIMIT<14,1>
					set(_Y_NOTES, get(_R_LIMIT, 14L, 1, 0));
					_l(108); // IF Y.NOTES NE "MANUAL_LIMIT" THEN
					if (boolVal(op_ne(_Y_NOTES, "MANUAL_LIMIT")))
					{
						_l(109, 181); // GOSUB FORM.OFS.LIM
						_Sys_PostGlobus = lbl_FORM_OFS_LIM();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
					_l(110); // END
				}
				_l(111); // END
			}
			_l(112);
		}
		_l(113); // END
		_l(115, 258); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// CHECK.MIG: flags the limit as migrated when its note is AUTO or MANUAL
	protected int lbl_CHECK_MIG()
	{
		_l(119); // Y.NOTES = R.LIMIT<14,2>
		set(_Y_NOTES, get(_R_LIMIT, 14L, 2, 0));
		_l(120); // IF Y.NOTES EQ "AUTO" OR Y.NOTES EQ "MANUAL" THEN
		if (boolVal(op_or(op_equal(_Y_NOTES, "AUTO"), op_equal(_Y_NOTES, "MANUAL"))))
		{
			_l(121); // Y.MIG = "Y"
			set(_Y_MIG, "Y");
		}
		_l(122); // END
		_l(124, 258); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// FORM.OFS.LIM: builds and posts the OFS message that rolls the limit over
	protected int lbl_FORM_OFS_LIM()
	{
		_l(128);
		// Both amounts are reset on each call so that fields 26 and 24 always go out as zero.
		_Y_CHLD_TOT_AMT = 0;
		_l(129);
		_Y_CLD_SEC_AMT = 0;
		_l(131); // Y.PARENT = R.LIMIT<96>
		set(_Y_PARENT, get(_R_LIMIT, 96L, 0, 0));
		_l(133); // Y.EF.DATE = c_aalocActivityEffDate
		set(_Y_EF_DATE, _c__aalocActivityEffDate);
		// The activity effective date goes to field 7, and field 6 gets the same date with "DAILY"
		// appended, so a date X becomes "XDAILY".
		_l(134); // R.OFS.LIM<7> = Y.EF.DATE
		set(_R_OFS_LIM, Integer.valueOf(7), Integer
				.valueOf(0), Integer.valueOf(0), _Y_EF_DATE);
		_l(135); // R.OFS.LIM<6> = Y.EF.DATE:"DAILY"
		set(_R_OFS_LIM, Integer.valueOf(6), Integer
				.valueOf(0), Integer.valueOf(0),
				op_cat(_Y_EF_DATE, "DAILY"));
		_l(136); // R.OFS.LIM<26> = Y.CHLD.TOT.AMT
		set(_R_OFS_LIM, Integer.valueOf(26), Integer
				.valueOf(0), Integer.valueOf(0),
				_Y_CHLD_TOT_AMT);
		_l(137); // R.OFS.LIM<24> = Y.CLD.SEC.AMT
		set(_R_OFS_LIM, Integer.valueOf(24), Integer
				.valueOf(0), Integer.valueOf(0),
				_Y_CLD_SEC_AMT);
		// Header values for the message: input function "I" on application LIMIT through version
		// "LIMIT,AP", with "0" authorisers, under source id REDO.LIM.
		_l(139); // APP.NAME = "LIMIT"
		set(_APP_NAME, "LIMIT");
		_l(140); // OFSFUNCTION = "I"
		set(_OFSFUNCTION, "I");
		_l(141); // PROCESS = "PROCESS"
		set(_PROCESS, "PROCESS");
		_l(142); // OFS.SOURCE.ID = "REDO.LIM"
		set(_OFS_SOURCE_ID, "REDO.LIM");
		_l(143); // OFSVERSION = "LIMIT,AP"
		set(_OFSVERSION, "LIMIT,AP");
		_l(144); // GTSMODE = ''
		set(_GTSMODE, "");
		_l(145); // NO.OF.AUTH = "0"
		set(_NO_OF_AUTH, "0");
		_l(146); // TRANSACTION.ID = Y.LI.ID
		set(_TRANSACTION_ID, _Y_LI_ID);
		_l(147); // OFSSTRING = ""
		set(_OFSSTRING, "");
		_l(148); // OFS.ERR = ""
		set(_OFS_ERR, "");
		_l(150); // CALL OFS.BUILD.RECORD(APP.NAME, OFSFUNCTION, PROCESS, OFSVERSION, GTS.MODE, NO.OF.AUTH, TRANSACTION.ID, R.OFS.LIM, OFSSTR)
		// OFS.BUILD.RECORD turns the header values and R.OFS.LIM into the message string OFSSTR,
		// which the post below sends.
		if (session.isUnitTest())
			session.findStub(
					new String[] { "OFS.BUILD.RECORD" })
					.invoke(
							new Object[]
							{ _APP_NAME, _OFSFUNCTION,
									_PROCESS, _OFSVERSION,
									_GTS_MODE,
									_NO_OF_AUTH,
									_TRANSACTION_ID,
									_R_OFS_LIM, _OFSSTR });
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(
					new Object[]
					{ _APP_NAME, _OFSFUNCTION, _PROCESS,
							_OFSVERSION, _GTS_MODE,
							_NO_OF_AUTH, _TRANSACTION_ID,
							_R_OFS_LIM, _OFSSTR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(152); // CALL OFS.POST.MESSAGE(OFSSTR, OFS.MSG.ID, OFS.SOURCE.ID, Y.GEN.USER.NAME)
		// Posts OFSSTR under source REDO.LIM; Y.GEN.USER.NAME goes as created, since nothing in
		// this class assigns it.
		if (session.isUnitTest())
			session.findStub(
					new String[] { "OFS.POST.MESSAGE" })
					.invoke(
							new Object[]
							{ _OFSSTR, _OFS_MSG_ID,
									_OFS_SOURCE_ID,
									_Y_GEN_USER_NAME });
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(
					new Object[]
					{ _OFSSTR, _OFS_MSG_ID,
							_OFS_SOURCE_ID,
							_Y_GEN_USER_NAME });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(154, 258); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.AUT.EXP.LIMIT.CLS.LN has 0 arguments ");
		// On NeedRestartException it logs the restart, clears the restart flag, rebuilds all
		// variables with create and runs the routine again; the loop ends only on a return or on
		// some other exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_AUT_EXP_LIMIT_CLS_LN_cl", false, new jVar[]
				{});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime r = null;

		r = s.getRuntimeCache("REDO_AUT_EXP_LIMIT_CLS_LN_cl");

		if (r == null)
		{
			r = new REDO_AUT_EXP_LIMIT_CLS_LN_cl();
			r.init(s);
		}

		return r;
	}

	/**
	 * Puts the instance back into the session cache; when that succeeds, the next init calls reset
	 * instead of create.
	 */
	public void stack(REDO_AUT_EXP_LIMIT_CLS_LN_cl r)
	{
		if (session.setRuntimeCache("REDO_AUT_EXP_LIMIT_CLS_LN_cl", r))
			_NeedInitialise_ = false;

	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it after the
	 * run.
	 */
	public jVar invoke()
	{
		int p = session.getPrecision();

		JBCCatchableException e = null;
		int Sys_Goto = 0;

		invokeStart("REDO_AUT_EXP_LIMIT_CLS_LN_cl", false, new jVar[]
		{});
		try
		{
			Sys_Goto = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// A catchable error first goes to lbl_CATCH__ERROR; the exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and an error thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ex;
			}
			catch (JBCCatchableException ex2)
			{
				e = ex2;
			}
		}
		// A positive result is a label to continue at, run through CB without a call-stack check;
		// zero or a negative signal goes to check.
		if (Sys_Goto > 0)
			CB(Sys_Goto);
		else
			check(Sys_Goto);

		// Variables are released and the instance is cached again before any stored exception is
		// thrown, so a failing run still leaves the cache in order.
		release();
		invokeStop("REDO_AUT_EXP_LIMIT_CLS_LN_cl", false, new jVar[]
		{});

		session.setPrecision(p);

		stack(this);

		if (e != null)
			throw e;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.AUT.EXP.LIMIT.CLS.LN";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AUT.EXP.LIMIT.CLS.LN";
	}

	/**
	 * Returns a fixed count of 93.
	 */
	public int getNbLines()
	{
		return 93;
	}

	public static int getNbLinesStatic()
	{
		return 93;
	}

	/**
	 * Built once on first use; each entry is a variable name with either its Java type or its
	 * common block and slot in brackets, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[65];

			_varList_[0] = "AA.ARR.ERR(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "ArrayDelimiter(jVar)";
			_varList_[3] = "ArrayValue(jVar)";
			_varList_[4] = "F.AA.ARR(jVar)";
			_varList_[5] = "F.AA.PRODUCT(jVar)";
			_varList_[6] = "F.LIMIT(jVar)";
			_varList_[7] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[8] = "FN.AA.ARR(jVar)";
			_varList_[9] = "FN.AA.PRODUCT(jVar)";
			_varList_[10] = "FN.LIMIT(jVar)";
			_varList_[11] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[12] = "GTS.MODE(jVar)";
			_varList_[13] = "GTSMODE(jVar)";
			_varList_[14] = "LIM.ERR(jVar)";
			_varList_[15] = "NO.OF.AUTH(jVar)";
			_varList_[16] = "OFS.ERR(jVar)";
			_varList_[17] = "OFS.MSG.ID(jVar)";
			_varList_[18] = "OFS.SOURCE.ID(jVar)";
			_varList_[19] = "OFSFUNCTION(jVar)";
			_varList_[20] = "OFSSTR(jVar)";
			_varList_[21] = "OFSSTRING(jVar)";
			_varList_[22] = "OFSVERSION(jVar)";
			_varList_[23] = "OPTION.LIST(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "PROCESS(jVar)";
			_varList_[27] = "PROD.ERR(jVar)";
			_varList_[28] = "PROP.PARAM.ERR(jVar)";
			_varList_[29] = "R.AA.ARR(jVar)";
			_varList_[30] = "R.LIMIT(jVar)";
			_varList_[31] = "R.OFS.LIM(jVar)";
			_varList_[32] = "R.PRODUCT(jVar)";
			_varList_[33] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[34] = "REQUIRED.OPTION(jVar)";
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[37] = "TRANSACTION.ID(jVar)";
			_varList_[38] = "Y.AA.ID(jVar)";
			_varList_[39] = "Y.CHLD.TOT.AMT(long)";
			_varList_[40] = "Y.CLD.SEC.AMT(long)";
			_varList_[41] = "Y.CUS(jVar)";
			_varList_[42] = "Y.EF.DATE(jVar)";
			_varList_[43] = "Y.GEN.USER.NAME(jVar)";
			_varList_[44] = "Y.LI.ID(jVar)";
			_varList_[45] = "Y.LIMIT.ID(jVar)";
			_varList_[46] = "Y.LIMIT.SERIAL(jVar)";
			_varList_[47] = "Y.MIG(jVar)";
			_varList_[48] = "Y.NOTES(jVar)";
			_varList_[49] = "Y.PARENT(jVar)";
			_varList_[50] = "Y.PAYOFF.ACTIVITY(jVar)";
			_varList_[51] = "Y.PRODUCT.GROUP.ID(jVar)";
			_varList_[52] = "Y.PRODUCT.ID(jVar)";
			_varList_[53] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[54] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[55] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[56] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
			_varList_[57] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
			_varList_[58] = "effectiveDate(jVar)";
			_varList_[59] = "idArrangementComp(jVar)";
			_varList_[60] = "idProperty(jVar)";
			_varList_[61] = "idPropertyClass(jVar)";
			_varList_[62] = "returnConditions(jVar)";
			_varList_[63] = "returnError(jVar)";
			_varList_[64] = "returnIds(jVar)";

		}
		return _varList_;
	}

	/**
	 * Example: "Y.MIG(jVar)" is split at the last "(" into name "Y.MIG" and tag "jVar"; the name
	 * is converted to a field name and looked up here and then in the superclass.
	 */
	public String getVarValue(String name)
	{
		int p = name.lastIndexOf("(");
		String sClass = "jVar"; // Default
		String varName = "";

		if (p > 0)
		{
			sClass = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		varName = jSystem.convertNameVar(name);

		try
		{
			Class oClass = getClass();
			Field f = null;

			try
			{
				f = oClass.getDeclaredField(varName);
				// Once a field is found, its real type name replaces the bracket tag, so the tag
				// only matters if the lookup itself fails.
				sClass = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				sClass = f.getType().getName();
			}

			// A long field is read with getLong; other types are cast to jVar and printed with
			// toExternalString.
			if (sClass.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (sClass.equals("String"))
				return (String) f.get(this);
			else
			{
				if (sClass.equals("unknow"))
				{
					try
					{
						return ((jVar) f.get(this)).toExternalString();
					}
					catch (Exception ex)
					{}
					try
					{
						return (String) f.get(this);
					}
					catch (Exception ex)
					{}
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception ex)
					{}
					return "N/A";
				}
				else
				{
					return ((jVar) f.get(this)).toExternalString();
				}

			}
		}
		catch (Exception ex)
		{
			// Any failure, including a missing field or a failed cast, returns "N/A" rather than
			// throwing.
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the bracket tag here decides the conversion, since the field's real type
	 * is never read; with no tag the value goes to the jVar's set.
	 */
	public String setVarValue(String name, String value)
	{
		int p = name.lastIndexOf("(");
		String sClass = "jVar"; // Default
		String varName = "";

		if (p > 0)
		{
			sClass = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		varName = jSystem.convertNameVar(name);

		try
		{
			Class oClass = getClass();
			Field f = null;

			try
			{
				f = oClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (sClass.equals("long"))
			{
				// For a "(long)" tag, "5" sets the field to 5 and returns "5"; non-numeric text
				// makes parseLong throw, and the caller gets "! Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (sClass.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}

		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM()
	{
		return 0;

	}

	/**
	 * Clears the option and array holders on every run, so values from an earlier call do not
	 * carry over.
	 */
	public int INSERT__I__AA_APP_COMMON()
	{
		_l(56, "I_AA.APP.COMMON", false); // OPTION.LIST         = ""
		set(_OPTION_LIST, "");
		_l(57, "I_AA.APP.COMMON", false); // REQUIRED.OPTION     = ""
		set(_REQUIRED_OPTION, "");
		_l(58, "I_AA.APP.COMMON", false);
		_l(60, "I_AA.APP.COMMON", false); // ArrayValue      = ""
		set(_ArrayValue, "");
		_l(61, "I_AA.APP.COMMON", false); // ArrayDelimiter  = ""
		set(_ArrayDelimiter, "");
		_l(62, "I_AA.APP.COMMON", false);

		return 0;

	}

	public int INSERT__I__F_LIMIT()
	{
		return 0;

	}

	/**
	 * Each common value is bound only while its field is null, so later runs reuse the first
	 * binding; the slot numbers 0, 2, 9, 15 and 17 match the tags in getVarList.
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		if (_c__aalocArrId == null)
		{
			_c__aalocArrId = (jVar) session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if (_c__aalocArrProductId == null)
		{
			_c__aalocArrProductId = (jVar) session.getCommonNamed("AALOCALCOMMON", 2,
					"c_aalocArrProductId");
		}
		if (_c__aalocCurrActivity == null)
		{
			_c__aalocCurrActivity = (jVar) session.getCommonNamed("AALOCALCOMMON", 9,
					"c_aalocCurrActivity");
		}
		if (_c__aalocActivityStatus == null)
		{
			_c__aalocActivityStatus = (jVar) session.getCommonNamed("AALOCALCOMMON", 15,
					"c_aalocActivityStatus");
		}
		if (_c__aalocActivityEffDate == null)
		{
			_c__aalocActivityEffDate = (jVar) session.getCommonNamed("AALOCALCOMMON", 17,
					"c_aalocActivityEffDate");
		}

		return 0;

	}

	public int INSERT__I__F_AA_PRODUCT()
	{
		return 0;

	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;

	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE on first use and clears PASSED.NO and PASSED.CHAR on every
	 * run.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TODAY == null)
		{
			_TODAY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false); // PASSED.NO        = ""
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); // PASSED.CHAR      = ""
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false); // PRECISION 13
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); // PRECISION 6
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;

	}

	public int INSERT__I__F_AA_LIMIT()
	{
		return 0;

	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;

	}

	public int INSERT__I__EQUATE()
	{
		return 0;

	}

	@Override
	public void init(jSession s)
	{
		// The superclass init must run first so the session is set before the variables are
		// created or reset.
		super.init(s);

		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");

		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
					new component_APAP_AA_9_cl(getSession()));

		return APAP_AA;
	}

	/**
	 * Built once on first use; its entry is the same name that getAPAP_AA uses as the cache key.
	 */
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
	 * Gives each jVar field a fresh value and zeroes the two long amounts; common-bound fields
	 * such as TODAY are left to the insert methods.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();

		_OFSSTRING = jVarFactory.get();

		_R_AA_ARR = jVarFactory.get();

		_idPropertyClass = jVarFactory.get();

		_PROD_ERR = jVarFactory.get();

		_Y_GEN_USER_NAME = jVarFactory.get();

		_Y_CLD_SEC_AMT = 0;

		_GTSMODE = jVarFactory.get();

		_OFS_MSG_ID = jVarFactory.get();

		_idProperty = jVarFactory.get();

		_OFS_SOURCE_ID = jVarFactory.get();

		_Y_LIMIT_SERIAL = jVarFactory.get();

		_Y_EF_DATE = jVarFactory.get();

		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();

		_Y_LI_ID = jVarFactory.get();

		_F_AA_ARR = jVarFactory.get();

		_FN_AA_PRODUCT = jVarFactory.get();

		_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();

		_R_LIMIT = jVarFactory.get();

		_Y_LIMIT_ID = jVarFactory.get();

		_Y_PAYOFF_ACTIVITY = jVarFactory.get();

		_OFSFUNCTION = jVarFactory.get();

		_returnIds = jVarFactory.get();

		_NO_OF_AUTH = jVarFactory.get();

		_PROCESS = jVarFactory.get();

		_PROP_PARAM_ERR = jVarFactory.get();

		_Y_PRODUCT_GROUP_ID = jVarFactory.get();

		_idArrangementComp = jVarFactory.get();

		_REQUIRED_OPTION = jVarFactory.get();

		_ArrayDelimiter = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_Y_NOTES = jVarFactory.get();

		_LIM_ERR = jVarFactory.get();

		_AA_ARR_ERR = jVarFactory.get();

		_Y_MIG = jVarFactory.get();

		_R_PRODUCT = jVarFactory.get();

		_ArrayValue = jVarFactory.get();

		_FN_AA_ARR = jVarFactory.get();

		_F_LIMIT = jVarFactory.get();

		_Y_CUS = jVarFactory.get();

		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();

		_APP_NAME = jVarFactory.get();

		_Y_CHLD_TOT_AMT = 0;

		_OFS_ERR = jVarFactory.get();

		_R_OFS_LIM = jVarFactory.get();

		_OFSVERSION = jVarFactory.get();

		_Y_AA_ID = jVarFactory.get();

		_TRANSACTION_ID = jVarFactory.get();

		_returnError = jVarFactory.get();

		_FN_LIMIT = jVarFactory.get();

		_GTS_MODE = jVarFactory.get();

		_OPTION_LIST = jVarFactory.get();

		_F_AA_PRODUCT = jVarFactory.get();

		_effectiveDate = jVarFactory.get();

		_returnConditions = jVarFactory.get();

		_OFSSTR = jVarFactory.get();

		_Y_PRODUCT_ID = jVarFactory.get();

		_Y_PARENT = jVarFactory.get();

	}

	/**
	 * Resets the same fields in place, so it needs create to have run earlier on this instance,
	 * since every field is assumed non-null.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();

		_OFSSTRING.reset();

		_R_AA_ARR.reset();

		_idPropertyClass.reset();

		_PROD_ERR.reset();

		_Y_GEN_USER_NAME.reset();

		_Y_CLD_SEC_AMT = 0;

		_GTSMODE.reset();

		_OFS_MSG_ID.reset();

		_idProperty.reset();

		_OFS_SOURCE_ID.reset();

		_Y_LIMIT_SERIAL.reset();

		_Y_EF_DATE.reset();

		_FN_REDO_APAP_PROPERTY_PARAM.reset();

		_Y_LI_ID.reset();

		_F_AA_ARR.reset();

		_FN_AA_PRODUCT.reset();

		_R_REDO_APAP_PROPERTY_PARAM.reset();

		_R_LIMIT.reset();

		_Y_LIMIT_ID.reset();

		_Y_PAYOFF_ACTIVITY.reset();

		_OFSFUNCTION.reset();

		_returnIds.reset();

		_NO_OF_AUTH.reset();

		_PROCESS.reset();

		_PROP_PARAM_ERR.reset();

		_Y_PRODUCT_GROUP_ID.reset();

		_idArrangementComp.reset();

		_REQUIRED_OPTION.reset();

		_ArrayDelimiter.reset();

		_PASSED_NO.reset();

		_Y_NOTES.reset();

		_LIM_ERR.reset();

		_AA_ARR_ERR.reset();

		_Y_MIG.reset();

		_R_PRODUCT.reset();

		_ArrayValue.reset();

		_FN_AA_ARR.reset();

		_F_LIMIT.reset();

		_Y_CUS.reset();

		_F_REDO_APAP_PROPERTY_PARAM.reset();

		_APP_NAME.reset();

		_Y_CHLD_TOT_AMT = 0;

		_OFS_ERR.reset();

		_R_OFS_LIM.reset();

		_OFSVERSION.reset();

		_Y_AA_ID.reset();

		_TRANSACTION_ID.reset();

		_returnError.reset();

		_FN_LIMIT.reset();

		_GTS_MODE.reset();

		_OPTION_LIST.reset();

		_F_AA_PRODUCT.reset();

		_effectiveDate.reset();

		_returnConditions.reset();

		_OFSSTR.reset();

		_Y_PRODUCT_ID.reset();

		_Y_PARENT.reset();

	}

	/**
	 * Clears the same variables, plus _file0001 from the superclass.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_OFSSTRING.CLEAR();

		_R_AA_ARR.CLEAR();

		_idPropertyClass.CLEAR();

		_PROD_ERR.CLEAR();

		_Y_GEN_USER_NAME.CLEAR();

		_Y_CLD_SEC_AMT = 0;

		_GTSMODE.CLEAR();

		_OFS_MSG_ID.CLEAR();

		_idProperty.CLEAR();

		_OFS_SOURCE_ID.CLEAR();

		_Y_LIMIT_SERIAL.CLEAR();

		_Y_EF_DATE.CLEAR();

		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();

		_Y_LI_ID.CLEAR();

		_F_AA_ARR.CLEAR();

		_FN_AA_PRODUCT.CLEAR();

		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();

		_R_LIMIT.CLEAR();

		_Y_LIMIT_ID.CLEAR();

		_Y_PAYOFF_ACTIVITY.CLEAR();

		_OFSFUNCTION.CLEAR();

		_returnIds.CLEAR();

		_NO_OF_AUTH.CLEAR();

		_PROCESS.CLEAR();

		_PROP_PARAM_ERR.CLEAR();

		_Y_PRODUCT_GROUP_ID.CLEAR();

		_idArrangementComp.CLEAR();

		_REQUIRED_OPTION.CLEAR();

		_ArrayDelimiter.CLEAR();

		_PASSED_NO.CLEAR();

		_Y_NOTES.CLEAR();

		_LIM_ERR.CLEAR();

		_AA_ARR_ERR.CLEAR();

		_Y_MIG.CLEAR();

		_R_PRODUCT.CLEAR();

		_ArrayValue.CLEAR();

		_FN_AA_ARR.CLEAR();

		_F_LIMIT.CLEAR();

		_Y_CUS.CLEAR();

		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();

		_APP_NAME.CLEAR();

		_Y_CHLD_TOT_AMT = 0;

		_OFS_ERR.CLEAR();

		_R_OFS_LIM.CLEAR();

		_OFSVERSION.CLEAR();

		_Y_AA_ID.CLEAR();

		_TRANSACTION_ID.CLEAR();

		_returnError.CLEAR();

		_FN_LIMIT.CLEAR();

		_GTS_MODE.CLEAR();

		_OPTION_LIST.CLEAR();

		_F_AA_PRODUCT.CLEAR();

		_effectiveDate.CLEAR();

		_returnConditions.CLEAR();

		_OFSSTR.CLEAR();

		_Y_PRODUCT_ID.CLEAR();

		_Y_PARENT.CLEAR();

	}

	/**
	 * Called at the end of each invoke; it zeroes the long amounts along with releasing the jVars.
	 */
	public void release()
	{

		_PASSED_CHAR.release();

		_OFSSTRING.release();

		_R_AA_ARR.release();

		_idPropertyClass.release();

		_PROD_ERR.release();

		_Y_GEN_USER_NAME.release();

		_Y_CLD_SEC_AMT = 0;

		_GTSMODE.release();

		_OFS_MSG_ID.release();

		_idProperty.release();

		_OFS_SOURCE_ID.release();

		_Y_LIMIT_SERIAL.release();

		_Y_EF_DATE.release();

		_FN_REDO_APAP_PROPERTY_PARAM.release();

		_Y_LI_ID.release();

		_F_AA_ARR.release();

		_FN_AA_PRODUCT.release();

		_R_REDO_APAP_PROPERTY_PARAM.release();

		_R_LIMIT.release();

		_Y_LIMIT_ID.release();

		_Y_PAYOFF_ACTIVITY.release();

		_OFSFUNCTION.release();

		_returnIds.release();

		_NO_OF_AUTH.release();

		_PROCESS.release();

		_PROP_PARAM_ERR.release();

		_Y_PRODUCT_GROUP_ID.release();

		_idArrangementComp.release();

		_REQUIRED_OPTION.release();

		_ArrayDelimiter.release();

		_PASSED_NO.release();

		_Y_NOTES.release();

		_LIM_ERR.release();

		_AA_ARR_ERR.release();

		_Y_MIG.release();

		_R_PRODUCT.release();

		_ArrayValue.release();

		_FN_AA_ARR.release();

		_F_LIMIT.release();

		_Y_CUS.release();

		_F_REDO_APAP_PROPERTY_PARAM.release();

		_APP_NAME.release();

		_Y_CHLD_TOT_AMT = 0;

		_OFS_ERR.release();

		_R_OFS_LIM.release();

		_OFSVERSION.release();

		_Y_AA_ID.release();

		_TRANSACTION_ID.release();

		_returnError.release();

		_FN_LIMIT.release();

		_GTS_MODE.release();

		_OPTION_LIST.release();

		_F_AA_PRODUCT.release();

		_effectiveDate.release();

		_returnConditions.release();

		_OFSSTR.release();

		_Y_PRODUCT_ID.release();

		_Y_PARENT.release();

	}

	protected void GOSUB(int sub)
	{
		GOSUB(sub, true);
	}

	/**
	 * With append set, the label is first checked against the call stack; if that check throws,
	 * the state becomes -3 and nothing runs.
	 */
	protected void GOSUB(int sub, boolean append)
	{

		int c = -1;
		if (append)
			try
			{
				checkCallStack("-gs:" + getLabelName(sub));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				c = -3;
				sub = -3;
			}
		// Only main is dispatched here; any other label leaves c at -1 (LABEL_NULL) before check.
		switch (sub)
		{
			case main:
				c = main();
				break;

		}

		check(c);

	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it to continue at a label
	 * returned by main.
	 */
	protected void CB(int sub)
	{
		GOSUB(sub, false);
	}

	/**
	 * Maps the three label constants to names for the call-stack check; main and unknown values
	 * give "".
	 */
	private String getLabelName(int sub)
	{
		if (sub == lbl_FORM_OFS_LIM)
			return "FORM_OFS_LIM";
		if (sub == lbl_CHECK_MIG)
			return "CHECK_MIG";
		if (sub == lbl_PROCES_LIMITS)
			return "PROCES_LIMITS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, in line with the routine taking no arguments.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Joins the names of public fields that start with the hidden-fields prefix, separated by
	 * field marks, turning "_" into "."; for example a suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean bChamp = true;

		Field[] fields = getClass().getFields();
		for (Field field : fields)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bChamp)
					sb.append(sFM);
				bChamp = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse lookup: "A.B" becomes the field with suffix "A_B", and its static string
	 * array is joined with field marks; a missing field gives an empty jVar, because the exception
	 * is swallowed.
	 */
	public jVar getDataStructureFields(Object parm)
	{
		String stParm = parm.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		String[] a;
		boolean bChamp = true;

		try
		{
			f = getClass().getField("_h__i__d__d__e__n__fields_" + stParm.replace('.', '_'));
			if (f != null)
			{
				a = (String[]) f.get(null);
				for (String s : a)
				{
					if (!bChamp)
						sb.append(sFM);
					bChamp = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the six external routines this routine calls: the cached and plain reads, file
	 * opening, condition lookup, and OFS build and post.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] s = new String[6];

		s[0] = "CACHE.READ";
		s[1] = "OPF";
		s[2] = "OFS.POST.MESSAGE";
		s[3] = "AA.GET.ARRANGEMENT.CONDITIONS";
		s[4] = "OFS.BUILD.RECORD";
		s[5] = "F.READ";

		return s;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUT.EXP.LIMIT.CLS.LN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUT.EXP.LIMIT.CLS.LN.b";
	}

	public String getCompileInfo()
	{
		return "1693975330080\t06 Sep 2023 10:12:10\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975330080\t06 Sep 2023 10:12:10\tdevuser\t3";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
