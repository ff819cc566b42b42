package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _R_LOG_FILE;
	public jVar _SEPA_MSG_CONCAT_FILE;
	public jVar _MSG_PURPOSE;
	public jVar _SETTLEMENT_DATE;
	public jVar _L_KEY_PREFIX;
	public jVar _SEPA_IDS;
	public jVar _R_NEXT_TRANSIT_ACCT;
	public jVar _NEXT_NOSTRO_ACCT_NO;
	public jVar _ER;
	public jVar _ITW;
	public jVar _NB_SIMILAR;
	public jVar _CLEAR_CCY;
	public jVar _IRQ;
	public jVar _L_KEY_DATA;
	public jVar _R_NEW;
	public jVar _OPERATOR;
	public jVar _OCF_MSG_NUM;
	public jVar _R_FTTC;
	public jVar _TOTAL_FOR_COMMITMENT;
	public jVar _R_DEBIT_ACCT;
	public jVar _LFI;
	public jVar _ChargeCode;
	public jVar _LCCY_FOR_COMMITMENT;
	public jVar _R_NEXT_LAYOUT;
	public jVar _WORST_LEVEL;
	public jVar _L_KEY_RANK;
	public jVar _R_CREDIT_ACCT;
	public jVar _YR_SEPA_MSG_CONCAT_ID;
	public jVar _TEXT;
	public jVar _SAVE_R_FTTC;
	public jVar _COMPENSATION_AMT;
	public jVar _LOG_MESSAGE;
	public jVar _ComCode;
	public jVar _CLEAR_CCY_MKT;
	public jVar _V_d_ERROR;
	public jVar _MSG_ERR;
	public jVar _ETEXT;
	public jVar _SEPA_OUTWARD_FILES_ID;
	public jVar _CUSTOMER_SIGN;
	public jVar _ACCY_AMOUNT_DEBITED;
	public jVar _YR_MSGC_ID;
	public jVar _R_NEXT_NOSTRO_ACCT;
	public jVar _TOT_COMPENSATION_AMT;
	public jVar _TRO;
	public jVar _CURR_NO;
	public jVar _ALI;
	public jVar _R_SEPA_PARAMETER;
	public jVar _L_KEY_WRAP;
	public jVar _LCCY_AMOUNT_CREDITED;
	public jVar _LOG_LEVEL;
	public jVar _R_MSGC;
	public jVar _NEXT_TRANSIT_ACCT_NO;
	public jVar _LCCY_AMOUNT_DEBITED;
	public jVar _ACCY_AMOUNT_CREDITED;
	public jVar _E;
	public jVar _L_KEY_SUFFIX;
	protected static final int lbl_UPDATE_REFERENCE = 3;
	protected static final int lbl_CHECK_VALUE_DATES = 19;
	protected static final int lbl_UPDATE_OVERRIDE = 26;
	protected static final int lbl_GENERATE_ACCOUNTING_ENTRIES = 29;
	protected static final int lbl_CALCULATE_CHARGES = 31;
	protected static final int lbl_UPDATE_LOG_FILE = 32;
	protected static final int lbl_CREATE_MSG_CONCAT_FILE = 36;

    // Prepares the accounts, amounts and charges of the current outward message
    protected int  lbl_GENERATE_ACCOUNTING_ENTRIES(){
    	 // Returns -1 to carry on. Any other value from a called label is returned unchanged and
    	 // ends this one early. CURR_NO restarts at 0, so this message's overrides are placed from
    	 // position 1.
    	 _l(873);
         set(_E,"");
         set(_V_d_ERROR,"");
         set(_ETEXT,"");
         set(_TEXT,"");
         set(_CURR_NO,0L);
         _l(875);
         set(_SAVE_R_FTTC,_R_FTTC);
         _l(876);
         this.set(_CLEAR_CCY, this.get(_R_SEPA_PARAMETER, 29L, 0, 0));
         _l(877);
         this.set(_CLEAR_CCY_MKT, this.get(_R_SEPA_PARAMETER, 30L, 0, 0));
         _l(878);
         this.getEP_Framework().EpClearSitcom();
         _l(879);
         set(_R_FTTC,_SAVE_R_FTTC);
         _l(884);
         // Field 6 of R_NEXT_LAYOUT gives the direction. On "DB" the debit side may be the transit
         // account and the credit side the nostro; on "CR" the roles swap. An account record is
         // replaced only when the message's account number matches the next transit or nostro
         // number.
         if (this.boolVal(this.op_equal(get(this._R_NEXT_LAYOUT, 6L,
                         0,0), "DB"))){

             _l(885);
             _l(886);
             if (this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo}), this._NEXT_TRANSIT_ACCT_NO))){

                 _l(887);
                 this.set(this._R_DEBIT_ACCT,this._R_NEXT_TRANSIT_ACCT);

             }
             _l(888);

             _l(889);
             if (this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAcctNo}), this._NEXT_NOSTRO_ACCT_NO))){

                 _l(890);
                 this.set(this._R_CREDIT_ACCT,this._R_NEXT_NOSTRO_ACCT);

             }
             _l(891);

             _l(892);
             // A DB layout adds the credit amount to the commitment total, and a CR layout adds
             // the debit amount. The total is not reset here, so it accumulates across messages.
             this.set(this._TOTAL_FOR_COMMITMENT,this.op_add(this._TOTAL_FOR_COMMITMENT, this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAmount})));

         }
         else{
             if (this.boolVal(this.op_equal(this.get(this._R_NEXT_LAYOUT, 6L,
                             0,0), "CR"))){

                 _l(893);
                 _l(894);
                 if (this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo}), this._NEXT_NOSTRO_ACCT_NO))){

                     _l(895);
                     this.set(this._R_DEBIT_ACCT,this._R_NEXT_NOSTRO_ACCT);

                 }
                 _l(896);

                 _l(897);
                 if (this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAcctNo}), this._NEXT_TRANSIT_ACCT_NO))){

                     _l(898);
                     this.set(this._R_CREDIT_ACCT,this._R_NEXT_TRANSIT_ACCT);

                 }
                 _l(899);

                 _l(900);
                 this.set(this._TOTAL_FOR_COMMITMENT,
                		 this.op_add(this._TOTAL_FOR_COMMITMENT, this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAmount})));

             }
             else{
                 // Any layout other than DB or CR stops here. No compensation total, charges,
                 // overrides or file id variable are updated.
                 _l(901);
                 _l(902, 257);
                 _Sys_ReturnTo = -1;
                 return -1;

             }

         }
         _l(903);

         _l(905);
         set(_COMPENSATION_AMT,this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcCompensationAmt}));
         _l(906);
         set(_TOT_COMPENSATION_AMT, this.op_add(_TOT_COMPENSATION_AMT,_COMPENSATION_AMT));
         _l(908);
         set(_SETTLEMENT_DATE, this.aGet(this._R_NEW, new Object[] {this.getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate}));
         _l(910);
         // ORI messages get the commission and charge codes set to WAIVE before the charge
         // calculation below reads them.
         if (this.boolVal(this.op_equal(this._MSG_PURPOSE, "ORI"))){

             _l(911);
             this.set(this.aGet(this._R_NEW, new Object[] {this._ComCode}), "WAIVE");
             _l(912);
             this.set(this.aGet(this._R_NEW, new Object[] {this._ChargeCode}), "WAIVE");

         }
         _l(913);
         _l(916);
         set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
         _l(918, 180);
         _Sys_PostGlobus = lbl_CHECK_VALUE_DATES();
         if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(919);
         // UPDATE_OVERRIDE clears E after posting, so the next check of E sees only the charge
         // calculation's error.
         if (this.boolVal(this._E)){

             _l(920, 180);
             _Sys_PostGlobus = lbl_UPDATE_OVERRIDE();
             if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         }
         _l(921);
         _l(925, 180);
         _Sys_PostGlobus = lbl_CALCULATE_CHARGES();
         if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(926);
         if (this.boolVal(this._E)){

             _l(927, 180);
             _Sys_PostGlobus = lbl_UPDATE_OVERRIDE();
             if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         }
         _l(928);

         _l(930);
         if (this.boolVal(this.op_equal(this.get(this._R_NEXT_LAYOUT, 6L,
                         0,0), "DB"))){

             _l(931);
             _l(932);
             this.set(this._LCCY_FOR_COMMITMENT,this.op_add(this._LCCY_FOR_COMMITMENT, this._LCCY_AMOUNT_CREDITED));

         }
         else{
             if (this.boolVal(this.op_equal(this.get(this._R_NEXT_LAYOUT, 6L,
                             0,0), "CR"))){

                 _l(933);
                 _l(934);
                 this.set(this._LCCY_FOR_COMMITMENT,this.op_add(this._LCCY_FOR_COMMITMENT, this._LCCY_AMOUNT_DEBITED));

             }

         }
         _l(935);

         _l(937);
         // Adding 0 forces a numeric comparison. A credited amount below zero is reported as fees
         // above the credit amount.
         if (this.boolVal(this.op_lt(this.op_add(this._ACCY_AMOUNT_CREDITED,0L), 0L))){

             _l(938);
             this.set(this._MSG_ERR,"EB-SEPA.FEES.ABOVE.CREDIT.AMT");
             _l(939);
             this.getEP_Framework().SepaTranslateError(this._MSG_ERR, "");
             _l(940);
             this.set(this._TEXT,this._MSG_ERR);
             _l(941, 180);
             _Sys_PostGlobus = lbl_UPDATE_OVERRIDE();
             if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         }
         _l(942);

         _l(943);
         if (this.boolVal(this.op_lt(this.op_add(this._ACCY_AMOUNT_DEBITED,0L), 0L))){

             _l(944);
             this.set(this._MSG_ERR,"EB-SEPA.FEES.ABOVE.DEBIT.AMT");
             _l(945);
             this.getEP_Framework().SepaTranslateError(this._MSG_ERR, "");
             _l(946);
             this.set(this._TEXT,this._MSG_ERR);
             _l(947, 180);
             _Sys_PostGlobus = lbl_UPDATE_OVERRIDE();
             if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         }
         _l(948);

         _l(950);
         // Publishes the current outward file id as system variable CURR.OWARD.FILE.ID. In unit
         // tests the call goes to a stub. A state of -3 after the call is passed straight up.
         if (session.isUnitTest())
			session.findStub(new String[] { "System.setVariable" }).invoke(new Object[] { "CURR.OWARD.FILE.ID", _SEPA_OUTWARD_FILES_ID });
		else
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURR.OWARD.FILE.ID", _SEPA_OUTWARD_FILES_ID });
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

         _l(952, 257);
         _Sys_ReturnTo = -1;
         return -1;

    }

	// Post overrides
	protected int lbl_UPDATE_OVERRIDE() {

		_l(960);
		if (this.boolVal(this._E)) {

			_l(961);
			// The error is added only when it is not already among the overrides. It goes to value
			// position CURR_NO, which counts overrides posted since CURR_NO was last set to 0, not
			// to the end of the field.
			switch (this.LOCATE(this._E, this.aGet(this._R_NEW,
					new Object[] { this.getEP_OutwardProcess()._SepaOutward_SepOcOverride }), 1, 1, 0, null, null,
					this._TRO, 3)) {
			case 1: {

				_l(962);
				_l(963);
				this.set(this._CURR_NO, this.op_add(this._CURR_NO, 1L));
				this.set(this.aGet(this._R_NEW, new Object[] {
						this.getEP_OutwardProcess()._SepaOutward_SepOcOverride }), 1, this._CURR_NO, 0, this._E);

				break;

			}

			default:
				break;

			}
			_l(964);

			_l(965);
			// The error fields are cleared whether or not the override was added, so a repeated
			// error is dropped without a trace.
			this.set(this._E, "");
			this.set(this._V_d_ERROR, "");
			this.set(this._ETEXT, "");
			this.set(this._TEXT, "");

		}
		_l(966);

		_l(968, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Procedure that looks for the SEPA IDs in the key list and
	// populates accordingly the global variable SEPA_IDS

	protected int lbl_UPDATE_REFERENCE() {

		_l(977);
		// Split the comma-separated key list into fields
		this.CHANGE_STMT(",", jAtVariable.FM, this._L_KEY_RANK, null, null, null);
		_l(978);
		{
			jVar loopIndex = jVarFactory.get(1);
			while (this._TestFor_(loopIndex, this.DCOUNT(this._L_KEY_RANK, Character.valueOf(jAtVariable.FM)), 1L)) {

				this.set(this._IRQ, loopIndex);
				_isContinue_ = false;

				_l(979);
				// Pattern "0A0N0X" splits a key into its leading letters, the digits after them
				// and whatever remains. "RF12AB" gives prefix "RF", suffix "12" and wrap "AB".
				this.set(this._L_KEY_PREFIX, this.MATCHFIELD(this.get(this._L_KEY_RANK, this._IRQ, 0, 0), "0A0N0X", 1));
				_l(980);
				this.set(this._L_KEY_SUFFIX, this.MATCHFIELD(this.get(this._L_KEY_RANK, this._IRQ, 0, 0), "0A0N0X", 2));
				_l(981);
				this.set(this._L_KEY_WRAP, this.MATCHFIELD(this.get(this._L_KEY_RANK, this._IRQ, 0, 0), "0A0N0X", 3));

				_l(983);
				// Field 1 of SEPA_IDS lists prefixes as values. Fields 2 and 3 hold that prefix's
				// suffixes and data at the same value position. Case 0 means the prefix was found
				// at LFI, and case 1 means it is new.
				switch (this.LOCATE(this._L_KEY_PREFIX, this._SEPA_IDS, 1, 1, 0, null, null, this._LFI, 3)) {
				case 0: {

					_l(984);
					if (this.boolVal(this.op_equal(this.get(this._SEPA_IDS, 2, this._LFI, 0), ""))) {

						_l(985);
						this.set(this._SEPA_IDS, 2, this._LFI, 0, this._L_KEY_SUFFIX);
						_l(986);
						// L_KEY_DATA is not changed inside the loop, so every key in the list is
						// stored with the same data.
						this.set(this._SEPA_IDS, 3, this._LFI, 0, this._L_KEY_DATA);

					} else {
						_l(987);

						_l(988);
						switch (this.LOCATE(this._L_KEY_SUFFIX, this._SEPA_IDS, 2, this._LFI, 1, null, null, this._ITW, 3)) {
						case 0: {

							_l(989);
							// Without a wrap part, a repeated suffix replaces its data. With one,
							// non-empty data is appended after a space, so wrapped keys build up
							// text.
							if (this.boolVal(this.op_equal(this._L_KEY_WRAP, ""))) {

								_l(990);
								this.set(this._SEPA_IDS, 3, this._LFI, this._ITW, this._L_KEY_DATA);

							} else {
								_l(991);

								_l(992);
								if (this.boolVal(this._L_KEY_DATA)) {

									_l(993);
									this.set(this._SEPA_IDS, 3, this._LFI, this._ITW,
											this.get(this._SEPA_IDS, new Object[] { 3, this._LFI, this._ITW }).
											concat(this.op_cat(" ", this._L_KEY_DATA)));

								}
								_l(994);

							}
							_l(995);

							break;

						}
						case 1: {
							_l(996);

							_l(997);
							// The suffix itself is the sub-value position. Suffix "3" is stored in
							// sub-value 3 of field 2, and its data in the same sub-value of field
							// 3.
							this.set(this._SEPA_IDS, 2, this._LFI, this._L_KEY_SUFFIX, this._L_KEY_SUFFIX);
							_l(998);
							this.set(this._SEPA_IDS, 3, this._LFI, this._L_KEY_SUFFIX, this._L_KEY_DATA);

							break;

						}
						default:
							break;

						}
						_l(999);

					}
					_l(1000);

					break;

				}
				case 1: {
					_l(1001);

					_l(1002);
					// The first prefix goes to value 1, and its suffix is used as the sub-value
					// position, as for new suffixes.
					if (this.boolVal(this.op_equal(this._SEPA_IDS, ""))) {

						_l(1003);
						this.set(this._SEPA_IDS, 1, 1, 0, this._L_KEY_PREFIX);
						_l(1004);
						this.set(this._SEPA_IDS, 2, 1, this._L_KEY_SUFFIX, this._L_KEY_SUFFIX);
						_l(1005);
						this.set(this._SEPA_IDS, 3, 1, this._L_KEY_SUFFIX, this._L_KEY_DATA);

					} else {
						_l(1006);

						_l(1007);
						// Appends a new value: the last value of field 1 is rewritten as itself
						// plus a value mark and the new prefix. With prefixes "A" and "B" the
						// count is 2, value 2 becomes "B" VM "C", and the count is then 3, so the
						// suffix and data below go to value 3.
						this.set(this._SEPA_IDS, 1,
								this.DCOUNT(this.get(this._SEPA_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 0,
								this.get(this._SEPA_IDS, 1,
										this.DCOUNT(this.get(this._SEPA_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 0).
								concat(this.op_cat(Character.valueOf(jAtVariable.VM), this._L_KEY_PREFIX)));
						_l(1008);
						this.set(this._SEPA_IDS, 2,
								this.DCOUNT(this.get(this._SEPA_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)),
								this._L_KEY_SUFFIX, this._L_KEY_SUFFIX);
						_l(1009);
						this.set(this._SEPA_IDS, 3,
								this.DCOUNT(this.get(this._SEPA_IDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)),
								this._L_KEY_SUFFIX, this._L_KEY_DATA);

					}
					_l(1010);

					break;

				}
				default:
					break;

				}
				if (_isBreak_) {
					break;
				}
				_l(1011);

				_l(1012);

				// The next index is IRQ plus one, so the loop always continues from IRQ.
				this.set(loopIndex, this._IRQ);
				this.set(loopIndex, this._inc2(this._IRQ, 1L));

			}
			// The loop flags are reset so that the next loop in this object starts with them
			// cleared.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(1014, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Create or update the message concatenation record if needed
	protected int lbl_CREATE_MSG_CONCAT_FILE() {

		_l(1023);

		// Nothing is read or written when there is no concatenation id.
		if (this.boolVal(this.op_ne(this._YR_SEPA_MSG_CONCAT_ID, ""))) {

			_l(1027);
			this.set(this._YR_MSGC_ID, this._YR_SEPA_MSG_CONCAT_ID);
			_l(1028);
			this.set(this._ER, "");

			_l(1029);
			this.set(this._R_MSGC, "");
			_l(1030);
			this.set(this._R_MSGC, this.getEP_Framework().SepaMsgConcat_Read(this._YR_MSGC_ID, this._ER));
			_l(1031);
			// ER set after the read means no record came back. A new one starts with the file id
			// in field 1 and the message number in field 2.
			if (this.boolVal(this._ER)) {

				_l(1032);
				this.set(this._R_MSGC, 1, 0, 0, this._SEPA_OUTWARD_FILES_ID);
				_l(1033);
				this.set(this._R_MSGC, 2, 0, 0, this._OCF_MSG_NUM);

			} else {
				_l(1034);

				_l(1035);
				this.set(this._LOG_LEVEL, "");
				// An existing record means this message id was seen before. The log line appended
				// below has the form level*message*worst level*file id*operator.
				this.set(this._LOG_MESSAGE,
						this.op_cat("EB-SEPA.ALREADY.MSG.ID", Character.valueOf(jAtVariable.FM)).concat(this._OCF_MSG_NUM));
				_l(1036);
				this.getEP_Framework().SepaTranslateError(this._LOG_MESSAGE, this._LOG_LEVEL);
				_l(1037, 180);
				_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1038);
				this.set(this._R_LOG_FILE, -1, 0, 0,
						this.op_cat(this._LOG_LEVEL, "*").concat(this._LOG_MESSAGE).concat("*").concat(this._WORST_LEVEL)
						.concat("*").concat(this._SEPA_OUTWARD_FILES_ID).concat("*").concat(this._OPERATOR));

				_l(1039);
				// The file id and message number are appended as a pair at the same new value
				// position in fields 1 and 2, only when the file id is not listed yet. Otherwise
				// the record is written back unchanged.
				switch (this.LOCATE(this._SEPA_OUTWARD_FILES_ID, this._R_MSGC, 1, 1, 0, null, null, this._ALI, 3)) {
				case 1: {

					_l(1040);

					_l(1041);
					this.set(this._NB_SIMILAR, this.DCOUNT(this.get(this._R_MSGC, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(1042);
					this.set(this._R_MSGC, 1, this.op_add(this._NB_SIMILAR, 1L), 0, this._SEPA_OUTWARD_FILES_ID);
					_l(1043);
					this.set(this._R_MSGC, 2, this.op_add(this._NB_SIMILAR, 1L), 0, this._OCF_MSG_NUM);

					break;

				}
				default:
					break;

				}
				_l(1044);

			}
			_l(1045);

			_l(1047);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._SEPA_MSG_CONCAT_FILE, this._YR_MSGC_ID, this._R_MSGC });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._SEPA_MSG_CONCAT_FILE, this._YR_MSGC_ID, this._R_MSGC });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		}
		_l(1048);

		_l(1050, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}



}
