/*
 * Computes one output value, chosen by FIELD_NAME, from the deal record that is currently being
 * entered. invoke wraps the three arguments and calls main. main runs lbl_Intialise, which loads
 * the record into _tmp_NEW and copies the field name, and then lbl_process, which branches on that
 * name and writes OUT_FIELD_VAL. The branches read deal fields directly, or look up customer
 * profiles, addresses, SWIFT codes, account and agency records and payment-order settings through
 * session-cached components. Each lbl_ method in this class returns -1 to mean continue, and
 * callers pass any other value straight up. The beneficiary BIC stored in FX_Foundation by one
 * call can change what later name and address requests return.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

	public class EXTRACT_ND_FIELDS_REC_cl extends jRunTime {
	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter looks in the session component cache first, so all routines in one session share one
	 * component object.
	 */
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance into the session runtime cache. After
     * that, init calls reset to reuse the existing jVar objects instead of create allocating new
     * ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array; the instance and static getters
	 * fill the same field.
	 */
	private static String[] _paramList_ = null;
	   /**
	    * The label methods pass data only through these fields, not through arguments or return
	    * values. For example, a branch sets _customer and lbl_GET_BIC_CODE then reads it, so
	    * _customer must be set before that label runs.
	    */
	   public jVar _AcctClassRec;
	   public  jVar _CpartySector;
	   public  jVar _FIELD_SRC;
	   public  jVar _AgencyId;
	   public  jVar _customerProfile;
	   public  jVar _CpartyIsBank;
	   public  jVar _IN_FIELD_VAL;
	   public  jVar _prefLang;
	   public  jVar _bicCode;
	   public  jVar _Er;
	   public  jVar _Error;
	   public  jVar _tmp_NEW;
	   public  jVar _FIELD_NAME;
	   public  jVar _customerKey;
	   /**
	    * Next value position to fill in _AddLine while lbl_ADD_ADDRESS_LIST builds it; it is a
	    * plain long, so reset and release just set it to 0.
	    */
	   public  long _cnt;
	   public  jVar _Vmc;
	   public  jVar _customer;
	   public  jVar _BenedNo;
	   public  jVar _keyDetails;
	   public  jVar _AddLine;
	   public  jVar _SettAcct;
	   public  jVar _SettlAcct;
	   public  jVar _cutsomerName;
	   public  jVar _OrdCustAcct;
	   public  jVar _OUT_FIELD_VAL;
	   public  jVar _TmPoRec;
	   public  jVar _Category;
	   public  jVar _DebitCcy;
	   public  jVar _ER1;
	   /**
	    * Set by lbl_GET_ORDER_TYPE: 1 when the beneficiary is judged to be a bank, otherwise 0.
	    */
	   public  long _FinalBenefIsBank;
	   public  jVar _customerName;
	   public  jVar _BankSectors;
	   public  jVar _RET_CODE;
	   public  jVar _BenefSector;
	   public  jVar _customerAddress;
	   public  jVar _address;
	   public  jVar _BenefIsBank;
	   public  jVar _AgencyRec;
	   public  jVar _CustomerId;
	   public  jVar _AcctRecord;
	   public  jVar _DebitAccount;
	   /**
	    * Label codes. The negative ones are control results, main is 0, and each lbl_ method has
	    * its own number, which getLabelName turns back into text for call-stack checks.
	    */
	   protected final static int LABEL_EXIT     = -3;
	    protected final static int LABEL_STOP     = -2;
	    protected final static int LABEL_NULL     = -1;
	    protected final static int main = 0;
	    protected final static int lbl_process = 1;
	    protected final static int lbl_GET_ORD_CUST_ACCT = 2;
	    protected final static int lbl_GET_BIC_CODE = 3;
	    protected final static int lbl_GET_BENEF_CUST = 4;
	    protected final static int lbl_GET_CUST_NAME = 5;
	    protected final static int lbl_READ_CUSTOMER_PROFILE = 6;
	    protected final static int lbl_GET_ORDER_TYPE = 7;
	    protected final static int lbl_GET_DEBIT_ACCT = 8;
	    protected final static int lbl_Intialise = 9;
	    protected final static int lbl_ADD_ADDRESS_LIST = 10;
	   /**
	    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	    * The flag is tested only between sleeps, so a stop can take up to one sleep to be seen.
	    */
	   public void keepMoving() {
	        this._inMove_ = true;
	        while (this._inMove_) this.move();
	    }
	    /**
	     * InterruptedException is swallowed, so an interrupt only ends the current sleep early and
	     * keepMoving keeps looping while the flag is set.
	     */
	    public void move() {
	        try {
	            java.lang.Thread.sleep( 200 );
	        } catch (InterruptedException e) {
	        }
	    }
	    public void stopMoving() {
	        this._inMove_ = false;
	    }
	   /**
	    * Runs the two top-level steps in order. A result other than -1 from either step is
	    * returned at once, and the final -1 tells invoke that no label is pending.
	    */
	   protected int main(){
	        _l(46,180);
	        this._Sys_PostGlobus = this.lbl_Intialise();
	          if (this._Sys_PostGlobus != -1 ){
	            return this._Sys_PostGlobus;
	        }
	       _l(47,180);
	        this._Sys_PostGlobus = this.lbl_process();
	          if (this._Sys_PostGlobus != -1 ){
	            return this._Sys_PostGlobus;
	        }
	       _l(49,257);
	       // Every label method here sets _Sys_ReturnTo to -1 just before its normal return.
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Loads the record under entry into _tmp_NEW and prepares the per-call state that
	     * lbl_process reads.
	     */
	    protected int lbl_Intialise(){
	        _l(56);
	        set(this._tmp_NEW,this.getEB_SystemTables().getDynArrayFromRNew() );
	       _l(58);
	        // The then-branch is empty, so the early exit happens only when FIELD_NAME or the
	        // loaded record is empty. That exit also returns -1, which main treats as continue, so
	        // lbl_process still runs; only the two assignments below are skipped.
	        if (!boolVal(op_or(op_equal(this._FIELD_NAME,""),op_equal(this._tmp_NEW,"")))){
	        } else{
	           _l(59,257);
	           this._Sys_ReturnTo = -1;
	           return -1;
	        }
	       _l(60);
	       _l(61);
	        set(this._FIELD_SRC,this._FIELD_NAME);
	       _l(62);
	        set(this._OUT_FIELD_VAL,"");
	       _l(65,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Each branch compares _FIELD_SRC with a fixed name and fills OUT_FIELD_VAL, often after a
	     * helper label has left its result in shared fields such as _customer, _bicCode or
	     * _AddLine. A name that matches none of the branches falls through to the normal exit,
	     * leaving the output as lbl_Intialise set it.
	     */
	    protected int lbl_process(){
	        _l(73);
	        if (boolVal(op_equal(this._FIELD_SRC,"O.PO.PROD"))){
	           _l(75);
	           _l(76);
	            // TmValidatePoConfig fills _TmPoRec with payment-order settings. Here _TmPoRec is
	            // not cleared beforehand, whereas the later branches that read the same record
	            // clear it first.
	            this.getTM_PaymentOrder().TmValidatePoConfig("","",this._TmPoRec,"","","" );
	           _l(77);
	            set(this._OUT_FIELD_VAL,get(this._TmPoRec,this.getTM_PaymentOrder()._TmPoIntegration_TmPoRefProduct,0,0));
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.ORDERING.CUST"))){
	           _l(79);
	           _l(80);
	           // The counterparty is returned as ordering customer only when the deal has a
	           // beneficiary number or a beneficiary address. When both are empty, the output
	           // stays empty.
	           if (boolVal(op_or(op_ne(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBeneficiaryNo,0,0),""),op_ne(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBenficiaryAddr,0,0),"")))){
	              _l(81);
	              set(this._OUT_FIELD_VAL,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCounterparty,0,0));
	           }
	          _l(82);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.ORD.CUST.BIC"))){
	           _l(84);
	           _l(85);
	            set(this._customer,"");
	           _l(86);
	           // Same test as the ordering-customer branch. When it fails, _customer stays empty
	           // and lbl_GET_BIC_CODE runs its lookup with an empty customer key.
	           if (boolVal(op_or(op_ne(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBeneficiaryNo,0,0),""),op_ne(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBenficiaryAddr,0,0),"")))){
	              _l(87);
	              set(this._customer,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCounterparty,0,0));
	           }
	          _l(88);
	          _l(89,180);
	           this._Sys_PostGlobus = this.lbl_GET_BIC_CODE();
	             if (this._Sys_PostGlobus != -1 ){
	               return this._Sys_PostGlobus;
	           }
	          _l(90);
	           // Normalise the BIC: a 12-character code loses its 9th character, a 9-character one is cut to 8
	           if (boolVal(op_equal(LEN(this._bicCode),12L))){
	              _l(91);
	              _l(92);
	               set(this._bicCode,op_cat(fGet(this._bicCode,1,8),fGet(this._bicCode,10,3)));
	           } else if (boolVal(op_or(op_equal(LEN(this._bicCode),11L),op_equal(LEN(this._bicCode),8L)))){
	              _l(93);
	              // Codes of 8 or 11 characters are kept as they are.
	              _l(94);
	               set(this._bicCode,this._bicCode);
	           } else if (boolVal(op_equal(LEN(this._bicCode),9L))){
	              _l(95);
	              _l(96);
	               set(this._bicCode,fGet(this._bicCode,1,8));
	           }
	          _l(97);
	          _l(98);
	           set(this._OUT_FIELD_VAL,this._bicCode);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.ORD.CUST.ACCT"))){
	           _l(100);
	           _l(101,180);
	            // The label returns an empty account unless the deal has neither a beneficiary
	            // number nor a beneficiary address.
	            this._Sys_PostGlobus = this.lbl_GET_ORD_CUST_ACCT();
	              if (this._Sys_PostGlobus != -1 ){
	                return this._Sys_PostGlobus;
	            }
	           _l(102);
	            set(this._OUT_FIELD_VAL,this._OrdCustAcct);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.ORD.POST.SWIFT.ADDR"))){
	           _l(104);
	           _l(105);
	            set(this._customer,"");
	           _l(106);
	            set(this._AddLine,"");
	           _l(107);
	           // _AddLine is cleared above because lbl_ADD_ADDRESS_LIST writes from position 1
	           // without clearing it. Without that, values left over from an earlier, longer
	           // address would stay after the ones written now.
	           if (boolVal(op_or(op_ne(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBeneficiaryNo,0,0),""),op_ne(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBenficiaryAddr,0,0),"")))){
	             _l(108);
	              set(this._customer,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCounterparty,0,0));
	             _l(109,180);
	              this._Sys_PostGlobus = this.lbl_ADD_ADDRESS_LIST();
	                if (this._Sys_PostGlobus != -1 ){
	                  return this._Sys_PostGlobus;
	              }
	             _l(110);
	              // When no address part was found, the output stays empty.
	              if (boolVal(op_ne(this._AddLine,""))){
	                 _l(111);
	                  set(this._OUT_FIELD_VAL,this._AddLine);
	              }
	             _l(112);
	            }
	           _l(113);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.DEBIT.ACCT"))){
	           _l(115);
	           _l(116);
	            set(this._DebitCcy,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealSettlementCcy,0,0));
	           _l(117,180);
	            this._Sys_PostGlobus = this.lbl_GET_DEBIT_ACCT();
	              if (this._Sys_PostGlobus != -1 ){
	                return this._Sys_PostGlobus;
	            }
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.BENEF.BIC"))){
	           _l(120);
	           _l(121,180);
	            // lbl_GET_BENEF_CUST leaves _customer empty when the deal carries only a free-text
	            // beneficiary address, and in that case no BIC lookup is made.
	            this._Sys_PostGlobus = this.lbl_GET_BENEF_CUST();
	              if (this._Sys_PostGlobus != -1 ){
	                return this._Sys_PostGlobus;
	            }
	           _l(123);
	            if (boolVal(op_ne(this._customer,""))){
	              _l(124,180);
	               this._Sys_PostGlobus = this.lbl_GET_BIC_CODE();
	                 if (this._Sys_PostGlobus != -1 ){
	                   return this._Sys_PostGlobus;
	               }
	              _l(125);
	               // The stored code has not been through the length rules used in the
	               // ordering-customer branch. The O.BENEF.NAME and O.BEN.PST.SWFT.ADD branches
	               // read it, possibly in a later call, and an empty stored code leaves those
	               // branches active.
	               this.getFX_Foundation().setBenefBicNd(this._bicCode);
	              _l(126);
	               set(this._OUT_FIELD_VAL,this._bicCode);
	            }
	           _l(127);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.BENEF.CUST"))){
	           _l(128);
	           _l(129,180);
	            this._Sys_PostGlobus = this.lbl_GET_BENEF_CUST();
	              if (this._Sys_PostGlobus != -1 ){
	                return this._Sys_PostGlobus;
	            }
	           _l(130);
	            set(this._OUT_FIELD_VAL,this._customer);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.BENEF.NAME"))){
	           _l(132);
	           _l(134);
	           // A name is produced only while FX_Foundation holds no beneficiary BIC. The result
	           // therefore depends on whether an earlier O.BENEF.BIC request stored a non-empty
	           // code.
	           if (boolVal(op_equal(this.getFX_Foundation().getBenefBicNd(),""))){
	               _l(135,180);
	                this._Sys_PostGlobus = this.lbl_GET_BENEF_CUST();
	                  if (this._Sys_PostGlobus != -1 ){
	                    return this._Sys_PostGlobus;
	                }
	               _l(136);
	                if (boolVal(op_ne(this._customer,""))){
	                  _l(137,180);
	                   this._Sys_PostGlobus = this.lbl_GET_CUST_NAME();
	                     if (this._Sys_PostGlobus != -1 ){
	                       return this._Sys_PostGlobus;
	                   }
	                  _l(138);
	                   set(this._OUT_FIELD_VAL,get(this._customerName,this.getST_CustomerService()._NameAddress_name1,0,0));
	                 }
	               _l(139);
	              }
	           _l(140);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.BEN.PST.SWFT.ADD"))){
	           _l(141);
	           _l(143);
	           if (boolVal(op_equal(this.getFX_Foundation().getBenefBicNd(),""))){
	               _l(144,180);
	                this._Sys_PostGlobus = this.lbl_GET_BENEF_CUST();
	                  if (this._Sys_PostGlobus != -1 ){
	                    return this._Sys_PostGlobus;
	                }
	               _l(145);
	                // An empty _customer here means the deal has a free-text beneficiary address
	                // and no beneficiary number, so that address text is returned exactly as
	                // entered.
	                if (boolVal(op_equal(this._customer,""))){
	                   _l(146);
	                    set(this._OUT_FIELD_VAL,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBenficiaryAddr,0,0));
	                } else{
	                   _l(147);
	                   _l(148);
	                    set(this._AddLine,"");
	                   _l(149,180);
	                    this._Sys_PostGlobus = this.lbl_ADD_ADDRESS_LIST();
	                      if (this._Sys_PostGlobus != -1 ){
	                        return this._Sys_PostGlobus;
	                    }
	                   _l(150);
	                    if (boolVal(op_ne(this._AddLine,""))){
	                       _l(151);
	                        set(this._OUT_FIELD_VAL,this._AddLine);
	                    }
	                   _l(152);
	                 }
	               _l(153);
	              }
	           _l(154);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.ACCT.WITH.BK.BIC"))){
	           _l(155);
	           _l(156);
	           // boolVal treats the field as a condition, so an empty or zero correspondent number
	           // skips the lookup and leaves the output empty.
	           if (boolVal(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCpartyCorrNo,0,0))){
	              _l(157);
	               set(this._customer,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCpartyCorrNo,0,0));
	              _l(158,180);
	               this._Sys_PostGlobus = this.lbl_GET_BIC_CODE();
	                 if (this._Sys_PostGlobus != -1 ){
	                   return this._Sys_PostGlobus;
	               }
	              _l(159);
	               set(this._OUT_FIELD_VAL,this._bicCode);
	           }
	           _l(160);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.ACCT.WITH.BK.SWFT.ADD"))){
	           _l(162);
	           _l(164);
	            set(this._OUT_FIELD_VAL,1,-1,0,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCpyCorrName,0,0));
	           _l(165);
	            set(this._OUT_FIELD_VAL,1,-1,0,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCpartyCorAdd,0,0));
	           _l(166);
	            set(this._OUT_FIELD_VAL,1,-1,0,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCpyCorrCity,0,0));
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.INTERMED.BIC"))){
	           _l(168);
	           _l(169);
	           // Same pattern as the account-with-bank BIC, using the intermediary bank number as
	           // the customer key.
	           if (boolVal(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealIntermedBnkNo,0,0))){
	              _l(170);
	               set(this._customer,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealIntermedBnkNo,0,0));
	              _l(171,180);
	               this._Sys_PostGlobus = this.lbl_GET_BIC_CODE();
	                 if (this._Sys_PostGlobus != -1 ){
	                   return this._Sys_PostGlobus;
	               }
	              _l(172);
	               set(this._OUT_FIELD_VAL,this._bicCode);
	           }
	           _l(173);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.INTERMED.SWIFT.ADD"))){
	           _l(175);
	           _l(176);
	            set(this._OUT_FIELD_VAL,1,-1,0,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealIntermedName,0,0));
	           _l(177);
	            set(this._OUT_FIELD_VAL,1,-1,0,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealIntermedAdd,0,0));
	           _l(178);
	            set(this._OUT_FIELD_VAL,1,-1,0,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealIntermedCity,0,0));
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.ORDER.TYPE"))){
	           _l(181);
	           _l(182,180);
	            // lbl_GET_ORDER_TYPE writes "BANK" or "CUSTOMER" to OUT_FIELD_VAL itself.
	            this._Sys_PostGlobus = this.lbl_GET_ORDER_TYPE();
	              if (this._Sys_PostGlobus != -1 ){
	                return this._Sys_PostGlobus;
	            }
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.RECEIVER.BIC"))){
	           _l(184);
	           _l(185);
	            set(this._SettAcct,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealSettlementAcct,0,0));
	           _l(186);
	            set(this._AcctRecord,this.getAC_AccountOpening().Account_Read(this._SettAcct,this._Error));
	           _l(187);
	            set(this._customer,get(this._AcctRecord,this.getAC_AccountOpening()._Account_Customer,0,0));
	           _l(188,180);
	            this._Sys_PostGlobus = this.lbl_GET_BIC_CODE();
	              if (this._Sys_PostGlobus != -1 ){
	                return this._Sys_PostGlobus;
	            }
	           _l(189);
	            set(this._OUT_FIELD_VAL,this._bicCode);
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.ORDER.INIT.TYPE"))){
	           _l(191);
	           _l(192);
	            set(this._TmPoRec,"");
	           _l(193);
	            this.getTM_PaymentOrder().TmValidatePoConfig("","",this._TmPoRec,"","","" );
	           _l(194);
	            set(this._OUT_FIELD_VAL,get(this._TmPoRec,this.getTM_PaymentOrder()._TmPoIntegration_TmOrderInitiationTypeND,0,0));
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.PMT.CATEG"))){
	           _l(196);
	           _l(197);
	            set(this._TmPoRec,"");
	           _l(198);
	            this.getTM_PaymentOrder().TmValidatePoConfig("","",this._TmPoRec,"","","" );
	           _l(199);
	            set(this._OUT_FIELD_VAL,get(this._TmPoRec,this.getTM_PaymentOrder()._TmPoIntegration_TmPaymentCategory,0,0));
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.PMT.METHOD"))){
	           _l(201);
	           _l(202);
	            set(this._TmPoRec,"");
	           _l(203);
	            this.getTM_PaymentOrder().TmValidatePoConfig("","",this._TmPoRec,"","","" );
	           _l(204);
	            set(this._OUT_FIELD_VAL,get(this._TmPoRec,this.getTM_PaymentOrder()._TmPoIntegration_TmPaymentMethod,0,0));
	        } else if (boolVal(op_equal(this._FIELD_SRC,"O.PMT.PURPOSE"))){
	           _l(206);
	           _l(207);
	            set(this._TmPoRec,"");
	           _l(208);
	            this.getTM_PaymentOrder().TmValidatePoConfig("","",this._TmPoRec,"","","" );
	           _l(209);
	            set(this._OUT_FIELD_VAL,get(this._TmPoRec,this.getTM_PaymentOrder()._TmPoIntegration_TmPaymentPurpose,0,0));
	        }
	       _l(211);
	       _l(213,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Looks up the SWIFT address of _customer and leaves its code in _bicCode, so callers must
	     * set _customer first. _bicCode is cleared before the lookup, so a lookup that fills
	     * nothing gives an empty code rather than one from an earlier request.
	     */
	    protected int lbl_GET_BIC_CODE(){
	       _l(220);
	        set(this._keyDetails,"");
	       _l(221);
	        set(this._keyDetails,this.getST_CustomerService()._AddressIDDetails_customerKey,0,0,this._customer);
	       _l(222);
	        set(this._keyDetails,this.getST_CustomerService()._AddressIDDetails_preferredLang,0,0,1);
	       _l(223);
	        set(this._keyDetails,this.getST_CustomerService()._AddressIDDetails_companyCode,0,0,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComCustomerCompany));
	       _l(224);
	        set(this._keyDetails,this.getST_CustomerService()._AddressIDDetails_addressNumber,0,0,1);
	       _l(225);
	        set(this._address,"");
	       _l(226);
	        set(this._bicCode,"");
	       _l(227);
	        this.getST_CustomerService().getSWIFTAddress(this._keyDetails,this._address);
	       _l(228);
	        set(this._bicCode,get(this._address,this.getST_CustomerService()._SWIFTDetails_code,0,0));
	       _l(230,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Builds an internal account number from the settlement currency, the suspense category in
	     * the payment-order settings and a fixed suffix, passes it to IntAccOpen, and returns that
	     * composed number as the field value.
	     */
	    protected int lbl_GET_DEBIT_ACCT(){
	       _l(236);
	        set(this._TmPoRec,"");
	       _l(237);
	        this.getTM_PaymentOrder().TmValidatePoConfig("","",this._TmPoRec,"","","" );
	       _l(238);
	        set(this._Category,get(this._TmPoRec,this.getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg,0,0));
	       _l(240);
	        set(this._DebitAccount,op_cat(this._DebitCcy,FMT(this._Category,"5'0'R")).concat("0001"));
	       _l(241);
	        this.getAC_AccountOpening().IntAccOpen(this._DebitAccount,this._RET_CODE);
	       // The output is the number composed above, not a value read back from IntAccOpen.
	       _l(243);
	        set(this._OUT_FIELD_VAL,this._DebitAccount);
	       _l(245,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Finds the external account number listed for the settlement account in the record of the
	     * agency that owns it. This happens only when the deal has neither a beneficiary number
	     * nor a beneficiary address; otherwise the result stays empty.
	     */
	    protected int lbl_GET_ORD_CUST_ACCT(){
	        _l(257);
	        set(this._OrdCustAcct,"");
	       _l(258);
	        if (boolVal(op_and(op_equal(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBeneficiaryNo,0,0),""),op_equal(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBenficiaryAddr,0,0),"")))){
	           _l(259);
	            set(this._AgencyRec,"");
	           _l(260);
	            set(this._Er,"");
	           // _Vmc starts at 0 so that the final test fails unless LOCATE sets a position.
	           _l(261);
	            set(this._Vmc,0);
	           _l(263);
	            set(this._SettlAcct,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealSettlementAcct,0,0));
	           _l(264);
	            set(this._AcctRecord,this.getAC_AccountOpening().Account_Read(this._SettlAcct,this._Error));
	           // The customer on the settlement account serves as the key for Agency_Read.
	           _l(265);
	            set(this._AgencyId,get(this._AcctRecord,this.getAC_AccountOpening()._Account_Customer,0,0));
	           _l(266);
	            set(this._AgencyRec,this.getST_Config().Agency_Read(this._AgencyId,this._Er));
	           _l(268);
	            // LOCATE searches the agency's nostro account list for the settlement account and
	            // sets _Vmc to the value position of the match. A result of 1 resets _Vmc to 0, so
	            // no position is used.
	            switch (LOCATE(this._SettlAcct,this._AgencyRec,this.getST_Config()._Agency_EbAgNostroAcctNo,1,0,null,null,this._Vmc,2)) {
	                case 1:
	                {
	                   _l(269);
	                   set(this._Vmc,0);
	                }
	                break;
	              default:
	              break;
	            }
	           _l(270);
	           _l(272);
	           // _Vmc both gates the test and indexes the result. For example, if the settlement
	           // account is the second nostro entry, _Vmc is 2 and the second value of
	           // OurExtAcctNo is returned, provided it is not empty.
	           if (boolVal(op_and(this._Vmc,op_ne(get(this._AgencyRec,this.getST_Config()._Agency_EbAgOurExtAcctNo,this._Vmc,0),"")))){
	              _l(273);
	               set(this._OrdCustAcct,get(this._AgencyRec,this.getST_Config()._Agency_EbAgOurExtAcctNo,this._Vmc,0));
	            }
	           _l(274);
	        }
	       _l(275);
	       _l(277,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Puts up to four lines into _AddLine from the physical address of _customer: street,
	     * address list, town and country, and post code. Empty parts are skipped, so the lines are
	     * packed with no gaps.
	     */
	    protected int lbl_ADD_ADDRESS_LIST(){
	       _l(286);
	        set(this._keyDetails,"" );
	       _l(287);
	        set(this._customerAddress,"" );
	       _l(288);
	        set(this._keyDetails,this.getST_CustomerService()._AddressIDDetails_customerKey,0,0,this._customer);
	       _l(289);
	        set(this._keyDetails,this.getST_CustomerService()._AddressIDDetails_preferredLang,0,0,1);
	       _l(290);
	        set(this._keyDetails,this.getST_CustomerService()._AddressIDDetails_companyCode,0,0,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComCustomerCompany));
	       _l(291);
	        set(this._keyDetails,this.getST_CustomerService()._AddressIDDetails_addressNumber,0,0,1);
	       _l(293);
	        this.getST_CustomerService().getPhysicalAddress(this._keyDetails,this._customerAddress);
	       _l(294);
	        // Positions start at 1 on every call. For example, with street and post code present
	        // and the two middle parts empty, the street goes to value 1, the post code to value
	        // 2, and _cnt ends at 3.
	        this._cnt = 1;
	       _l(295);
	        if (boolVal(op_ne(get(this._customerAddress,this.getST_CustomerService()._NameAddress_street,0,0),""))){
	           _l(296);
	            set(this._AddLine,1,this._cnt,0,get(this._customerAddress,this.getST_CustomerService()._NameAddress_street,0,0));
	           _l(297);
	            this._cnt += 1;
	        }
	       _l(298);
	       _l(300);
	        if (boolVal(op_ne(get(this._customerAddress,this.getST_CustomerService()._NameAddress_addressList,0,0),""))){
	           _l(301);
	            set(this._AddLine,1,this._cnt,0,get(this._customerAddress,this.getST_CustomerService()._NameAddress_addressList,0,0));
	           _l(302);
	            this._cnt += 1;
	        }
	       _l(303);
	       _l(305);
	        if (boolVal(op_ne(get(this._customerAddress,this.getST_CustomerService()._NameAddress_townCountry,0,0),""))){
	           _l(306);
	            set(this._AddLine,1,this._cnt,0,get(this._customerAddress,this.getST_CustomerService()._NameAddress_townCountry,0,0));
	           _l(307);
	            this._cnt += 1;
	        }
	       _l(308);
	       _l(310);
	        if (boolVal(op_ne(get(this._customerAddress,this.getST_CustomerService()._NameAddress_postCode,0,0),""))){
	           _l(311);
	            set(this._AddLine,1,this._cnt,0,get(this._customerAddress,this.getST_CustomerService()._NameAddress_postCode,0,0));
	           _l(312);
	            this._cnt += 1;
	        }
	       _l(313);
	       _l(315,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Decides whether the payment goes to a bank or a customer by checking sectors against
	     * those listed on the BANK account class. It reads the deal through getRNew, not through
	     * _tmp_NEW.
	     */
	    protected int lbl_GET_ORDER_TYPE(){
	        _l(330);
	        set(this._CpartySector,"");
	       _l(331);
	        set(this._CpartyIsBank,0);
	       _l(332);
	        set(this._BankSectors,"");
	       _l(333);
	        set(this._CustomerId,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealCounterparty));
	       _l(334);
	        set(this._customerProfile,"");
	       _l(335,180);
	        // lbl_READ_CUSTOMER_PROFILE takes its key from _CustomerId and returns the profile in
	        // _customerProfile, so _CustomerId must be set first.
	        this._Sys_PostGlobus = this.lbl_READ_CUSTOMER_PROFILE();
	          if (this._Sys_PostGlobus != -1 ){
	            return this._Sys_PostGlobus;
	        }
	       _l(336);
	        set(this._CpartySector,get(this._customerProfile,this.getST_CustomerService()._Profile_sector,0,0));
	       _l(337);
	        set(this._ER1,"");
	       _l(338);
	        set(this._AcctClassRec,"");
	       // The sectors on the BANK account class define what counts as a bank. They are read
	       // once here and used for both the counterparty and the beneficiary.
	       _l(339);
	        set(this._AcctClassRec,this.getAC_Config().AccountClass_Read("BANK",this._ER1));
	       _l(340);
	        set(this._BankSectors,get(this._AcctClassRec,this.getAC_Config()._AccountClass_ClsSector,0,0));
	       _l(341);
	        // LOCATE sets _CpartyIsBank to the position of the counterparty's sector in the bank
	        // sector list. A result of 1 resets it to 0, so any non-zero value means the sector is
	        // a bank sector.
	        switch (LOCATE(this._CpartySector,this._BankSectors,1,1,0,null,null,this._CpartyIsBank,2)) {
	            case 1:
	            {
	               _l(342);
	               set(this._CpartyIsBank,0);
	            }
	            break;
	          default:
	          break;
	        }
	       _l(343);
	       _l(345);
	        set(this._BenedNo,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealBeneficiaryNo));
	       _l(346);
	        set(this._BenefSector,"");
	       _l(347);
	        set(this._BenefIsBank,0);
	       _l(348);
	        // The beneficiary profile is read only when a beneficiary number exists, and
	        // _CustomerId is overwritten to point the profile read at it.
	        if (boolVal(op_ne(this._BenedNo,""))){
	           _l(349);
	            set(this._CustomerId,this._BenedNo);
	           _l(350);
	            set(this._customerProfile,"");
	           _l(351,180);
	            this._Sys_PostGlobus = this.lbl_READ_CUSTOMER_PROFILE();
	              if (this._Sys_PostGlobus != -1 ){
	                return this._Sys_PostGlobus;
	            }
	           _l(352);
	            set(this._BenefSector,get(this._customerProfile,this.getST_CustomerService()._Profile_sector,0,0));
	           _l(353);
	            switch (LOCATE(this._BenefSector,this._BankSectors,1,1,0,null,null,this._BenefIsBank,2)) {
	                case 1:
	                {
	                   _l(354);
	                   set(this._BenefIsBank,0);
	                }
	                break;
	              default:
	              break;
	            }
	           _l(355);
	        }
	       _l(356);
	       _l(357);
	        this._FinalBenefIsBank = 0;
	       _l(359);
	        // Order of precedence: a beneficiary address always means customer; otherwise a
	        // beneficiary number decides by its own sector; otherwise the counterparty's sector
	        // decides. For example, with no address and no number, and the counterparty sector at
	        // position 3 in the bank list, _CpartyIsBank is 3, so the result is 1 and the output
	        // is "BANK".
	        if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealBenficiaryAddr),""))){
	           _l(360);
	            this._FinalBenefIsBank = 0;
	        } else{
	           _l(361);
	           _l(362);
	           if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealBeneficiaryNo),""))){
	              _l(363);
	              if (boolVal(this._BenefIsBank)){
	                 _l(364);
	                  this._FinalBenefIsBank = 1;
	              }
	              _l(365);
	           } else{
	              _l(366);
	              _l(367);
	              if (boolVal(this._CpartyIsBank)){
	                 _l(368);
	                  this._FinalBenefIsBank = 1;
	              }
	              _l(369);
	           }
	           _l(370);
	         }
	       _l(371);
	       _l(373);
	       if (boolVal(this._FinalBenefIsBank)){
	           _l(374);
	            set(this._OUT_FIELD_VAL,"BANK");
	       } else{
	          _l(375);
	          _l(376);
	           set(this._OUT_FIELD_VAL,"CUSTOMER");
	       }
	       _l(377);
	       _l(379,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Reads the profile of _CustomerId into _customerProfile, which is cleared first so a read
	     * that fills nothing leaves it empty.
	     */
	    protected int lbl_READ_CUSTOMER_PROFILE(){
	       _l(386);
	        set(this._customerKey,this._CustomerId);
	       _l(387);
	        set(this._customerProfile,"");
	       _l(388);
	        this.getST_CustomerService().getProfile(this._customerKey,this._customerProfile);
	       _l(390,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Works out the beneficiary: the beneficiary number if it is set; empty if only a
	     * free-text address is given; otherwise the counterparty. Callers test _customer for empty
	     * to recognise the address-only case.
	     */
	    protected int lbl_GET_BENEF_CUST(){
	       _l(400);
	        set(this._customer,"");
	       _l(401);
	        if (boolVal(op_ne(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBeneficiaryNo,0,0),""))){
	           _l(402);
	           _l(404);
	            set(this._customer,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBeneficiaryNo,0,0));
	        } else{
	        	if (boolVal(op_ne(get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealBenficiaryAddr,0,0),""))){
	              _l(405);
	              _l(406);
	              set(this._customer,"");
	          }else {
	        	  _l(407);
	        	  _l(408);
	        	  set(this._customer,get(this._tmp_NEW,this.getFX_Contract()._NdDeal_NdDealCounterparty,0,0));
	          }
	         }
	        _l(409);
	        _l(411,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Reads the name and address of _customer, with an empty preferred language, into
	     * _customerName. The O.BENEF.NAME branch then reads only that field.
	     */
	    protected int lbl_GET_CUST_NAME(){
	       _l(421);
	        set(this._prefLang,"");
	       _l(422);
	        set(this._cutsomerName,"");
	       _l(423);
	        this.getST_CustomerService().getNameAddress(this._customer,this._prefLang,this._customerName);
	       _l(426,257);
	       this._Sys_ReturnTo = -1;
	       return -1;
	    }
	    /**
	     * Entry point for the runtime. It needs exactly three arguments, in the order
	     * OUT.FIELD.VAL, IN.FIELD.VAL, FIELD.NAME. On NeedRestartException it reports the restart,
	     * clears the flag, re-creates all working variables and repeats the call, looping until a
	     * call ends without that exception.
	     */
	    public jVar invoke(Object ...args) {
	        if (args.length != 3)      throw new RuntimeException("Wrong number of arguments : EXTRACT.ND.FIELDS.REC has 3 arguments ");
	        while (true) {
	        	try {
	            return invoke(args[0], args[1], args[2]);
	        	}catch (NeedRestartException e) {
                    this.invokeRestart("EXTRACT_ND_FIELDS_REC_cl", false, new jVar[]{_OUT_FIELD_VAL, _IN_FIELD_VAL, _FIELD_NAME});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
	    }
	    /**
	     * Returns the session's cached instance if there is one; otherwise it creates and
	     * initialises a new one. A new instance enters the cache only later, when stack runs at
	     * the end of invoke.
	     */
	    public static jRunTime INSTANCE(jSession S) {
	        Object cache = null;
	        cache = S.getRuntimeCache("EXTRACT_ND_FIELDS_REC_cl");
	        if (cache == null) {
	            cache = (Object) new EXTRACT_ND_FIELDS_REC_cl();
	            ((EXTRACT_ND_FIELDS_REC_cl)cache).init(S);
	        }
	        return (jRunTime)cache;
	    }
	    /**
	     * Puts this instance into the session runtime cache. If that succeeds, later init calls
	     * use reset instead of create.
	     */
	    public void stack(EXTRACT_ND_FIELDS_REC_cl _cs){
	        if (this.session.setRuntimeCache("EXTRACT_ND_FIELDS_REC_cl", _cs) ) {
	            this._NeedInitialise_ = false;
	        }
	    }
	    /**
	     * Wraps the arguments, saves the session precision, runs main and handles caught errors.
	     * Cleanup runs before any rethrow, so precision is restored, variables are released and
	     * the instance is cached even when the call fails.
	     */
	    public jVar invoke(Object _p_OUT_FIELD_VAL, Object _p_IN_FIELD_VAL, Object _p_FIELD_NAME) {
	        long nTrap = 0;
	        int previousPrecision = 0;
	        Throwable unHandledException=null;
	        this._OUT_FIELD_VAL = this.toVarNoCache(_p_OUT_FIELD_VAL);
	        this._IN_FIELD_VAL = this.toVarNoCache(_p_IN_FIELD_VAL);
	        this._FIELD_NAME = this.toVarNoCache(_p_FIELD_NAME);
	        previousPrecision = this.session.getPrecision();
	        this.invokeStart("EXTRACT_ND_FIELDS_REC_cl", false, new jVar[]{_OUT_FIELD_VAL, _IN_FIELD_VAL, _FIELD_NAME});
	        try {
	            nTrap = this.main();
	        } catch (JBCCatchableException e) {
	            try {
	                // When the catch handler returns Integer.MIN_VALUE, the error counts as
	                // unhandled and is kept to be rethrown after cleanup. An error thrown by the
	                // handler itself is kept in the same way.
	                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
	                	unHandledException = e;
	                }
	            }
	            catch (JBCCatchableException e2) {
	            	unHandledException = e2;
	            }
	        }
	        // A positive result is a label number and is run through CB; zero and negative results
	        // go to check.
	        if (nTrap > 0){
	            this.CB((int)nTrap);
	        }
	        else{
	            this.check((int)nTrap);
	        }
	        // release runs before stack, so the cached instance holds released variables; the next
	        // init resets them before use.
	        this.release() ;
	        this.invokeStop("EXTRACT_ND_FIELDS_REC_cl", false, new jVar[]{_OUT_FIELD_VAL, _IN_FIELD_VAL, _FIELD_NAME});
	        this.session.setPrecision(previousPrecision);
	        this.stack(this);
	        if (unHandledException != null){
	        	throw (JBCCatchableException)unHandledException;
	        }
	        // The field value reaches the caller through OUT_FIELD_VAL; this return is the
	        // routine's own return value.
	        return this._Sys_RetRoutine;
	    }
	    public String getBASICName() { return "EXTRACT.ND.FIELDS.REC"; }
	    
	    public static String getBASICNameStatic() { return "EXTRACT.ND.FIELDS.REC"; }
	    /**
	     * Fixed line count reported to the runtime, also available in static form.
	     */
	    public int getNbLines() { return 249; }
	    public static int getNbLinesStatic() { return 249; }
        /**
         * Built once per instance. Each entry has the variable's type in parentheses, which is the
         * form that getVarValue and setVarValue parse.
         */
        public String[] getVarList() {
            if (_varList_ == null) {
                _varList_ = new String[41];
                _varList_[0] = "AcctClassRec(jVar)";
                _varList_[1] = "AcctRecord(jVar)";
                _varList_[2] = "AddLine(jVar)";
                _varList_[3] = "AgencyId(jVar)";
                _varList_[4] = "AgencyRec(jVar)";
                _varList_[5] = "BankSectors(jVar)";
                _varList_[6] = "BenedNo(jVar)";
                _varList_[7] = "BenefIsBank(jVar)";
                _varList_[8] = "BenefSector(jVar)";
                _varList_[9] = "Category(jVar)";
                _varList_[10] = "CpartyIsBank(jVar)";
                _varList_[11] = "CpartySector(jVar)";
                _varList_[12] = "CustomerId(jVar)";
                _varList_[13] = "DebitAccount(jVar)";
                _varList_[14] = "DebitCcy(jVar)";
                _varList_[15] = "ER1(jVar)";
                _varList_[16] = "Er(jVar)";
                _varList_[17] = "Error(jVar)";
                _varList_[18] = "FIELD.NAME(jVar)";
                _varList_[19] = "FIELD.SRC(jVar)";
                _varList_[20] = "FinalBenefIsBank(long)";
                _varList_[21] = "IN.FIELD.VAL(jVar)";
                _varList_[22] = "OUT.FIELD.VAL(jVar)";
                _varList_[23] = "OrdCustAcct(jVar)";
                _varList_[24] = "RET.CODE(jVar)";
                _varList_[25] = "SettAcct(jVar)";
                _varList_[26] = "SettlAcct(jVar)";
                _varList_[27] = "TmPoRec(jVar)";
                _varList_[28] = "Vmc(jVar)";
                _varList_[29] = "address(jVar)";
                _varList_[30] = "bicCode(jVar)";
                _varList_[31] = "cnt(long)";
                _varList_[32] = "customer(jVar)";
                _varList_[33] = "customerAddress(jVar)";
                _varList_[34] = "customerKey(jVar)";
                _varList_[35] = "customerName(jVar)";
                _varList_[36] = "customerProfile(jVar)";
                _varList_[37] = "cutsomerName(jVar)";
                _varList_[38] = "keyDetails(jVar)";
                _varList_[39] = "prefLang(jVar)";
                _varList_[40] = "tmp.NEW(jVar)";
            }
            return _varList_;
        }
        /**
         * Splits off an optional "(type)" suffix, so "cnt(long)" gives name "cnt" and type "long",
         * while a bare name keeps type jVar. The name then goes through jSystem.convertNameVar and
         * is looked up by reflection in this class, then in its superclass. Any failure returns
         * "N/A".
         */
        public String getVarValue(String _p_VarName) {
            String varName;
            String varType;
            int position;
            varName = _p_VarName;
            varType = "jVar";
            position = varName.lastIndexOf("(");
            if (position > 0) {
                varType = varName.substring(position + 1, varName.length() - 1);
                varName = varName.substring(0, position);
            }
            varName = jSystem.convertNameVar(varName);
            Class c;
            String typeVar;
            try{
                c= this.getClass();
                Field field = null;
                Object value = null;
                try {
                    field = c.getDeclaredField(varName);
                } catch (NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);     
                }
                
                // The value is read according to the field's declared Java type; the type parsed
                // from the suffix above is not used here.
                typeVar= field.getType().getName();
                if (typeVar.equals("long")) {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } else if (typeVar.equals("String")) {
                    return (String) field.get(this);
                } else if (!typeVar.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception e2) {
                            try {
                                return String.valueOf(((Long) field.get(this)).longValue());
                            } catch (Exception e3) {
                                
                            }
                        }
                    }
                }
            }catch(Exception e2){
                return "N/A";
            }
            return "N/A";

        }
        /**
         * Parses names the same way as getVarValue, but here the suffix decides how the value is
         * stored: "long" parses a number, "String" sets the field directly, and anything else
         * calls set on the existing jVar. Any failure, such as a non-numeric value for a long,
         * returns "! Failure !".
         */
        public String setVarValue(String _p_VarName, String _p_VarValue){
            String varName;
            String varType;
            int position;
            varName = _p_VarName;
            varType = "jVar";
            position = varName.lastIndexOf("(");
            if (position > 0) {
                varType = varName.substring(position + 1, varName.length() - 1);
                varName = varName.substring(0, position);
            }
            varName = jSystem.convertNameVar(varName);
            Class c;
            String typeVar;
            try{
                c= this.getClass();
                Field field = null;
                Object value = null;
                try {
                    field = c.getDeclaredField(varName);
                } catch (NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);     
                }
                if (varType.equals("long")) {
                    field.setLong(this, Long.parseLong(_p_VarValue));
                    return _p_VarValue;
                } else if (varType.equals("String")) {
                    field.set(this, _p_VarValue);
                    return _p_VarValue;
                } else {
                    ((jVar) field.get(this)).set(_p_VarValue);
                    return _p_VarValue;
                }
            }catch(Exception e2){
                return "! Failure !";
            }
        }        
        
        
        /**
         * After the base init, a first-time instance allocates its variables with create, while an
         * instance already placed in the cache reuses them through reset.
         */
        public void init(jSession session) {
        	super.init(session);
            if (this._NeedInitialise_) this.create();
            else this.reset();
        }
        /**
         * Lookup order is this instance's field, then the session component cache under the dotted
         * name, then a new component stored with putComponentInCache, whose returned object is the
         * one kept. The other eight component getters follow the same pattern.
         */
        private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
             if (TM_PaymentOrder != null) return TM_PaymentOrder;
             TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)this.getSession().getComponentCache("TM.PaymentOrder");
             if (TM_PaymentOrder == null) {
               TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)this.getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(this.getSession()));
             }
             return TM_PaymentOrder;
        }
        private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
             if (AC_AccountOpening != null) return AC_AccountOpening;
             AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
             if (AC_AccountOpening == null) {
               AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
             }
             return AC_AccountOpening;
        }
        private component_FX_Foundation_18_cl getFX_Foundation() {
             if (FX_Foundation != null) return FX_Foundation;
             FX_Foundation = (component_FX_Foundation_18_cl)this.getSession().getComponentCache("FX.Foundation");
             if (FX_Foundation == null) {
               FX_Foundation = (component_FX_Foundation_18_cl)this.getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(this.getSession()));
             }
             return FX_Foundation;
        }
        private component_ST_Config_14_cl getST_Config() {
             if (ST_Config != null) return ST_Config;
             ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
             if (ST_Config == null) {
               ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
             }
             return ST_Config;
        }
        private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
             if (ST_CompanyCreation != null) return ST_CompanyCreation;
             ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
             if (ST_CompanyCreation == null) {
               ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
             }
             return ST_CompanyCreation;
        }
        private component_AC_Config_14_cl getAC_Config() {
             if (AC_Config != null) return AC_Config;
             AC_Config = (component_AC_Config_14_cl)this.getSession().getComponentCache("AC.Config");
             if (AC_Config == null) {
               AC_Config = (component_AC_Config_14_cl)this.getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));
             }
             return AC_Config;
        }
        private component_FX_Contract_16_cl getFX_Contract() {
             if (FX_Contract != null) return FX_Contract;
             FX_Contract = (component_FX_Contract_16_cl)this.getSession().getComponentCache("FX.Contract");
             if (FX_Contract == null) {
               FX_Contract = (component_FX_Contract_16_cl)this.getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()));
             }
             return FX_Contract;
        }
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
             if (EB_SystemTables != null) return EB_SystemTables;
             EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
             if (EB_SystemTables == null) {
               EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
             }
             return EB_SystemTables;
        }
        private component_ST_CustomerService_22_cl getST_CustomerService() {
             if (ST_CustomerService != null) return ST_CustomerService;
             ST_CustomerService = (component_ST_CustomerService_22_cl)this.getSession().getComponentCache("ST.CustomerService");
             if (ST_CustomerService == null) {
               ST_CustomerService = (component_ST_CustomerService_22_cl)this.getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
             }
             return ST_CustomerService;
        }
        /**
         * Nine dotted component names are stored in a ten-slot array, so the last slot stays null.
         */
        public String[] getComponentList() {
            if (_componentList_ == null) {
                 _componentList_ = new String[10];
                 _componentList_[0] = "TM.PaymentOrder";
                 _componentList_[1] = "AC.AccountOpening";
                 _componentList_[2] = "FX.Foundation";
                 _componentList_[3] = "ST.Config";
                 _componentList_[4] = "ST.CompanyCreation";
                 _componentList_[5] = "AC.Config";
                 _componentList_[6] = "FX.Contract";
                 _componentList_[7] = "EB.SystemTables";
                 _componentList_[8] = "ST.CustomerService";
            }
            return _componentList_;
        }
        /**
         * Allocates a fresh jVar for every working variable and zeroes the two longs. The three
         * parameter variables are not created here, because invoke assigns them on each call.
         */
        public void create() {
               this._AcctClassRec = jVarFactory.get();
               this._CpartySector = jVarFactory.get();
               this._FIELD_SRC = jVarFactory.get();
               this._AgencyId = jVarFactory.get();
               this._customerProfile = jVarFactory.get();
               this._CpartyIsBank = jVarFactory.get();
               this._prefLang = jVarFactory.get();
               this._bicCode = jVarFactory.get();
               this._Er = jVarFactory.get();
               this._Error = jVarFactory.get();
               this._tmp_NEW = jVarFactory.get();
               this._customerKey = jVarFactory.get();
               this._cnt = 0;
               this._Vmc = jVarFactory.get();
               this._customer = jVarFactory.get();
               this._BenedNo = jVarFactory.get();
               this._keyDetails = jVarFactory.get();
               this._AddLine = jVarFactory.get();
               this._SettAcct = jVarFactory.get();
               this._SettlAcct = jVarFactory.get();
               this._cutsomerName = jVarFactory.get();
               this._OrdCustAcct = jVarFactory.get();
               this._TmPoRec = jVarFactory.get();
               this._Category = jVarFactory.get();
               this._DebitCcy = jVarFactory.get();
               this._ER1 = jVarFactory.get();
               this._FinalBenefIsBank = 0;
               this._customerName = jVarFactory.get();
               this._BankSectors = jVarFactory.get();
               this._RET_CODE = jVarFactory.get();
               this._BenefSector = jVarFactory.get();
               this._customerAddress = jVarFactory.get();
               this._address = jVarFactory.get();
               this._BenefIsBank = jVarFactory.get();
               this._AgencyRec = jVarFactory.get();
               this._CustomerId = jVarFactory.get();
               this._AcctRecord = jVarFactory.get();
               this._DebitAccount = jVarFactory.get();
        }
        /**
         * Resets the same variables in place, so create must have run on this instance at least
         * once before it is called.
         */
        public void reset() {
               this._AcctClassRec.reset();
               this._CpartySector.reset();
               this._FIELD_SRC.reset();
               this._AgencyId.reset();
               this._customerProfile.reset();
               this._CpartyIsBank.reset();
               this._prefLang.reset();
               this._bicCode.reset();
               this._Er.reset();
               this._Error.reset();
               this._tmp_NEW.reset();
               this._customerKey.reset();
               this._cnt = 0;
               this._Vmc.reset();
               this._customer.reset();
               this._BenedNo.reset();
               this._keyDetails.reset();
               this._AddLine.reset();
               this._SettAcct.reset();
               this._SettlAcct.reset();
               this._cutsomerName.reset();
               this._OrdCustAcct.reset();
               this._TmPoRec.reset();
               this._Category.reset();
               this._DebitCcy.reset();
               this._ER1.reset();
               this._FinalBenefIsBank = 0;
               this._customerName.reset();
               this._BankSectors.reset();
               this._RET_CODE.reset();
               this._BenefSector.reset();
               this._customerAddress.reset();
               this._address.reset();
               this._BenefIsBank.reset();
               this._AgencyRec.reset();
               this._CustomerId.reset();
               this._AcctRecord.reset();
               this._DebitAccount.reset();
        }
        /**
         * Unlike reset and release, this also clears the three parameter variables.
         */
        public void CLEAR() {
               this._file0001.CLEAR();
               this._AcctClassRec.CLEAR();
               this._CpartySector.CLEAR();
               this._FIELD_SRC.CLEAR();
               this._AgencyId.CLEAR();
               this._customerProfile.CLEAR();
               this._CpartyIsBank.CLEAR();
               this._IN_FIELD_VAL.CLEAR();
               this._prefLang.CLEAR();
               this._bicCode.CLEAR();
               this._Er.CLEAR();
               this._Error.CLEAR();
               this._tmp_NEW.CLEAR();
               this._FIELD_NAME.CLEAR();
               this._customerKey.CLEAR();
               this._cnt = 0;
               this._Vmc.CLEAR();
               this._customer.CLEAR();
               this._BenedNo.CLEAR();
               this._keyDetails.CLEAR();
               this._AddLine.CLEAR();
               this._SettAcct.CLEAR();
               this._SettlAcct.CLEAR();
               this._cutsomerName.CLEAR();
               this._OrdCustAcct.CLEAR();
               this._OUT_FIELD_VAL.CLEAR();
               this._TmPoRec.CLEAR();
               this._Category.CLEAR();
               this._DebitCcy.CLEAR();
               this._ER1.CLEAR();
               this._FinalBenefIsBank = 0;
               this._customerName.CLEAR();
               this._BankSectors.CLEAR();
               this._RET_CODE.CLEAR();
               this._BenefSector.CLEAR();
               this._customerAddress.CLEAR();
               this._address.CLEAR();
               this._BenefIsBank.CLEAR();
               this._AgencyRec.CLEAR();
               this._CustomerId.CLEAR();
               this._AcctRecord.CLEAR();
               this._DebitAccount.CLEAR();
        }
        /**
         * Releases the working variables at the end of each invoke, but leaves the parameter
         * variables alone.
         */
        public void release() {
               this._AcctClassRec.release();
               this._CpartySector.release();
               this._FIELD_SRC.release();
               this._AgencyId.release();
               this._customerProfile.release();
               this._CpartyIsBank.release();
               this._prefLang.release();
               this._bicCode.release();
               this._Er.release();
               this._Error.release();
               this._tmp_NEW.release();
               this._customerKey.release();
               this._cnt = 0;
               this._Vmc.release();
               this._customer.release();
               this._BenedNo.release();
               this._keyDetails.release();
               this._AddLine.release();
               this._SettAcct.release();
               this._SettlAcct.release();
               this._cutsomerName.release();
               this._OrdCustAcct.release();
               this._TmPoRec.release();
               this._Category.release();
               this._DebitCcy.release();
               this._ER1.release();
               this._FinalBenefIsBank = 0;
               this._customerName.release();
               this._BankSectors.release();
               this._RET_CODE.release();
               this._BenefSector.release();
               this._customerAddress.release();
               this._address.release();
               this._BenefIsBank.release();
               this._AgencyRec.release();
               this._CustomerId.release();
               this._AcctRecord.release();
               this._DebitAccount.release();
        }
        /**
         * Runs a label with the call-stack check switched on.
         */
        protected void GOSUB(int lbl) {
            GOSUB(lbl, true);
        }
        /**
         * With check on, checkCallStack receives "-gs:" followed by the label name; if it throws,
         * the state becomes LABEL_EXIT. Only label 0 is dispatched, running main; any other number
         * leaves gsRet unchanged before check(gsRet).
         */
        protected void GOSUB(int lbl,boolean check){
            int gsRet = -1;
            
            if (check) {
                try{
                    this.checkCallStack("-gs:" + this.getLabelName(lbl));
                }catch(Exception e) {
                    this.session.setStateSubroutine(LABEL_EXIT);
            		lbl=LABEL_EXIT;
                	gsRet = LABEL_EXIT;
            	}
            }
        	switch (lbl){
                case 0:
                {
                    gsRet = this.main();
                }
                break;
            }
        	this.check(gsRet);
        }
        /**
         * invoke uses CB for positive results; it skips the call-stack check.
         */
        protected void CB(int lbl){
            GOSUB(lbl, false);
        }
        /**
         * Label 0 and any unknown number give an empty name.
         */
        private String getLabelName(int lbl) {
            if (lbl == 1) return "process";
            if (lbl == 2) return "GET_ORD_CUST_ACCT";
            if (lbl == 3) return "GET_BIC_CODE";
            if (lbl == 4) return "GET_BENEF_CUST";
            if (lbl == 5) return "GET_CUST_NAME";
            if (lbl == 6) return "READ_CUSTOMER_PROFILE";
            if (lbl == 7) return "GET_ORDER_TYPE";
            if (lbl == 8) return "GET_DEBIT_ACCT";
            if (lbl == 9) return "Intialise";
            if (lbl == 10) return "ADD_ADDRESS_LIST";
            return "";
        }              
        public String[] getParamList() {
            if (_paramList_ == null) {
                _paramList_ = new String[3];
                _paramList_[0] = "OUT.FIELD.VAL";
                _paramList_[1] = "IN.FIELD.VAL";
                _paramList_[2] = "FIELD.NAME";
            }
            return _paramList_;
        }
        /**
         * Returns a new array holding the current parameter variables in parameter order.
         */
        public jVar[] getParams() {
            jVar[] tabParam      = new jVar[3];
            tabParam[0]          = this._OUT_FIELD_VAL;
            tabParam[1]          = this._IN_FIELD_VAL;
            tabParam[2]          = this._FIELD_NAME;
            return tabParam;
        }
        public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                _paramList_ = new String[3];
                _paramList_[0] = "OUT.FIELD.VAL";
                _paramList_[1] = "IN.FIELD.VAL";
                _paramList_[2] = "FIELD.NAME";
            }
            return _paramList_;
        }
        	/**
        	 * Collects the public fields whose names start with the prefix, strips the prefix,
        	 * turns underscores into dots and joins the results with sFM. For example, a field
        	 * ending in "A_B" yields "A.B".
        	 */
        	public jVar getDataStructureNames() {
                StringBuilder strBuiltArgs = new StringBuilder();
                boolean isFirst = true;
                for (Field field : this.getClass().getFields()) {
                    if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        continue;
                    }
                    if (!isFirst) {
                        strBuiltArgs.append(sFM);
                    }
                    isFirst = false;
                    strBuiltArgs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
                return jVarFactory.get(strBuiltArgs.toString());
            }

            /**
             * Does the reverse lookup: dots become underscores, the static String[] in the
             * matching field is read, and its entries are joined with sFM. Any lookup failure
             * gives an empty jVar.
             */
            public jVar getDataStructureFields(Object obj) {
                String dataStructureName = obj.toString();
                StringBuilder strBuiltFields = new StringBuilder();
                try {
                    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
                    if (field != null) {
                        String[] varList = (String[])field.get(null);
                        boolean isFirst = true;
                        for (String varName : varList) {
                            if (!isFirst) {
                                strBuiltFields.append(sFM);
                            }
                            isFirst = false;
                            strBuiltFields.append(varName);
                        }
                    }
                } catch (Exception e) {
                	; /* do nothing */
                }
                return jVarFactory.get(strBuiltFields.toString());
            }
            	
        /**
         * This routine declares no dependencies; a new empty array is returned on each call.
         */
        public static String[] getDependenciesStatic() { return new String[0];}
        /**
         * These getters return fixed descriptive strings for the runtime: source location, build
         * information, package, import and version. Each static form returns the same constant as
         * its instance method.
         */
        public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/EXTRACT.ND.FIELDS.REC.b"; }
        public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/EXTRACT.ND.FIELDS.REC.b"; }
        public String getCompileInfo() { return "1588019628060\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3"; }
        public static String getCompileInfoStatic() { return "1588019628060\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3"; }
        public String getPackageBasic() { return "FX.Contract"; }
        public static String getPackageBasicStatic() { return "FX.Contract"; }
        public String getImportBasic() { return "com.fendenor.t24"; }
        public static String getImportBasicStatic() { return "com.fendenor.t24"; }
        public String getVersion() { return "R20_AMR.0"; }
        public static String getVersionStatic() { return "R20_AMR.0"; }
        /**
         * Always returns the string "false".
         */
        public String getReplacementInfo() { return "false"; }
        
      }
