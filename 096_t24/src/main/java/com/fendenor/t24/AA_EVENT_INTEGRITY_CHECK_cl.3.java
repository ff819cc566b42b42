package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime {
	// Program control flags
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _START_DATE;
	public jVar _PROPERTY_TYPE;
	public jVar _INT_PROP_POS;
	public long _INT_PROP_I;
	public jVar _OUT_PROPERTY_LIST;
	public jVar _CHG_PROPERTY;
	public jVar _ACCOUNTING_PROPERTY;
	public jVar _CHARGE_PROPERTIES;
	public jVar _CURRENT_PROPERTIES;
	public jVar _READ_ERR;
	public jVar _PROP_ERR;
	public jVar _TOTAL_PROPERTY_TYPES;
	public jVar _OVERDUE_VALIDATIONS;
	public jVar _OUT_PROPERTY_LIST_TEMP;
	public jVar _PROPERTIES_TO_CHECK;
	public jVar _INTEREST_SUSPENSION_PROPERTY;
	public jVar _OVERDUE_PROPERTY;
	public jVar _FN_AA_PROPERTY;
	public jVar _ACC_POS;
	public jVar _PROPERTY;
	public jVar _ACCOUNTING_VALIDATIONS;
	public jVar _TOTAL_INT_PROP;
	public jVar _SUSPENSION_PROPERTY;
	public jVar _CHARGE_SUSPENSION_PROPERTY;
	public jVar _RESIDUAL_PROPERTY;
	public jVar _CURRENT_CLASSES;
	public jVar _CHARGEOFF_PROPERTY;
	public jVar _DATE_TXN;
	public jVar _PROP_REC_ID;
	public jVar _PROPERTY_TYPES;
	public jVar _INTEREST_PROPERTIES;
	public jVar _PRODUCT_OR_PROPERTY;
	public long _PROD_CNT;
	public jVar _TOT_PRODUCT_PROPS;
	public long _PROPERTY_TYPE_I;
	public jVar _PRODUCT_GROUP;
	public jVar _CLASSIC_PRODUCT;
	public jVar _FN_AA_PRODUCT_LINE;
	public jVar _CHARGEOFF_POS;
	public jVar _PROP_ID;
	public jVar _R_PRODUCT_GROUP;
	public jVar _R_PRODUCT_LINE;
	public jVar _FN_AA_PRODUCT_GROUP;
	public jVar _OUT_PROPERTY_CLASS_LIST;
	public jVar _PROP_RECORD;
	public jVar _ERR_PRODUCT;
	public jVar _OUT_PROPERTY_CLASS_LIST_TEMP;
	public jVar _CURRENCY;
	public jVar _OVERDUE_POS;
	public jVar _PROPERTY_CLASS;
	public jVar _PRODUCT_PROP_RECORD;
	public jVar _ERR_PROD_LINE;
	public jVar _INT_PROPERTY;
	public jVar _F_AA_PROPERTY;
	public jVar _PRODUCT_ID;

	// State labels
	protected static final int lbl_GET_PRODUCT_LINE_RECORD = 1;
	protected static final int lbl_GET_PROPERTY_TYPES = 7;
	protected static final int lbl_CHECK_AGING_REQUIRED = 10;
	protected static final int lbl_READ_PROPERTY_RECORD = 11;
	protected static final int lbl_CHECK_ACCOUNTING_ACTIONS = 14;
	protected static final int lbl_GET_PROPERTY_TYPE_RECORD = 16;
	protected static final int lbl_PROCESS_PROPERTY_TYPES = 17;
	protected static final int lbl_GET_PRODUCT_GROUP_RECORD = 18;
	protected static final int lbl_GET_PROPERTY_CLASS_RECORD = 19;
	protected static final int lbl_DO_VALIDATIONS = 26;
	protected static final int lbl_GET_PRODUCT_PROPERTY_RECORD = 28;

	/**
	 * PRODUCT.PROP.RECORD must already be loaded by lbl_GET_PRODUCT_PROPERTY_RECORD. Field 7 holds
	 * the property list, and the class list returned for it lines up by value position.
	 */
	protected int lbl_GET_PROPERTY_CLASS_RECORD() {
		// OUT.PROPERTY.LIST = PRODUCT.PROP.RECORD<7>
		_l(402);
		set(_OUT_PROPERTY_LIST, get(_PRODUCT_PROP_RECORD, (long) 7, 0, 0));
		// CALL AA.GET.PROPERTY.CLASS(OUT.PROPERTY.LIST,OUT.PROPERTY.CLASS.LIST)
		_l(403);
		// The unit test stub and the real routine get the same arguments in the same order.
		// Results come back through the jVar arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(new Object[] { _OUT_PROPERTY_LIST, _OUT_PROPERTY_CLASS_LIST });
		} else {
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[] { _OUT_PROPERTY_LIST, _OUT_PROPERTY_CLASS_LIST });
		}
		// State -3 after a call makes this label return -3 at once, skipping the remaining steps.
		// Each caller passes that value straight back in turn.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// OUT.PROPERTY.LIST.TEMP = OUT.PROPERTY.LIST
		_l(404);
		set(_OUT_PROPERTY_LIST_TEMP, _OUT_PROPERTY_LIST);
		// OUT.PROPERTY.CLASS.LIST.TEMP = OUT.PROPERTY.CLASS.LIST
		_l(405);
		set(_OUT_PROPERTY_CLASS_LIST_TEMP, _OUT_PROPERTY_CLASS_LIST);
		// ACCOUNTING.PROPERTY = ""
		_l(406);
		set(_ACCOUNTING_PROPERTY, "");
		// OVERDUE.PROPERTY = ""
		_l(407);
		set(_OVERDUE_PROPERTY, "");
		// INTEREST.PROPERTIES = ""
		_l(408);
		set(_INTEREST_PROPERTIES, "");
		// CHARGE.PROPERTIES = ""
		_l(409);
		set(_CHARGE_PROPERTIES, "");
		// SUSPENSION.PROPERTY = ""
		_l(410);
		set(_SUSPENSION_PROPERTY, "");
		// RESIDUAL.PROPERTY = ""
		_l(411);
		set(_RESIDUAL_PROPERTY, "");
		// CHARGEOFF.PROPERTY = ""
		_l(412);
		set(_CHARGEOFF_PROPERTY, "");
		// LOCATE "ACCOUNTING" IN OUT.PROPERTY.CLASS.LIST SETTING ACC.POS THEN
		_l(414);
		switch_statement: {
		case_0: {
			// LOCATE returns 0 when found. Any other result skips the assignment, leaving
			// ACCOUNTING.PROPERTY blank as reset above. Only the first ACCOUNTING position is
			// used.
			if (LOCATE("ACCOUNTING", _OUT_PROPERTY_CLASS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACC_POS, 1) != 0) {
				break case_0;
			}
			// ACCOUNTING.PROPERTY = OUT.PROPERTY.LIST<1,ACC.POS>
			_l(415);
			set(_ACCOUNTING_PROPERTY, get(_OUT_PROPERTY_LIST, Integer.valueOf(1), _ACC_POS, 0));
		} // END CASE 0
		break switch_statement;
		}
		// END
		_l(416);
		// LOCATE "OVERDUE" IN OUT.PROPERTY.CLASS.LIST SETTING OVERDUE.POS THEN
		_l(418);
		switch_statement: {
		case_0: {
			if (LOCATE("OVERDUE", _OUT_PROPERTY_CLASS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OVERDUE_POS, 1) != 0) {
				break case_0;
			}
			// OVERDUE.PROPERTY = OUT.PROPERTY.LIST<1,OVERDUE.POS>
			_l(419);
			set(_OVERDUE_PROPERTY, get(_OUT_PROPERTY_LIST, Integer.valueOf(1), _OVERDUE_POS, 0));
		} // END CASE 0
		break switch_statement;
		}
		// END
		_l(420);
		// LOCATE "CHARGEOFF" IN OUT.PROPERTY.CLASS.LIST SETTING CHARGEOFF.POS THEN
		_l(422);
		switch_statement: {
		case_0: {
			if (LOCATE("CHARGEOFF", _OUT_PROPERTY_CLASS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CHARGEOFF_POS, 1) != 0) {
				break case_0;
			}
			// CHARGEOFF.PROPERTY = OUT.PROPERTY.LIST<1,CHARGEOFF.POS>
			_l(423);
			set(_CHARGEOFF_PROPERTY, get(_OUT_PROPERTY_LIST, Integer.valueOf(1), _CHARGEOFF_POS, 0));
		} // END CASE 0
		break switch_statement;
		}
		// END
		_l(424);
		// GOSUB GET.PROPERTY.TYPE.RECORD
		_l(426, 180);
		// This works only on the TEMP copies made above, because it blanks entries as it collects
		// them. OUT.PROPERTY.LIST and OUT.PROPERTY.CLASS.LIST stay whole for lbl_DO_VALIDATIONS.
		_Sys_PostGlobus = lbl_GET_PROPERTY_TYPE_RECORD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// RETURN
		_l(428, 257);
		// _Sys_ReturnTo -1 with a return value of -1 is a normal RETURN to the GOSUB caller. Any
		// other value stops the caller too.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_PROPERTY_TYPE_RECORD() {
		// LOOP
		_l(438);
		do {
			_isContinue_ = false;
			// LOCATE "INTEREST" IN OUT.PROPERTY.CLASS.LIST.TEMP SETTING INT.PROP.POS THEN ... ELSE BREAK
			_l(439);
			// Each found INTEREST entry is blanked in the TEMP class list at 195 so the next
			// LOCATE finds the following one. Without that, the loop would find the same position
			// forever. LOCATE returning 1 means not found and ends the loop. For example, classes
			// INTEREST]CHARGE]INTEREST with properties A]B]C give INTEREST.PROPERTIES = A]C.
			switch (LOCATE("INTEREST", _OUT_PROPERTY_CLASS_LIST_TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _INT_PROP_POS, 3)) {
			case 0: {
				// INTEREST.PROPERTIES<1,-1> = OUT.PROPERTY.LIST.TEMP<1,INT.PROP.POS>
				_l(440);
				set(_INTEREST_PROPERTIES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OUT_PROPERTY_LIST_TEMP, Integer.valueOf(1), _INT_PROP_POS, 0));
				// Blank the found class so the next LOCATE moves on
				_l(441);
				set(_OUT_PROPERTY_CLASS_LIST_TEMP, Integer.valueOf(1), _INT_PROP_POS, Integer.valueOf(0), "");
				// OUT.PROPERTY.CLASS.LIST.TEMP = OUT.PROPERTY.CLASS.LIST.TEMP
				_l(442);
				set(_OUT_PROPERTY_CLASS_LIST_TEMP, _OUT_PROPERTY_CLASS_LIST_TEMP);
				break;
			}
			case 1:
				// BREAK
				_l(443);
				_l(444);
				_isBreak_ = true;
				_loop_ = false;
				break;
			default:
				break;
			}
			// END
			if (_isBreak_) {
				break;
			}
			_l(445);
			_l(446);
		} while (!_isBreak_ && _loop_);
		// The loop flags are shared by every loop in the class, so they are reset here. If _loop_
		// stayed false, the CHARGE do-while below would stop after its first pass and collect at
		// most one charge property.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// LOOP
		_l(448);
		do {
			_isContinue_ = false;
			// LOCATE "CHARGE" IN OUT.PROPERTY.CLASS.LIST.TEMP SETTING INT.PROP.POS THEN ... ELSE BREAK
			_l(449);
			// This runs on the TEMP list after the INTEREST loop has blanked its entries, and it
			// blanks CHARGE entries the same way.
			switch (LOCATE("CHARGE", _OUT_PROPERTY_CLASS_LIST_TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _INT_PROP_POS, 3)) {
			case 0: {
				// CHARGE.PROPERTIES<1,-1> = OUT.PROPERTY.LIST.TEMP<1,INT.PROP.POS>
				_l(450);
				set(_CHARGE_PROPERTIES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OUT_PROPERTY_LIST_TEMP, Integer.valueOf(1), _INT_PROP_POS, 0));
				// Blank the found class so the next LOCATE moves on
				_l(451);
				set(_OUT_PROPERTY_CLASS_LIST_TEMP, Integer.valueOf(1), _INT_PROP_POS, Integer.valueOf(0), "");
				// OUT.PROPERTY.CLASS.LIST.TEMP = OUT.PROPERTY.CLASS.LIST.TEMP
				_l(452);
				set(_OUT_PROPERTY_CLASS_LIST_TEMP, _OUT_PROPERTY_CLASS_LIST_TEMP);
				break;
			}
			case 1:
				// BREAK
				_l(453);
				_l(454);
				_isBreak_ = true;
				_loop_ = false;
				break;
			default:
				break;
			}
			// END
			if (_isBreak_) {
				break;
			}
			_l(455);
			_l(456);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// INTEREST.SUSPENSION.PROPERTY = ""
		_l(458);
		set(_INTEREST_SUSPENSION_PROPERTY, "");
		// CHARGE.SUSPENSION.PROPERTY = ''
		_l(459);
		set(_CHARGE_SUSPENSION_PROPERTY, "");
		// PROPERTIES.TO.CHECK = ''
		_l(460);
		set(_PROPERTIES_TO_CHECK, "");
		// INT.PROPERTY='1'
		_l(462);
		set(_INT_PROPERTY, "1");
		// CHG.PROPERTY = ""
		_l(463);
		set(_CHG_PROPERTY, "");
		// IF INTEREST.PROPERTIES THEN
		_l(464);
		// INT.PROPERTY and CHG.PROPERTY must be set before each GOSUB. They decide which of
		// INTEREST.SUSPENSION.PROPERTY or CHARGE.SUSPENSION.PROPERTY lbl_GET_PROPERTY_TYPES sets.
		if (boolVal(_INTEREST_PROPERTIES)) {
			// PROPERTIES.TO.CHECK = INTEREST.PROPERTIES
			_l(465);
			set(_PROPERTIES_TO_CHECK, _INTEREST_PROPERTIES);
			// GOSUB PROCESS.PROPERTY.TYPES
			_l(466, 180);
			_Sys_PostGlobus = lbl_PROCESS_PROPERTY_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// END
		_l(467);
		// INT.PROPERTY = " "
		_l(470);
		set(_INT_PROPERTY, " ");
		// CHG.PROPERTY = "1"
		_l(471);
		set(_CHG_PROPERTY, "1");
		// IF CHARGE.PROPERTIES THEN
		_l(472);
		// The flags are switched just above, before this charge pass, so the same type scan can be
		// reused for charge properties.
		if (boolVal(_CHARGE_PROPERTIES)) {
			// PROPERTIES.TO.CHECK = CHARGE.PROPERTIES
			_l(473);
			set(_PROPERTIES_TO_CHECK, _CHARGE_PROPERTIES);
			// GOSUB PROCESS.PROPERTY.TYPES
			_l(474, 180);
			_Sys_PostGlobus = lbl_PROCESS_PROPERTY_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// END
		_l(475);
		// RETURN
		_l(477, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_PROPERTY_TYPES() {
		// PROP.ID = ''
		_l(487);
		set(_PROP_ID, "");
		// TOTAL.INT.PROP = DCOUNT(PROPERTIES.TO.CHECK<1>,@VM)
		_l(489);
		set(_TOTAL_INT_PROP, DCOUNT(get(_PROPERTIES_TO_CHECK, (long) 1, 1, 0), Character.valueOf(jAtVariable.VM)));
		// FOR INT.PROP.I = 1 TO TOTAL.INT.PROP
		_l(491);
		// An empty PROPERTIES.TO.CHECK counts as 0, so the body never runs. A]B]C counts as 3. The
		// step reads _INT_PROP_I, so the loop follows that field.
		for (long i = 1; _TestFor_(i, _TOTAL_INT_PROP, 1); i = _inc2(_INT_PROP_I, 1)) {
			_INT_PROP_I = i;
			_isContinue_ = false;
			// PROP.ID = PROPERTIES.TO.CHECK<1,INT.PROP.I>
			_l(493);
			set(_PROP_ID, get(_PROPERTIES_TO_CHECK, Integer.valueOf(1), Long.valueOf(_INT_PROP_I), 0));
			// GOSUB READ.PROPERTY.RECORD
			_l(495, 180);
			// lbl_GET_PROPERTY_TYPES reads the PROP.RECORD loaded by this call, so the read must
			// come first.
			_Sys_PostGlobus = lbl_READ_PROPERTY_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// GOSUB GET.PROPERTY.TYPES
			_l(496, 180);
			_Sys_PostGlobus = lbl_GET_PROPERTY_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// NEXT INT.PROP.I
			_l(498);
			long propertyIndexCopy = _INT_PROP_I;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(500, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_PROPERTY_RECORD() {
		// CALL F.READ(FN.AA.PROPERTY,PROP.ID,PROP.RECORD,F.AA.PROPERTY,READ.ERR)
		_l(510);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_PROPERTY, _PROP_ID, _PROP_RECORD, _F_AA_PROPERTY, _READ_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PROPERTY, _PROP_ID, _PROP_RECORD, _F_AA_PROPERTY, _READ_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// RETURN
		_l(512, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This scans the property types in field 4 of PROP.RECORD. SUSPEND and RESIDUAL.ACCRUAL set
	 * their flags, and any other type is ignored. With no types in field 4, the count is 0 and no
	 * flag changes.
	 */
	protected int lbl_GET_PROPERTY_TYPES() {
		// PROPERTY.TYPES = PROP.RECORD<4>
		_l(522);
		set(_PROPERTY_TYPES, get(_PROP_RECORD, (long) 4, 0, 0));
		// TOTAL.PROPERTY.TYPES = DCOUNT(PROP.RECORD<4>,@VM)
		_l(524);
		set(_TOTAL_PROPERTY_TYPES, DCOUNT(get(_PROP_RECORD, (long) 4, 1, 0), Character.valueOf(jAtVariable.VM)));
		// FOR PROPERTY.TYPE.I = 1 TO TOTAL.PROPERTY.TYPES
		_l(526);
		for (long i = 1; _TestFor_(i, _TOTAL_PROPERTY_TYPES, 1); i = _inc2(_PROPERTY_TYPE_I, 1)) {
			_PROPERTY_TYPE_I = i;
			_isContinue_ = false;
			// PROPERTY.TYPE = PROP.RECORD<4,PROPERTY.TYPE.I>
			_l(528);
			set(_PROPERTY_TYPE, get(_PROP_RECORD, Integer.valueOf(4), Long.valueOf(_PROPERTY_TYPE_I), 0));
			// BEGIN CASE
			_l(530);
			if (boolVal(op_equal(_PROPERTY_TYPE, "SUSPEND"))) {
				// Identify the suspend property
				_l(532);
				_l(533);
				set(_SUSPENSION_PROPERTY, "1");
			} else if (boolVal(op_equal(_PROPERTY_TYPE, "RESIDUAL.ACCRUAL"))) {
				// Identify the residual property
				_l(535);
				_l(536);
				set(_RESIDUAL_PROPERTY, "1");
			} else {
				_l(538);
			}
			// END CASE
			_l(540);
			// IF INT.PROPERTY AND SUSPENSION.PROPERTY THEN
			_l(542);
			// SUSPENSION.PROPERTY is cleared only in lbl_GET_PROPERTY_CLASS_RECORD. Once any
			// property type is SUSPEND, it stays "1" for every later property and for both the
			// interest and the charge passes.
			if (boolVal(op_and(_INT_PROPERTY, _SUSPENSION_PROPERTY))) {
				_l(543);
				set(_INTEREST_SUSPENSION_PROPERTY, "1");
			}
			_l(544);
			// IF CHG.PROPERTY AND SUSPENSION.PROPERTY THEN
			_l(546);
			if (boolVal(op_and(_CHG_PROPERTY, _SUSPENSION_PROPERTY))) {
				_l(547);
				set(_CHARGE_SUSPENSION_PROPERTY, "1");
			}
			_l(548);
			// NEXT PROPERTY.TYPE.I
			_l(550);
			long propertyTypeIndexCopy = _PROPERTY_TYPE_I;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(552, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * These values are cleared before the load so nothing from an earlier product carries over if
	 * the call writes nothing. CLASSIC.PRODUCT comes from field 9 of the group record.
	 */
	protected int lbl_GET_PRODUCT_GROUP_RECORD() {
		// R.PRODUCT.GROUP = ''
		_l(560);
		set(_R_PRODUCT_GROUP, "");
		// ERR.PRODUCT = ""
		_l(561);
		set(_ERR_PRODUCT, "");
		// CLASSIC.PRODUCT = ""
		_l(562);
		set(_CLASSIC_PRODUCT, "");
		// PRODUCT.GROUP = PRODUCT.PROP.RECORD<3>
		_l(563);
		set(_PRODUCT_GROUP, get(_PRODUCT_PROP_RECORD, (long) 3, 0, 0));
		// CALL AA.LOAD.STATIC.DATA(FN.AA.PRODUCT.GROUP, PRODUCT.GROUP, R.PRODUCT.GROUP, ERR.PRODUCT)
		_l(565);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.LOAD.STATIC.DATA" }).invoke(new Object[] { _FN_AA_PRODUCT_GROUP, _PRODUCT_GROUP, _R_PRODUCT_GROUP, _ERR_PRODUCT });
		} else {
			AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_PRODUCT_GROUP, _PRODUCT_GROUP, _R_PRODUCT_GROUP, _ERR_PRODUCT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// CLASSIC.PRODUCT = R.PRODUCT.GROUP<9>
		_l(567);
		set(_CLASSIC_PRODUCT, get(_R_PRODUCT_GROUP, (long) 9, 0, 0));
		// RETURN
		_l(569, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The product line key comes from field 4 of R.PRODUCT.GROUP, so lbl_GET_PRODUCT_GROUP_RECORD
	 * must run first.
	 */
	protected int lbl_GET_PRODUCT_LINE_RECORD() {
		// R.PRODUCT.LINE = ''
		_l(579);
		set(_R_PRODUCT_LINE, "");
		// CALL AA.LOAD.STATIC.DATA(FN.AA.PRODUCT.LINE,R.PRODUCT.GROUP<4>,R.PRODUCT.LINE,ERR.PROD.LINE)
		_l(581);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.LOAD.STATIC.DATA" }).invoke(
					new Object[] { _FN_AA_PRODUCT_LINE, get(_R_PRODUCT_GROUP, (long) 4, 0, 0), _R_PRODUCT_LINE, _ERR_PROD_LINE });
		} else {
			AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_PRODUCT_LINE, get(_R_PRODUCT_GROUP, (long) 4, 0, 0), _R_PRODUCT_LINE, _ERR_PROD_LINE });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// RETURN
		_l(583, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_PRODUCT_PROPERTY_RECORD() {
		// CALL AA.GET.PRODUCT.PROPERTY.RECORD(...)
		_l(594);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.PRODUCT.PROPERTY.RECORD" }).invoke(
					new Object[] { _PRODUCT_OR_PROPERTY, "", _PRODUCT_ID, _PROP_REC_ID, "", _CURRENCY, _START_DATE, _DATE_TXN,
							_PRODUCT_PROP_RECORD, _PROP_ERR });
		} else {
			AA_GET_PRODUCT_PROPERTY_RECORD_cl.INSTANCE(session).invoke(
					new Object[] { _PRODUCT_OR_PROPERTY, "", _PRODUCT_ID, _PROP_REC_ID, "", _CURRENCY, _START_DATE, _DATE_TXN,
							_PRODUCT_PROP_RECORD, _PROP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// RETURN
		_l(596, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This walks the property and class lists together by position. Overdue validations take
	 * precedence, so at most one check runs for each property.
	 */
	protected int lbl_DO_VALIDATIONS() {
		// CURRENT.PROPERTIES = OUT.PROPERTY.LIST
		_l(606);
		set(_CURRENT_PROPERTIES, _OUT_PROPERTY_LIST);
		// CURRENT.CLASSES = OUT.PROPERTY.CLASS.LIST
		_l(607);
		set(_CURRENT_CLASSES, _OUT_PROPERTY_CLASS_LIST);
		// TOT.PRODUCT.PROPS = DCOUNT(CURRENT.PROPERTIES,@VM)
		_l(609);
		set(_TOT_PRODUCT_PROPS, DCOUNT(_CURRENT_PROPERTIES, Character.valueOf(jAtVariable.VM)));
		// FOR PROD.CNT = 1 TO TOT.PRODUCT.PROPS
		_l(611);
		// The count comes from the property list alone. Each class is read at the same position,
		// so both lists must have the same length.
		for (long i = 1; _TestFor_(i, _TOT_PRODUCT_PROPS, 1); i = _inc2(_PROD_CNT, 1)) {
			_PROD_CNT = i;
			_isContinue_ = false;
			// PROPERTY = CURRENT.PROPERTIES<1,PROD.CNT>
			_l(613);
			set(_PROPERTY, get(_CURRENT_PROPERTIES, Integer.valueOf(1), Long.valueOf(_PROD_CNT), 0));
			// PROPERTY.CLASS = CURRENT.CLASSES<1,PROD.CNT>
			_l(615);
			set(_PROPERTY_CLASS, get(_CURRENT_CLASSES, Integer.valueOf(1), Long.valueOf(_PROD_CNT), 0));
			// IF OVERDUE.VALIDATIONS THEN
			_l(617);
			if (boolVal(_OVERDUE_VALIDATIONS)) {
				// GOSUB CHECK.AGING.REQUIRED
				_l(619);
				_l(620, 180);
				_Sys_PostGlobus = lbl_CHECK_AGING_REQUIRED();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(_ACCOUNTING_VALIDATIONS)) {
				// GOSUB CHECK.ACCOUNTING.ACTIONS
				_l(622);
				_l(623, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCOUNTING_ACTIONS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(625);
			}
			// END
			_l(627);
			// NEXT PROD.CNT
			_l(630);
			long productCountCopy = _PROD_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(632, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
