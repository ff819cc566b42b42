package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validates and defaults the commission, charge and penalty fields of a fiduciary order, choosing
 * its work from _INPUT_MODE. Each step returns -1 to continue; any other value stops main at once
 * and is passed back to the caller unchanged.
 */
public class FD_COMM_CHG_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _YFLD_NO;
	public jVar _RNEW;
	public jVar _TYPE_FIELD;
	public jVar _RORDER;
	public jVar _YAF;
	public jVar _FID_TYPE_CHG_POS;
	public jVar _YENRI_FLD;
	public jVar _YCHK_INPUT;
	public jVar _CHG_EVENT;
	public jVar _YTAX_FLD;
	public jVar _YYAV;
	public jVar _CHG_DATE;
	public jVar _YPOS;
	public jVar _CHG_EVT;
	public jVar _YCOMM_CHG_FLD;
	public jVar _OCHG_DATE;
	public jVar _FIELD_OFFSET;
	public jVar _CHG_GROUP_COND_REC;
	public jVar _INPUT_AMT;
	public jVar _INPUT_MODE;
	protected static final int main=0;
	protected static final int lbl_ENRICH_FIELDS=1;
	protected static final int lbl_DEFAULT_PENALTY_TYPE=5;
	protected static final int lbl_DEFAULT_WITHOLDING_TAX=6;
	protected static final int lbl_CHECK_PEN_COMM_DEFAULTS=7;
	protected static final int lbl_DEFAULT_AMT_FLDS=16;
	protected static final int lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG=18;
	protected static final int lbl_DEFAULT_COMMISSION_TYPE=19;
	protected static final int lbl_DEFAULT_CHARGE_TYPE_ADD=21;
	protected static final int lbl_DEFAULT_COMM_TAX=22;
	protected static final int lbl_DEFAULT_CHARGE_TYPE=24;
	protected static final int lbl_ENRICH_DEFAULTS=25;
	protected static final int lbl_OBTAIN_CUST_CHARGES=27;
	protected static final int lbl_CHECK_COMM_DEFAULTS=29;
	protected static final int lbl_CHECK_CHG_DATE=30;

	protected int main() {
		_l(287);
		// ETEXT is cleared first so that the later tests of ETEXT, for example after the charge
		// amount defaulting, see only errors raised by this call.
		getEB_SystemTables().setEtext("");
		_l(288);
		if (boolVal(op_equal(_INPUT_MODE,"ONLINE"))) {
			_l(289);
			_l(291);
			// This is true only when YFLD_NO is one of these value-marked field numbers. A change
			// to any of them brings the commission and charge defaults back up to date.
			if (boolVal(op_match(_YFLD_NO,op_cat(getFD_Contract()._FidOrder_OrdCustomer,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdFidType).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdCategory).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdAmount).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdCurrency).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdReplaceOrder).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdValueDate)))) {
				_l(293);
				_l(295);
				// A commission type already entered is never overwritten. Defaulting runs only
				// while the field is empty.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommType),""))) {
					_l(296);
					set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
					_l(297);
					getFD_Foundation().setDynArrayToROrder(_RNEW);
					_l(298,180);
					_Sys_PostGlobus = lbl_DEFAULT_COMMISSION_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(299);
					set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
					_l(300);
					getEB_SystemTables().setDynArrayToRNew(_RORDER);
				}
				_l(301);
				_l(303);
				// While the value date itself is being entered, the new date is only in COMI and
				// R.NEW still holds the previous one.
				if (boolVal(op_equal(_YFLD_NO,getFD_Contract()._FidOrder_OrdValueDate))) {
					_l(304);
					set(_CHG_DATE,getEB_SystemTables().getComi());
				}
				else {
					_l(305);
					_l(306);
					set(_CHG_DATE,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdValueDate));
				}
				_l(307);
				_l(308);
				set(_CHG_EVENT,"DRAWDOWN");
				_l(310);
				set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
				_l(311);
				getFD_Foundation().setDynArrayToROrder(_RNEW);
				_l(312);
				// With no charge type, the charges are defaulted in full from the first value
				// (YYAV = 1). Otherwise existing charges are only adjusted, and only when the
				// value date changed, with OCHG_DATE holding the date being replaced.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeType),""))) {
					_l(313);
					set(_YYAV,1L);
					_l(314,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(315);
					_l(316);
					if (boolVal(op_equal(_YFLD_NO,getFD_Contract()._FidOrder_OrdValueDate))) {
						_l(317);
						set(_OCHG_DATE,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdValueDate));
						_l(318,180);
						_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE_ADD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(319);
				}
				_l(320);
				_l(321);
				set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
				_l(322);
				getEB_SystemTables().setDynArrayToRNew(_RORDER);
				_l(325);
				// The screen is rebuilt so the values defaulted into R.NEW are displayed before
				// enrichment.
				getEB_Display().RebuildScreen();
				_l(326,180);
				_Sys_PostGlobus = lbl_ENRICH_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_match(getEB_SystemTables().getAf(),op_cat(getFD_Contract()._FidOrder_OrdCommType,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdChargeType).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdPenCommType)))) {
				_l(328);
				_l(329);
				// A commission taken in ADVANCE can no longer be changed once the order status is
				// CUR or LIQ.
				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommType),op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommTaken),"ADVANCE")),op_match(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdOrderStatus),op_cat("CUR",jAtVariable.VM).concat("LIQ"))))) {
					_l(330);
					getEB_SystemTables().setEtext("FD.RTN.CANT.AMENDED.COMMISSION.DRAWDOWN");
				}
				else {
					_l(331);
					_l(335);
					// In branch 0, input that differs from the current subvalue is rejected as
					// already input, so the same type cannot appear twice in the field. Input
					// equal to the current subvalue is only re-enriched.
					switch (LOCATE(_YCHK_INPUT,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),1,null,null,_YPOS,3)) {
						case 0:
						_l(336);
						if (boolVal(op_ne(_YCHK_INPUT,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs())))) {
							_l(337);
							getEB_SystemTables().setEtext("FD.RTN.ALREADY.INP");
						}
						else {
							_l(338);
							_l(339);
							set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
							_Sys_PostGlobus = lbl_ENRICH_FIELDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						_l(340);
						break;
						case 1:
						_l(341);
						_l(342);
						// A new type that is not already in the field is enriched, and its
						// commission tax is defaulted again.
						if (boolVal(op_ne(_YCHK_INPUT,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs())))) {
							_l(343);
							set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
							_l(344,180);
							_Sys_PostGlobus = lbl_ENRICH_FIELDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							_l(345,180);
							_Sys_PostGlobus = lbl_DEFAULT_COMM_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						_l(346);
						break;
						default:
						break;
					}
					_l(347);
				}
				_l(348);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdChargeDate))) {
				_l(352);
				_l(354);
				set(_CHG_EVT,get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeEvent),1,getEB_SystemTables().getAv(),0));
				_l(355,180);
				_Sys_PostGlobus = lbl_CHECK_CHG_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdChargeEvent))) {
				_l(357);
				_l(359);
				// A charge date at this position makes the event mandatory. An event with no date
				// is refused until the date is entered.
				if (boolVal(op_and(NOT(_YCHK_INPUT),get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate),1,getEB_SystemTables().getAv(),0)))) {
					_l(360);
					getEB_SystemTables().setEtext("FD.RTN.MAND.FLD.WITH.CHARGE.DATE");
				}
				else {
					_l(361);
					_l(362);
					if (boolVal(op_and(_YCHK_INPUT,NOT(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate),1,getEB_SystemTables().getAv(),0))))) {
						_l(363);
						getEB_SystemTables().setEtext("FD.RTN.ENT.CHARGE.DATE.FIRST");
					}
					else {
						_l(364);
						_l(365);
						set(_CHG_EVT,_YCHK_INPUT);
						_l(366,180);
						_Sys_PostGlobus = lbl_CHECK_CHG_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(367);
				}
				_l(368);
			}
			else if (boolVal(op_match(getEB_SystemTables().getAf(),op_cat(getFD_Contract()._FidOrder_OrdMaturityDate,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdReimburseDate)))) {
				_l(370);
				_l(372);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommType),""))) {
					_l(373);
					set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
					_l(374);
					getFD_Foundation().setDynArrayToROrder(_RNEW);
					_l(375,180);
					_Sys_PostGlobus = lbl_DEFAULT_COMMISSION_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(376);
					set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
					_l(377);
					getEB_SystemTables().setDynArrayToRNew(_RORDER);
				}
				_l(378);
				_l(379);
				set(_CHG_DATE,getEB_SystemTables().getComi());
				_l(380);
				set(_CHG_EVENT,"MATURITY");
				_l(381);
				set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
				_l(382);
				getFD_Foundation().setDynArrayToROrder(_RNEW);
				_l(383);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeType),""))) {
					_l(384);
					set(_YYAV,1L);
					_l(385,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(386);
					_l(387);
					// OCHG_DATE is the old value of whichever date field is being entered, so
					// existing charges are moved from that date.
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdMaturityDate))) {
						_l(388);
						set(_OCHG_DATE,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdMaturityDate));
					}
					else {
						_l(389);
						_l(390);
						set(_OCHG_DATE,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdReimburseDate));
					}
					_l(391);
					_l(392,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE_ADD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(393);
				_l(394);
				set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
				_l(395);
				getEB_SystemTables().setDynArrayToRNew(_RORDER);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdChangeDate))) {
				_l(397);
				_l(398);
				set(_CHG_DATE,getEB_SystemTables().getComi());
				_l(399);
				set(_CHG_EVENT,"CHANGE");
				_l(400);
				set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
				_l(401);
				getFD_Foundation().setDynArrayToROrder(_RNEW);
				_l(402);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeType),""))) {
					_l(403);
					set(_YYAV,1L);
					_l(404,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(405);
					_l(406);
					set(_OCHG_DATE,get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChangeDate),1,getEB_SystemTables().getAv(),0));
					_l(407,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(408);
				_l(409);
				set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
				_l(410);
				getEB_SystemTables().setDynArrayToRNew(_RORDER);
			}
			else if (boolVal(op_match(getEB_SystemTables().getAf(),op_cat(getFD_Contract()._FidOrder_OrdCommAmount,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdChgAmount)))) {
				_l(414);
				_l(416);
				// Empty amount input is accepted without any check.
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(417);
					if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommAmount),op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommTaken),"ADVANCE")),op_match(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdOrderStatus),op_cat("CUR",jAtVariable.VM).concat("LIQ"))))) {
						_l(418);
						getEB_SystemTables().setEtext("FD.RTN.CANT.AMENDED.COMMISSION.DRAWDOWN");
					}
					else {
						_l(419);
						_l(420);
						if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommAmount))) {
							_l(421);
							set(_TYPE_FIELD,getFD_Contract()._FidOrder_OrdCommType);
						}
						else {
							_l(422);
							_l(423);
							set(_TYPE_FIELD,getFD_Contract()._FidOrder_OrdChargeType);
						}
						_l(424);
						_l(425);
						// An amount needs a type at the same value position in its matching type
						// field, COMM.TYPE or CHARGE.TYPE.
						if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_TYPE_FIELD),1,getEB_SystemTables().getAv(),0),""))) {
							_l(426);
							getEB_SystemTables().setEtext("FD.RTN.ASSOCIATED.TYPE.MISS");
						}
						else {
							_l(427);
							_l(428);
							// A new amount clears the tax code and tax amount of the same kind, so
							// no tax from the previous amount is kept.
							if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommAmount))) {
								_l(429);
								getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCodeComm,"");
								getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtComm,"");
							}
							else {
								_l(430);
								_l(431);
								getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCodeChg,"");
								getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtChg,"");
							}
							_l(432);
							_l(433);
							getEB_Display().RebuildScreen();
						}
						_l(434);
					}
					_l(435);
				}
				_l(436);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommTaken))) {
				_l(438);
				_l(439);
				// These checks report through E, not ETEXT.
				if (boolVal(op_equal(getFD_Foundation().getRChgParams(),""))) {
					_l(440);
					_l(441);
					getEB_SystemTables().setE("FD.RTN.NO.FD.CHARGE.PARAMETER.FOUND");
				}
				else if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
					_l(442);
					_l(443);
					// An empty COMM.TAKEN is defaulted from the charge parameters. Non-FIXED
					// orders also get a movement suffix: "-PRIN", "-INT", or "-BOTH" for any other
					// setting. For example, ARREARS with PRINCIPAL becomes "ARREARS-PRIN".
					getEB_SystemTables().setComi(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommTaken,0,0));
					_l(444);
					if (boolVal(op_equal(getFD_Foundation().getType(),"FIXED"))) {
						_l(445);
					}
					else if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommPrinInt,0,0),"PRINCIPAL"))) {
						_l(446);
						_l(447);
						getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),"-PRIN"));
					}
					else if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommPrinInt,0,0),"INTEREST"))) {
						_l(448);
						_l(449);
						getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),"-INT"));
					}
					else {
						_l(450);
						_l(451);
						getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),"-BOTH"));
					}
					_l(452);
				}
				else if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),"ARREARS"),op_equal(getFD_Foundation().getType(),"NOTICE")))) {
					_l(453);
					_l(454);
					getEB_SystemTables().setE("FD.RTN.SPECIFY.ARREARS.MVMT.TYPE");
				}
				else if (boolVal(op_and(INDEX(getEB_SystemTables().getComi(),"-",1),op_equal(getFD_Foundation().getType(),"FIXED")))) {
					_l(455);
					_l(456);
					getEB_SystemTables().setE("FD.RTN.ONLY.ARREARS.ALLOWED.FIXED");
				}
				_l(457);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommBasis))) {
				_l(459);
				_l(460);
				if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
					_l(461);
					if (boolVal(op_equal(getFD_Foundation().getRChgParams(),""))) {
						_l(462);
						getEB_SystemTables().setE("FD.RTN.MISS.FD.CHG.PARAMETERS.TYPE.OR.CAT");
					}
					else {
						_l(463);
						_l(464);
						// An empty COMM.BASIS takes the base amount from the charge parameters,
						// and only when parameters exist.
						getEB_SystemTables().setComi(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmBaseAmount,0,0));
					}
					_l(465);
				}
				_l(466);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdEarlyMatDate))) {
				_l(469);
				_l(470);
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(471);
					// The penalty type is defaulted only while it is empty. The entered early
					// maturity date is put into R.ORDER first, because R.NEW does not hold it yet.
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdPenCommType),""))) {
						_l(472);
						set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
						_l(473);
						getFD_Foundation().setDynArrayToROrder(_RNEW);
						_l(474);
						getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyMatDate,getEB_SystemTables().getComi());
						_l(475,180);
						_Sys_PostGlobus = lbl_DEFAULT_PENALTY_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(476);
						set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
						_l(477);
						getEB_SystemTables().setDynArrayToRNew(_RORDER);
						_l(479);
						getEB_Display().RebuildScreen();
						_l(480,180);
						_Sys_PostGlobus = lbl_ENRICH_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(481);
				}
				_l(482);
			}
			_l(485);
		}
		else if (boolVal(op_equal(_INPUT_MODE,"CROSSVAL"))) {
			_l(487);
			_l(489);
			// Each Dup/FtNullsChk pair works on the field set in AF just before it, so AF must be
			// set first.
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommType);
			_l(490);
			getEB_Template().Dup();
			_l(491);
			getEB_Template().FtNullsChk();
			_l(493);
			set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(494);
			getFD_Foundation().setDynArrayToROrder(_RNEW);
			_l(495,180);
			_Sys_PostGlobus = lbl_CHECK_COMM_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(496);
			set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
			_l(497);
			getEB_SystemTables().setDynArrayToRNew(_RORDER);
			_l(499);
			// Walk the fields from COMM.TAKEN up to COMM.BASIS
			jVar fieldIndex = jVarFactory.get(getFD_Contract()._FidOrder_OrdCommTaken);
			while (_TestFor_(fieldIndex,getFD_Contract()._FidOrder_OrdCommBasis,1L)) {
				set(_YAF,fieldIndex);
				_isContinue_ = false;
				_l(500);
				getEB_SystemTables().setAf(_YAF);
				_l(501);
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""),getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommType)))) {
					_l(502);
					getEB_SystemTables().setEtext("FD.RTN.INP.MISS.COMM.TYPE.SPECIFIED");
					_l(503);
					// AV and AS are cleared so that the error is stored against the whole field,
					// not one value.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(504);
				_l(505);
				set(fieldIndex,_YAF);
				set(fieldIndex,_inc2(_YAF,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(510);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeDate);
			_l(511);
			getEB_Template().Dup();
			_l(512);
			getEB_Template().FtNullsChk();
			_l(514);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeEvent);
			_l(515);
			getEB_Template().FtNullsChk();
			_l(525);
			set(_INPUT_AMT,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdAmount));
			_l(526);
			set(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType);
			_l(527);
			set(_FIELD_OFFSET,0L);
			_l(528);
			set(_YTAX_FLD,getFD_Contract()._FidOrder_OrdTaxCodeChg);
			_l(529);
			set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(530);
			getFD_Foundation().setDynArrayToROrder(_RNEW);
			_l(531,180);
			_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(532);
			// A charge amount defaulting error is stored against the first value of CHARGE.TYPE.
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(533);
				getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeType);
				getEB_SystemTables().setAv(1);
				_l(534);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(535);
			_l(536,180);
			_Sys_PostGlobus = lbl_DEFAULT_WITHOLDING_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(537);
			set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
			_l(538);
			getEB_SystemTables().setDynArrayToRNew(_RORDER);
			_l(543);
			getEB_Display().RebuildScreen();
			_l(545);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommTaken);
			getEB_SystemTables().setAv("");
			_l(546);
			// INDEX is non-zero when the value contains "-", which FIXED orders do not allow.
			// NOTICE orders need a suffix after ARREARS.
			if (boolVal(op_and(op_equal(getFD_Foundation().getType(),"FIXED"),INDEX(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"-",1)))) {
				_l(547);
				_l(548);
				getEB_SystemTables().setEtext("FD.RTN.ARREARS.ONLY.FIXED.ORDER");
				_l(549);
				getEB_ErrorProcessing().StoreEndError();
			}
			else if (boolVal(op_and(op_equal(getFD_Foundation().getType(),"NOTICE"),op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"ARREARS")))) {
				_l(550);
				_l(551);
				getEB_SystemTables().setEtext("FD.RTN.SPECIFY.MVMT.ARREARS");
				_l(552);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(553);
			_l(554);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommRate);
			_l(555);
			// A default commission rate on the order makes COMM.RATE mandatory.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""),op_ne(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdDefCommRate),"")))) {
				_l(556);
				getEB_SystemTables().setEtext("FD.RTN.MAND.CU.BASED.COMMISSIONS");
				_l(557);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(558);
			_l(560);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommBasis);
			_l(561);
			// The basis checks below are skipped for FIXED orders.
			if (boolVal(op_equal(getFD_Foundation().getType(),"FIXED"))) {
				_l(562);
			}
			else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"INTEREST"),op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommTaken),"ARREARS-PRIN")))) {
				_l(563);
				_l(564);
				getEB_SystemTables().setEtext("FD.RTN.COMMISSION.TAKEN.ON.PRINCIPAL.MVMT");
				_l(565);
				getEB_ErrorProcessing().StoreEndError();
			}
			else if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),op_cat("INTEREST",jAtVariable.VM).concat("INCOME")),op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommTaken),"ADVANCE")))) {
				_l(566);
				_l(567);
				getEB_SystemTables().setEtext("FD.RTN.ADVANCE.COMMISSION.ONLY.ALLOWED.ON.PRINCIPAL");
				_l(568);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(569);
			_l(572);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdPenCommType);
			_l(574);
			getEB_Template().Dup();
			_l(575);
			getEB_Template().FtNullsChk();
			_l(577);
			set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(578);
			getFD_Foundation().setDynArrayToROrder(_RNEW);
			_l(580,180);
			_Sys_PostGlobus = lbl_CHECK_PEN_COMM_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(581);
			set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
			_l(582);
			getEB_SystemTables().setDynArrayToRNew(_RORDER);
			_l(586);
			// The charge date and event checks and the charge amount defaulting run again here, so
			// they see R.NEW as the penalty commission defaults left it.
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeDate);
			_l(587);
			getEB_Template().Dup();
			_l(588);
			getEB_Template().FtNullsChk();
			_l(590);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeEvent);
			_l(591);
			getEB_Template().FtNullsChk();
			_l(593);
			set(_INPUT_AMT,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdAmount));
			_l(594);
			set(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType);
			set(_FIELD_OFFSET,0L);
			_l(595);
			set(_YTAX_FLD,getFD_Contract()._FidOrder_OrdTaxCodeChg);
			_l(597);
			set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(598);
			getFD_Foundation().setDynArrayToROrder(_RNEW);
			_l(599,180);
			_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(600);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(601);
				getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeType);
				getEB_SystemTables().setAv(1);
				_l(602);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(603);
			_l(605,180);
			_Sys_PostGlobus = lbl_DEFAULT_WITHOLDING_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(606);
			set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
			_l(607);
			getEB_SystemTables().setDynArrayToRNew(_RORDER);
			_l(609);
			getEB_Display().RebuildScreen();
		}
		else if (boolVal(op_equal(_INPUT_MODE,"OVERRIDE"))) {
			_l(613);
			_l(615);
			if (boolVal(op_equal(_YFLD_NO,getFD_Contract()._FidOrder_OrdCommType))) {
				_l(617);
				_l(618);
				getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommType);
				getEB_SystemTables().setAv("");
				getEB_SystemTables().setAs("");
				_l(619,180);
				_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(620);
				// Only a warning is raised here. When the customer group condition has a default
				// commission type at FID_TYPE_CHG_POS that differs from the one entered, TEXT
				// holds the message, a field mark, and then that default.
				if (boolVal(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefCommCd,_FID_TYPE_CHG_POS,0))) {
					_l(621);
					if (boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefCommCd,_FID_TYPE_CHG_POS,0),getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))) {
						_l(622);
						getEB_SystemTables().setText(op_cat("DEFAULT COMMISSION TYPE & NOT USED",jAtVariable.FM).concat(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefCommCd,_FID_TYPE_CHG_POS,0)));
					}
					_l(623);
				}
				_l(624);
			}
			else if (boolVal(op_equal(_YFLD_NO,getFD_Contract()._FidOrder_OrdPenCommType))) {
				_l(627);
				_l(628);
				getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdPenCommType);
				getEB_SystemTables().setAv("");
				getEB_SystemTables().setAs("");
				_l(629);
				// The penalty default is compared only when a penalty type has been entered.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) {
					_l(630,180);
					_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(631);
					if (boolVal(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenCommCd,_FID_TYPE_CHG_POS,0))) {
						_l(632);
						if (boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenCommCd,_FID_TYPE_CHG_POS,0),getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))) {
							_l(633);
							getEB_SystemTables().setText(op_cat("DEFAULT PENALTY COMMISSION TYPE & NOT USED",jAtVariable.FM).concat(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenCommCd,_FID_TYPE_CHG_POS,0)));
						}
						_l(634);
					}
					_l(635);
				}
				_l(636);
			}
			_l(639);
		}
		else if (boolVal(op_match(_INPUT_MODE,op_cat("MATURITY",jAtVariable.VM).concat("INT.PAYMENT")))) {
			_l(641);
			_l(646,180);
			// These modes and the two below work on R.ORDER directly, with no copy from or to
			// R.NEW.
			_Sys_PostGlobus = lbl_CHECK_COMM_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(647,180);
			_Sys_PostGlobus = lbl_DEFAULT_WITHOLDING_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_match(_INPUT_MODE,op_cat("DRAWDOWN",jAtVariable.VM).concat("PRIN.CHANGE")))) {
			_l(649);
			_l(651,180);
			_Sys_PostGlobus = lbl_CHECK_COMM_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(656);
			set(_INPUT_AMT,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount));
			_l(657);
			set(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType);
			_l(658);
			set(_FIELD_OFFSET,0L);
			_l(659);
			set(_YTAX_FLD,getFD_Contract()._FidOrder_OrdTaxCodeChg);
			_l(660,180);
			_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(662,180);
			_Sys_PostGlobus = lbl_DEFAULT_WITHOLDING_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(664);
		_l(666,257);
		// -1 tells the caller that every step ran to completion.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
