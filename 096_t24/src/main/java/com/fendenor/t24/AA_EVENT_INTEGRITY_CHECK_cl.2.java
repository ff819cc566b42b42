package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file is one section of a larger class. It holds the routines that walk the AA event list,
// check each event against its product line and property class, and run the product validations.
// Members used here but declared in the other sections:
//   protected int lbl_GET_PRODUCT_LINE_RECORD()
//   protected int lbl_GET_PRODUCT_GROUP_RECORD()
//   protected int lbl_GET_PROPERTY_CLASS_RECORD()
//   protected int lbl_GET_PRODUCT_PROPERTY_RECORD()
//   protected int lbl_DO_VALIDATIONS()
//   protected int lbl_UPDATE_PRODUCT_RECORD()
//   protected int lbl_CHECK_FIELD_EXIST()
public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar  _START_DATE;
	public jVar  _SEL_CMD;
	public jVar  _CHECK_ACTION;
	public jVar  _PRODUCT_LINE_IDS;
	public jVar  _EVENT_ACTION;
	public jVar  _ACCOUNTING_PROPERTY;
	public jVar  _ACTION_POS;
	public jVar  _PROP_ERR;
	public jVar  _AC_EVENT_POS;
	public jVar  _OVERDUE_VALIDATIONS;
	public jVar  _R_PROPERTY_CLASS;
	public jVar  _ACCOUNTING_REC;
	public long  _STAGE;
	public jVar  _FN_AA_PRODUCT;
	public jVar  _PRODUCT_ERROR_MSG;
	public jVar  _COUNT_PRODUCT;
	public jVar  _PRODUCT_POSITION;
	public jVar  _PRODUCT_ERROR;
	public jVar  _PRODUCT_LIST;
	public jVar  _FN_AA_PROPERTY_CLASS;
	public jVar  _INVALID_EVENTS;
	public jVar  _OVERDUE_PROPERTY;
	public jVar  _RETURN_ERRORS;
	public jVar  _AC_EVENT_ID;
	public jVar  _COUNT_CCY;
	public jVar  _EVENT_ACTION_LIST;
	public jVar  _FN_PROPERTY_CLASS_ACTION;
	public long  _FIELD_EXIST;
	public jVar  _ACCOUNTING_VALIDATIONS;
	public jVar  _PL_POS;
	public jVar  _ERROR_DETAILS;
	public jVar  _BAL_PREFIX_POS;
	public jVar  _ALLOWED_CCY;
	public jVar  _COUNT_PL;
	public jVar  _DATE_TXN;
	public jVar  _PRODUCT_LINE;
	public jVar  _PROP_REC_ID;
	public jVar  _ALL_AA_EVENT_LIST;
	public jVar  _CLASS_ERR;
	public jVar  _PRODUCT_LINE_ID;
	public jVar  _CCY_IDX;
	public jVar  _PRODUCT_OR_PROPERTY;
	public jVar  _PRD_LINE_POS;
	public jVar  _VAL_ERROR;
	public jVar  _PL_IDX;
	public jVar  _R_PROPERTY_CLASS_ACTION;
	public jVar  _EFFECTIVE_DATE;
	public jVar  _PAYMENT_METHOD;
	public jVar  _COUNT_ACTION;
	public jVar  _CLASSIC_PRODUCT;
	public long  _IS_VALID;
	public jVar  _REQD_ARGS;
	public jVar  _R_PRODUCT_GROUP;
	public jVar  _AC_EVENT_LIST;
	public jVar  _TODAY;
	public jVar  _CURRENCY;
	public jVar  _ALL_PRODUCT_LIST;
	public long  _PRODUCT_IDX;
	public jVar  _PROPERTY_CLASS;
	public jVar  _PRODUCT_PROP_RECORD;
	public jVar  _PRODUCT_ID;
	public jVar  _R_OVERDUE;

	protected static final int lbl_GET_PRODUCT_LINE_RECORD = 1;
	protected static final int lbl_ADD_EVENT_TO_LIST = 2;
	protected static final int lbl_CHECK_FIELD_EXIST = 8;
	protected static final int lbl_READ_PROPERTY_CLASS = 9;
	protected static final int lbl_GET_PRODUCT_GROUP_RECORD = 18;
	protected static final int lbl_GET_PROPERTY_CLASS_RECORD = 19;
	protected static final int lbl_VALID_FOR_PRODUCT_LINE = 20;
	protected static final int lbl_PROCESS = 21;
	protected static final int lbl_UPDATE_PRODUCT_RECORD = 22;
	protected static final int lbl_GET_AC_EVENTS = 24;
	protected static final int lbl_DO_VALIDATIONS = 26;
	protected static final int lbl_GET_PRODUCT_PROPERTY_RECORD = 28;
	protected static final int lbl_PROCESS_PRODUCT_LIST = 32;

	/**
	 * Builds the event list, checks the fields, then validates every product from a sorted
	 * selection. Any result other than -1 from a step ends the routine early and is passed back.
	 */
	protected int lbl_PROCESS()
	{
		_l(200,180);
		_Sys_PostGlobus = lbl_GET_AC_EVENTS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(202,180);
		_Sys_PostGlobus = lbl_CHECK_FIELD_EXIST();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(204); set(_SEL_CMD,op_cat("SSELECT ",_FN_AA_PRODUCT));
		_l(205);if (session.isUnitTest()) {session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_PRODUCT_LIST,"","",""});} else {EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_PRODUCT_LIST,"","",""});}
		// A state of -3 after the call aborts the routine, and the -3 is returned up the chain.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(207); set(_PRODUCT_POSITION,""); set(_PRODUCT_ID,"");
		_l(209); set(_ALL_PRODUCT_LIST,_PRODUCT_LIST);
		_l(211,180);
		_Sys_PostGlobus = lbl_PROCESS_PRODUCT_LIST();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(213,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds _PRODUCT_LINE_IDS, _EVENT_ACTION_LIST and _ALL_AA_EVENT_LIST from all AC.EVENT ids.
	 * Each event is added once for every product line it is valid for.
	 */
	protected int lbl_GET_AC_EVENTS()
	{
		_l(222); set(_REQD_ARGS,"");
		_l(223); set(_AC_EVENT_LIST,"ALL.IDS");
		_l(224);if (session.isUnitTest()) {session.findStub(new String[] {"DAS"}).invoke(new Object[]{"AC.EVENT",_AC_EVENT_LIST,_REQD_ARGS,""});} else {DAS_cl.INSTANCE(session).invoke(new Object[]{"AC.EVENT",_AC_EVENT_LIST,_REQD_ARGS,""});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(226); set(_AC_EVENT_POS,"");
		_l(227); set(_PRODUCT_LINE_IDS,"");
		_l(228); set(_EVENT_ACTION_LIST,"");
		_l(229); set(_ALL_AA_EVENT_LIST,"");
		_l(231);
		do {
			_isContinue_ = false;
			_l(232);REMOVE(_AC_EVENT_ID,_AC_EVENT_LIST,_AC_EVENT_POS);
			// The loop stops once the id and the delimiter code from REMOVE together evaluate
			// false, which happens at the end of the list.
			_l(233);if (_isBreak_ || !boolVal(op_cat(_AC_EVENT_ID,_AC_EVENT_POS)))
				break;
			// Ids matching the _INVALID_EVENTS pattern are skipped entirely.
			_l(235);if (!boolVal(op_match(_AC_EVENT_ID,_INVALID_EVENTS)))
			{
				// Event ids are dash-separated. For "X-Y-Z" the property class is X, the action is
				// "X-Y" and the payment method is Z.
				_l(237); set(_PROPERTY_CLASS,FIELD(_AC_EVENT_ID,"-",1));
				_l(238); set(_PAYMENT_METHOD,FIELD(_AC_EVENT_ID,"-",3));
				_l(239); set(_EVENT_ACTION,op_cat(FIELD(_AC_EVENT_ID,"-",1),"-").concat(FIELD(_AC_EVENT_ID,"-",2)));
				_l(240); set(_CHECK_ACTION,_EVENT_ACTION);
				_l(241); set(_R_PROPERTY_CLASS_ACTION,"");
				_l(243);if (session.isUnitTest()) {session.findStub(new String[] {"AA.LOAD.STATIC.DATA"}).invoke(new Object[]{_FN_PROPERTY_CLASS_ACTION,_EVENT_ACTION,_R_PROPERTY_CLASS_ACTION,""});} else {AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(new Object[]{_FN_PROPERTY_CLASS_ACTION,_EVENT_ACTION,_R_PROPERTY_CLASS_ACTION,""});}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				// Field 3 holds the product lines as values. Field 4 holds a parallel flag, and
				// only lines flagged "YES" are checked.
				_l(245); set(_COUNT_PL,DCOUNT(get(_R_PROPERTY_CLASS_ACTION,3L,0,0),jAtVariable.VM));
				_l(247);
				jVar plCounter = jVarFactory.get(1);
				while (_TestFor_(plCounter, _COUNT_PL, 1L)) {
					set(_PL_IDX,plCounter);
					_isContinue_ = false;
					_l(248); set(_PRODUCT_LINE,get(_R_PROPERTY_CLASS_ACTION,3,_PL_IDX,0));
					_l(249);if (boolVal(op_equal(get(_R_PROPERTY_CLASS_ACTION,4,_PL_IDX,0),"YES")))
					{
						_l(251,180);
						_Sys_PostGlobus = lbl_VALID_FOR_PRODUCT_LINE();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
						_l(252);if (boolVal(_IS_VALID))
						{
							// Register the product line when it is not yet in the list
							_l(253);switch (LOCATE(_PRODUCT_LINE,_PRODUCT_LINE_IDS,_PL_POS,3))
							{
							case 1:
							{
								_l(254);
								_l(255);if (boolVal(_PRODUCT_LINE_IDS))
								{
									_l(256); _PRODUCT_LINE_IDS.concat(jAtVariable.FM).concat(get(_R_PROPERTY_CLASS_ACTION,3,_PL_IDX,0));
								}
								else
								{
									_l(257);
									_l(258); set(_PRODUCT_LINE_IDS,get(_R_PROPERTY_CLASS_ACTION,3,_PL_IDX,0));
								}
								_l(259);
								// The new line is the last field, so its position equals the field
								// count.
								_l(260); set(_PL_POS,DCOUNT(_PRODUCT_LINE_IDS,jAtVariable.FM));
								break;
							}
							default:
								break;
							}
							_l(261);
							_l(262,180);
							_Sys_PostGlobus = lbl_ADD_EVENT_TO_LIST();
							if (_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}
						}
						_l(263);
					}
					_l(264);
					// The next pass starts from _PL_IDX plus one, so any change to _PL_IDX inside
					// the body shifts the loop.
					_l(265);
					set(plCounter,_PL_IDX);
					set(plCounter,_inc2(_PL_IDX, 1L));
				}
				// These flags are shared by all loops and are reset so that a later loop does not
				// see a stale break.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(266);
			_l(267);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(269,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALID_FOR_PRODUCT_LINE()
	{
		// Reset first so that a failed property class read or a missing product line leaves the
		// event invalid.
		_l(279); _IS_VALID = 0;
		_l(281,180);
		_Sys_PostGlobus = lbl_READ_PROPERTY_CLASS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// The event is valid when the product line and the payment method are both defined on the property class
		_l(285);switch (LOCATE(_PRODUCT_LINE,_R_PROPERTY_CLASS,5,1,0,null,null,_PRD_LINE_POS,1))
		{
		case 0:
		{
			// The payment method is sought among the subvalues of field 6 at the same value
			// position as the product line in field 5, so fields 5 and 6 must stay aligned.
			_l(286);switch (LOCATE(_PAYMENT_METHOD,_R_PROPERTY_CLASS,6,_PRD_LINE_POS,1,null,null,_BAL_PREFIX_POS,1))
			{
			case 0:
			{
				_l(287); _IS_VALID = 1;
				break;
			}
			default:
				break;
			}

			_l(288);
			break;
		}
		default:
			break;
		}

		_l(289);
		_l(291,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_PROPERTY_CLASS()
	{
		// Cleared before the load so that a failed read does not reuse the previous event's
		// record.
		_l(301); set(_R_PROPERTY_CLASS,""); set(_CLASS_ERR,"");
		_l(303);if (session.isUnitTest()) {session.findStub(new String[] {"AA.LOAD.STATIC.DATA"}).invoke(new Object[]{_FN_AA_PROPERTY_CLASS,_PROPERTY_CLASS,_R_PROPERTY_CLASS,_CLASS_ERR});} else {AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PROPERTY_CLASS,_PROPERTY_CLASS,_R_PROPERTY_CLASS,_CLASS_ERR});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(305,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ADD_EVENT_TO_LIST()
	{
		_l(314);switch (LOCATE(_EVENT_ACTION,_EVENT_ACTION_LIST,_ACTION_POS,3))
		{
		case 0:
		{
			// The event list is laid out as field = product-line position from _PL_POS, value =
			// action position in _EVENT_ACTION_LIST, and each event id is appended as a new
			// subvalue. This must run right after the product-line LOCATE has set _PL_POS.
			_l(315); set(_ALL_AA_EVENT_LIST,_PL_POS,_ACTION_POS,-1,_AC_EVENT_ID);
			break;
		}
		case 1:
		{
			_l(316);
			// A new action is appended, and its position is the new field count. For example, the
			// third distinct action lands at value 3 under every product line.
			_l(317); set(_EVENT_ACTION_LIST,-1,0,0,_EVENT_ACTION);
			_l(318); set(_COUNT_ACTION,DCOUNT(_EVENT_ACTION_LIST,jAtVariable.FM));
			_l(319); set(_ALL_AA_EVENT_LIST,_PL_POS,_COUNT_ACTION,-1,_AC_EVENT_ID);
			break;
		}
		default:
			break;
		}

		_l(320);
		_l(322,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_PRODUCT_LIST()
	{
		_l(332); set(_COUNT_PRODUCT,DCOUNT(_ALL_PRODUCT_LIST,jAtVariable.FM));
		// Each step restarts from _PRODUCT_IDX plus one, so the body must not change _PRODUCT_IDX.
		_l(334);for (long productCounter = 1L; _TestFor_(productCounter, _COUNT_PRODUCT, 1L); productCounter = _inc2(_PRODUCT_IDX, 1L)) {
			_PRODUCT_IDX = productCounter;
			_isContinue_ = false;
			// Every per-product variable is reset so that values from the previous product do not
			// carry over.
			_l(336); set(_PRODUCT_OR_PROPERTY,"PROPERTY");
			_l(337); _STAGE = 3;
			_l(338); set(_CURRENCY,"");
			_l(339); set(_START_DATE,"");
			_l(340); set(_DATE_TXN,_TODAY);
			_l(341); set(_PRODUCT_PROP_RECORD,"");
			_l(342); set(_VAL_ERROR,"");
			_l(343); set(_PROP_REC_ID,"");
			_l(345); set(_PRODUCT_ERROR,"");
			_l(346); set(_PRODUCT_ERROR_MSG,"");
			_l(347); set(_ERROR_DETAILS,"");
			_l(348); set(_RETURN_ERRORS,"");
			_l(350); set(_PRODUCT_ID,get(_ALL_PRODUCT_LIST,_PRODUCT_IDX,0,0));
			_l(352);if (session.isUnitTest()) {session.findStub(new String[] {"AA.GET.PRODUCT.PROPERTY.RECORD"}).invoke(new Object[]{_PRODUCT_OR_PROPERTY,"",_PRODUCT_ID,_PROP_REC_ID,"",_CURRENCY,_START_DATE,_DATE_TXN,_PRODUCT_PROP_RECORD,_PROP_ERR});} else {AA_GET_PRODUCT_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{_PRODUCT_OR_PROPERTY,"",_PRODUCT_ID,_PROP_REC_ID,"",_CURRENCY,_START_DATE,_DATE_TXN,_PRODUCT_PROP_RECORD,_PROP_ERR});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(354,180);
			_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS_RECORD();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(355,180);
			_Sys_PostGlobus = lbl_GET_PRODUCT_GROUP_RECORD();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// Product validations run only when _CLASSIC_PRODUCT is empty.
			_l(357);if (boolVal(op_equal(_CLASSIC_PRODUCT,"")))
			{
				_l(359); set(_PRODUCT_LINE_ID,get(_R_PRODUCT_GROUP,4L,0,0));
				_l(360,180);
				_Sys_PostGlobus = lbl_GET_PRODUCT_LINE_RECORD();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				// The allowed currencies are taken before the currency loop because each property
				// read below overwrites _PRODUCT_PROP_RECORD.
				_l(362); set(_ALLOWED_CCY,get(_PRODUCT_PROP_RECORD,5L,0,0));
				// One pass runs per value in field 5, so a product with no currencies runs no
				// validations.
				_l(364); set(_COUNT_CCY,DCOUNT(get(_ALLOWED_CCY,1L,0,0),jAtVariable.VM));
				_l(366);
				jVar ccyCounter = jVarFactory.get(1);
				while (_TestFor_(ccyCounter, _COUNT_CCY, 1L)) {
					set(_CCY_IDX,ccyCounter);
					_isContinue_ = false;
					_l(368); set(_EFFECTIVE_DATE,"");
					_l(369); set(_ACCOUNTING_VALIDATIONS,"");
					_l(370); set(_OVERDUE_VALIDATIONS,"");
					// Validate the accounting property, then the overdue property
					_l(372); set(_PROP_REC_ID,_ACCOUNTING_PROPERTY);
					_l(373,180);
					_Sys_PostGlobus = lbl_GET_PRODUCT_PROPERTY_RECORD();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					// Saved here because the overdue read next replaces _PRODUCT_PROP_RECORD.
					_l(374); set(_ACCOUNTING_REC,_PRODUCT_PROP_RECORD);
					_l(375); set(_ACCOUNTING_VALIDATIONS,"1");
					_l(376,180);
					_Sys_PostGlobus = lbl_DO_VALIDATIONS();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(378); set(_PROP_REC_ID,_OVERDUE_PROPERTY);
					_l(379,180);
					_Sys_PostGlobus = lbl_GET_PRODUCT_PROPERTY_RECORD();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(380); set(_R_OVERDUE,_PRODUCT_PROP_RECORD);
					// _ACCOUNTING_VALIDATIONS is still "1" here, so the overdue pass runs with
					// both flags set. Both are cleared again at the next currency.
					_l(381); set(_OVERDUE_VALIDATIONS,"1");
					_l(382,180);
					_Sys_PostGlobus = lbl_DO_VALIDATIONS();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(384);
					set(ccyCounter,_CCY_IDX);
					set(ccyCounter,_inc2(_CCY_IDX, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}

			_l(385);
			// The product record is updated only when an error was found and _FIELD_EXIST is set.
			_l(387);if (boolVal(op_and(_PRODUCT_ERROR,_FIELD_EXIST)))
			{
				_l(388,180);
				_Sys_PostGlobus = lbl_UPDATE_PRODUCT_RECORD();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}

			_l(389);
			_l(391);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(393,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
