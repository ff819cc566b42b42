/*
 * Validates and defaults input fields of a regeneration request record one field at a time. main
 * reads the current field, value and sub-value positions from the shared system tables and fetches
 * the field's stored content. It defaults an empty field, runs the field-specific checks in
 * lbl_CHECK_FIELDS, and when no error is pending runs a second defaulting pass. Every label method
 * returns -1 to continue, and any other value is passed straight back to the caller. The session
 * caches the runtime instance, and stack and init decide whether its variables are rebuilt or only
 * reset on the next run.
 */
package com.fendenor.t24;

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
 * Runtime class for a routine that takes no arguments. The nine component fields start null and
 * are filled lazily by the private getters, so each instance looks up a component at most once.
 */
@SuppressWarnings("all")
public class RE_REGEN_REQ_CHECK_FIELDS_cl extends jRunTime {

	public component_RE_Config_14_cl RE_Config = null; 
	public component_EB_Display_15_cl EB_Display = null; 
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Template_16_cl EB_Template = null; 

	/**
	 * Set by keepMoving and cleared by stopMoving. While true, keepMoving keeps sleeping in 200 ms
	 * steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create or reuses them with reset. It turns
	 * false once stack succeeds in caching this instance in the session.
	 */
	private boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private    String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter-name array once it has been
	 * created.
	 */
	private   static  String[] _paramList_ = null;
	
   /**
    * Working variables of the routine. create makes them, reset and CLEAR empty them, and release
    * runs after each invoke. getVarList maps their dotted names back to these fields.
    */
   public  jVar _DEFAULTED_FIELD;
    public  jVar _LOCAL_AV;
    public  jVar _DEFAULTED_ENRI;
    public  jVar _APP_POS;
    public  jVar _LOCAL_AS;
    public  jVar _YID_CON;
    public  jVar _D_POS;
    public  jVar _INTO_FIELD;
    public  jVar _tmp_AF;
    public  jVar _tmp_ETEXT;
    public  jVar _COMI_ENRI_SAVE;
    public  jVar _F_APPLN;
    public  jVar _APP_RETURN;
    public  jVar _POS;
    public  jVar _LOCAL_AF;
    public  jVar _APP_ABBREV;
    public  jVar _APPLN;
    public  jVar _YERR;
    public  jVar _ALLOWED_REGEN_APPLN;
    public  jVar _APPLN_NAME;
    public  jVar _tmp_COMI_ENRI;
    public  jVar _LOCAL_COMI;
    public  jVar _INSTALLED_APPS;
    public  jVar _APP_FILES;
    public  jVar _FN_APPLN;
    public  jVar _AC_ERR;
    public  jVar _R_APPL;
    public  jVar _ALLOWED_REGEN_PRODS;
    public  jVar _tmp_COMI;
    public  jVar _CONSOLIDATE_COND_REC;
    public  jVar _Y_PROD;

   // Labels mapped to an integer
   protected final static int LABEL_EXIT = -3;
   /**
    * Negative values are control codes, not labels. -1 matches the "continue" value every label
    * method returns, and -3 matches the code GOSUB uses when the call-stack check fails.
    */
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;
   /**
    * Label numbers 1 to 8 identify the subroutines, and getLabelName turns them back into text for
    * the call-stack check.
    */
   protected final static int lbl_INITIALISE = 1;
   protected final static int lbl_PROCESS_PRODUCT = 2;
   protected final static int lbl_DEFAULT_FIELDS = 3;
   protected final static int lbl_CHECK_APPL_ID_EXISTS = 4;
   protected final static int lbl_PROCESS_COMPANY = 5;
   protected final static int lbl_CHECK_FIELDS = 6;
   protected final static int lbl_PROCESS_APPLICATION = 7;
   protected final static int lbl_DEFAULT_OTHER_FIELDS = 8;


  /**
   * Blocks the calling thread until another thread calls stopMoving. Each pass through the loop
   * sleeps 200 ms in move.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }




  /**
   * Order matters here. INITIALISE must run first because it clears E and ETEXT and loads
   * INSTALLED_APPS, which lbl_PROCESS_PRODUCT later searches.
   */
  protected int main() {
     _l(85,180);
     _Sys_PostGlobus=lbl_INITIALISE();
     if (_Sys_PostGlobus!=-1){ 
         return _Sys_PostGlobus; 
      } 
     // The current field, value and sub-value numbers are copied into local variables. The checks
     // below can then use them without reading the shared tables again.
     _l(88);set(_LOCAL_AF,getEB_SystemTables().getAf());
     _l(89);set(_LOCAL_AV,getEB_SystemTables().getAv());
     _l(90);set(_LOCAL_AS,getEB_SystemTables().getAs());
     // The most specific position wins. With AS set, the sub-value <AF,AV,AS> is read. With only
     // AV set, the value <AF,AV> is read. Otherwise the whole field is read, for example AF=5,
     // AV=2, AS=0 gives the value at 5,2.
     _l(92);if (boolVal(_LOCAL_AS)) {
        _l(93);
        _l(94);set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_LOCAL_AF),new Object[]{Integer.valueOf(1), _LOCAL_AV, _LOCAL_AS }));
     }
     else if (boolVal(_LOCAL_AV)) {
        _l(95);
        _l(96);set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_LOCAL_AF),Integer.valueOf(1),_LOCAL_AV, 0));
     }
     else 
     {
        _l(97);
        _l(98);set(_INTO_FIELD,getEB_SystemTables().getRNew(_LOCAL_AF));
     }
     _l(99);
     _l(101);
     // Defaults are applied only when the user typed nothing and the record holds nothing for this
     // position. If either one has content, the defaulting step is skipped.
     if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""), op_equal(_INTO_FIELD,"")))) {
        _l(102,180);
        _Sys_PostGlobus=lbl_DEFAULT_FIELDS();
        if (_Sys_PostGlobus!=-1){ 
            return _Sys_PostGlobus; 
         } 
     }
     _l(103);
     _l(106,180);
     // Runs on every call, after any defaulting, so the field checks also see a value that was
     // just defaulted.
     _Sys_PostGlobus=lbl_CHECK_FIELDS();
     if (_Sys_PostGlobus!=-1){ 
         return _Sys_PostGlobus; 
      } 
     // Now default other product based field values
     _l(109);
     // Runs only when no check raised an error. COMI.ENRI is cleared while the second pass
     // refreshes other fields and is then restored, so the enrichment set by lbl_CHECK_FIELDS (for
     // example "PROFIT AND LOSS" for P&L) is handed back to the caller.
     if((boolVal(op_equal(getEB_SystemTables().getE(),"")))){ 
        _l(110);set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
        _l(111);getEB_SystemTables().setComiEnri( "");
        _l(112,180);
        _Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS();
        if (_Sys_PostGlobus!=-1){ 
            return _Sys_PostGlobus; 
         } 
        _l(113);getEB_SystemTables().setComiEnri( _COMI_ENRI_SAVE);
     }
     _l(114);
     _l(116,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 

   /**
    * Clears any error left in E and ETEXT from an earlier field before the checks run.
    */
   protected int lbl_INITIALISE(){ 
     _l(125);getEB_SystemTables().setE( "");
     _l(126);getEB_SystemTables().setEtext( "");
     _l(127);set(_INSTALLED_APPS,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications));
     // Appends "AL" as a new value at the end of field 1 of the company's application list. For
     // example "AC]LD" becomes "AC]LD]AL", so the AL product passes the installed-product test
     // even when the company record does not list it.
     _l(128);set(_INSTALLED_APPS,Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),"AL");
     _l(131,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 

   /**
    * Redisplays the current field with an empty enrichment.
    */
   protected int lbl_DEFAULT_FIELDS(){ 
     _l(137);if ((boolVal(op_equal(getEB_SystemTables().getAf(),getRE_ConsolidationRegeneration()._RegenRequest_RrrRegenKey)))) {
        _l(138);
     }
     _l(140);
     // The field number is copied into a working variable before it is passed to RefreshField.
     _l(142);set(_tmp_AF,getEB_SystemTables().getAf());
     _l(143);getEB_Display().RefreshField(_tmp_AF, "");
     _l(145,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 

   /**
    * Both variables are set to empty just before the call, so RefreshField receives an empty field
    * reference and an empty enrichment.
    */
   protected int lbl_DEFAULT_OTHER_FIELDS(){ 
     _l(151);set(_DEFAULTED_FIELD,"");
     _l(152);set(_DEFAULTED_ENRI,"");
     _l(153);
     _l(158);
     _l(160);getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
     _l(162,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 

   /**
    * Dispatches on which request field is being entered, comparing AF with the field-position
    * constants of the regeneration request. A field that matches none of them passes with no
    * check.
    */
   protected int lbl_CHECK_FIELDS(){ 
     // Products that may be regenerated, built as an FM-delimited list on every call.
     // lbl_PROCESS_PRODUCT searches it with LOCATE.
     _l(170);set(_ALLOWED_REGEN_PRODS,op_cat("LI",jAtVariable.FM).concat("AC").concat(jAtVariable.FM).concat("MM").concat(jAtVariable.FM).concat("SC").concat(jAtVariable.FM).concat("LD").concat(jAtVariable.FM).concat("PD").concat(jAtVariable.FM).concat("AL").concat(jAtVariable.FM).concat("MG").concat(jAtVariable.FM).concat("MD").concat(jAtVariable.FM).concat("SL").concat(jAtVariable.FM).concat("FX").concat(jAtVariable.FM).concat("LC").concat(jAtVariable.FM).concat("SW").concat(jAtVariable.FM).concat("DX").concat(jAtVariable.FM).concat("ND").concat(jAtVariable.FM).concat("BL").concat(jAtVariable.FM).concat("FR").concat(jAtVariable.FM).concat("FD"));
     // Applications that may be rebuilt by application id, also FM-delimited.
     // lbl_PROCESS_APPLICATION searches it.
     _l(171);set(_ALLOWED_REGEN_APPLN,op_cat("ACCOUNT",jAtVariable.FM).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("SC.TRADING.POSITION").concat(jAtVariable.FM).concat("LD.LOANS.AND.DEPOSITS").concat(jAtVariable.FM).concat("PD.PAYMENT.DUE").concat(jAtVariable.FM).concat("POSITIONS").concat(jAtVariable.FM).concat("MG.MORTGAGE").concat(jAtVariable.FM).concat("MD.DEAL").concat(jAtVariable.FM).concat("SL.LOANS").concat(jAtVariable.FM).concat("FOREX").concat(jAtVariable.FM).concat("LETTER.OF.CREDIT").concat(jAtVariable.FM).concat("SWAP").concat(jAtVariable.FM).concat("DX.TRADE").concat(jAtVariable.FM).concat("ND.DEAL").concat(jAtVariable.FM).concat("BL.BILL").concat(jAtVariable.FM).concat("FRA.DEAL").concat(jAtVariable.FM).concat("FIDUCIARY").concat(jAtVariable.FM).concat("PR.CUSTOMER.BALANCE"));
     _l(173);set(_APP_ABBREV,"COND.LOC.FILES");
 set(_APP_RETURN,"");
     // Reads configuration for the "COND.LOC.FILES" key. Field 2 of the result becomes APP_FILES,
     // which lbl_PROCESS_APPLICATION indexes by the position it finds.
     _l(174);getRE_Config().Applications(_APP_ABBREV, _APP_RETURN);
     _l(175);set(_APP_ABBREV,_APP_ABBREV);
     _l(176);set(_APP_FILES,get(_APP_RETURN,2L,0,0));
     _l(177);set(_LOCAL_AF,getEB_SystemTables().getAf());
     _l(178);if (boolVal(op_equal(_LOCAL_AF,getRE_ConsolidationRegeneration()._RegenRequest_RrrCompany))) {
        _l(179);
        _l(180,180);
        _Sys_PostGlobus=lbl_PROCESS_COMPANY();
        if (_Sys_PostGlobus!=-1){ 
            return _Sys_PostGlobus; 
         } 
     }
     else  if (boolVal(op_equal(_LOCAL_AF,getRE_ConsolidationRegeneration()._RegenRequest_RrrProduct))) {
        _l(182);
        _l(183,180);
        _Sys_PostGlobus=lbl_PROCESS_PRODUCT();
        if (_Sys_PostGlobus!=-1){ 
            return _Sys_PostGlobus; 
         } 
     }
     else  if (boolVal(op_equal(_LOCAL_AF,getRE_ConsolidationRegeneration()._RegenRequest_RrrApplication))) {
        _l(185);
        _l(186,180);
        _Sys_PostGlobus=lbl_PROCESS_APPLICATION();
        if (_Sys_PostGlobus!=-1){ 
            return _Sys_PostGlobus; 
         } 
     }
     else  if (boolVal(op_equal(_LOCAL_AF,getRE_ConsolidationRegeneration()._RegenRequest_RrrApplId))) {
        _l(188);
        // The application comes from the application field at the same value position as the id
        // being entered. Application and id multi-values therefore pair up by position, for
        // example value 3 of each.
        _l(189);set(_LOCAL_AV,getEB_SystemTables().getAv());
        _l(190);set(_APPLN,get(getEB_SystemTables().getRNew(getRE_ConsolidationRegeneration()._RegenRequest_RrrApplication),Integer.valueOf(1), _LOCAL_AV, 0));
        _l(191);if (boolVal(op_ne(_APPLN,""))){
           // Builds the file name by prefixing "F.", so application FOREX gives F.FOREX, and
           // clears the file variable before FRead uses it.
           _l(192);set(_FN_APPLN,op_cat("F.",_APPLN));
 set(_F_APPLN,"");
           _l(193,180);
           _Sys_PostGlobus=lbl_CHECK_APPL_ID_EXISTS();
           if (_Sys_PostGlobus!=-1){ 
               return _Sys_PostGlobus; 
            } 
        }
        else 
        {
           _l(194);
           // With no application, an error is raised only if an id was actually typed. An empty id
           // with an empty application passes.
           _l(195);if (boolVal(getEB_SystemTables().getComi())){
              // Every error below follows the same pattern: set E to a message key, set TSequ to
              // "IFLD", then call Err.
              _l(196);getEB_SystemTables().setE( "RE.RRR.APPLICAION.MISSING");
              _l(197);getEB_SystemTables().setTSequ( "IFLD");
              getEB_ErrorProcessing().Err();
           }
           _l(198);
        }
        _l(199);
     }
     else  if (boolVal(op_equal(_LOCAL_AF,getRE_ConsolidationRegeneration()._RegenRequest_RrrRegenKey))) {
        _l(201);
        // An empty regeneration-key input is defaulted to "N".
        _l(202);if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
           _l(203);getEB_SystemTables().setComi( "N");
        }
        _l(204);
     }
     else  if (boolVal(op_equal(_LOCAL_AF,getRE_ConsolidationRegeneration()._RegenRequest_RrrSuppressMvmts))) {
        _l(206);
        // An empty suppress-movements input is defaulted to "Y".
        _l(207);if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
           _l(208);getEB_SystemTables().setComi( "Y");
        }
        _l(209);
     }
     _l(211);
     _l(213,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 

   /**
    * Checks that the typed id exists as a record in the application file named in FN_APPLN. A
    * non-empty AC_ERR from FRead becomes the error text, and an empty input is itself an error.
    */
   protected int lbl_CHECK_APPL_ID_EXISTS(){ 
     _l(219);if (boolVal(getEB_SystemTables().getComi())){
        _l(220);set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(221);getEB_DataAccess().FRead(_FN_APPLN, _tmp_COMI, _R_APPL, _F_APPLN, _AC_ERR);
        _l(222);if (boolVal(_AC_ERR)){
           _l(223);getEB_SystemTables().setE(_AC_ERR);
           _l(224);getEB_SystemTables().setTSequ( "IFLD");
           getEB_ErrorProcessing().Err();
        }
        _l(225);
     }
     else 
     {
        _l(226);
        _l(227);getEB_SystemTables().setE( "RE.RRR.INPUT.MISSING");
        _l(228);getEB_SystemTables().setTSequ( "IFLD");
        getEB_ErrorProcessing().Err();
     }
     _l(229);
     _l(230,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 

   /**
    * The four group codes ALL, A&L, P&L and AL only set a description and skip all product checks.
    * Any other non-empty code goes through the validation below, and an empty input is left
    * unchanged.
    */
   protected int lbl_PROCESS_PRODUCT(){ 
     _l(238);set(_LOCAL_COMI,getEB_SystemTables().getComi());
     _l(239);if (boolVal(op_equal(_LOCAL_COMI,"ALL"))){
        _l(240);
        _l(241);getEB_SystemTables().setComiEnri( "All CAL and CPL");
     }
     else  if (boolVal(op_equal(_LOCAL_COMI,"A&L"))){
        _l(242);
        _l(243);getEB_SystemTables().setComiEnri( "ASSET AND LIABILITY");
     }
     else  if (boolVal(op_equal(_LOCAL_COMI,"P&L"))){
        _l(244);
        _l(245);getEB_SystemTables().setComiEnri( "PROFIT AND LOSS");
     }
     else  if (boolVal(op_equal(_LOCAL_COMI,"AL"))){
        _l(246);
        _l(247);getEB_SystemTables().setComiEnri( "ASSET AND LIABILITY POSITION");
     }
     else  if (boolVal(op_ne(_LOCAL_COMI,""))) {
        _l(248);
        // Only product LI needs this check. It reads the consolidation condition "ASSET&LIAB" and
        // rejects LI when the [1,1] extract (the first character) of the limit-to-take field is
        // "N".
        _l(249);if (boolVal(op_equal(_LOCAL_COMI,"LI"))) {
           _l(250);set(_CONSOLIDATE_COND_REC,"");
 set(_YERR,"");
           _l(251);set(_YID_CON,"ASSET&LIAB");
           _l(252);getRE_Config().ReadConsolidateCond(_YID_CON, _CONSOLIDATE_COND_REC, _YERR);
           _l(253);if ((boolVal(op_equal(fGet(get(_CONSOLIDATE_COND_REC,getRE_Config()._ConsolidateCond_ConLimitToTake,0,0),Integer.valueOf(1),Integer.valueOf(1)),"N")))){
              _l(254);getEB_SystemTables().setE( "RE.RRR.LIMIT.TO.TAKE.PARAM.NONE");
              _l(255);getEB_SystemTables().setTSequ( "IFLD");
              getEB_ErrorProcessing().Err();
           }
           _l(256);
        }
        _l(257);
        /* Check the Key is a valid APPLICATION && product code */
        _l(259);getEB_TransactionControl().CheckApplication();
        _l(260);if (boolVal(getEB_SystemTables().getE())) {
           _l(261);getEB_SystemTables().setE( "EB.RRR.INVALID.APP.CODE.ENT");
           _l(262);getEB_SystemTables().setTSequ( "IFLD");
           getEB_ErrorProcessing().Err();
        }
        _l(263);
        // Searches field 1 of INSTALLED_APPS for the product. A result of 1 leads to the
        // missing-product error, and D_POS is then cleared.
        _l(264);switch(LOCATE( getEB_SystemTables().getComi(),_INSTALLED_APPS,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null,_D_POS,2)){ 
		    case 1:
                     _l(265);set(_D_POS,"");
                     _l(266);getEB_SystemTables().setE( op_cat("RE.PRODUCT.MISSING.IN.COMPANY",jAtVariable.FM).concat(getEB_SystemTables().getComi()));
                     _l(267);getEB_SystemTables().setTSequ( "IFLD");
                     getEB_ErrorProcessing().Err();
                     break;
		    default:
                     break;
		    }
        _l(268);
        // Because the not-found branch clears D_POS, the allowed-products check runs only for a
        // product that is installed in the company. This keeps a single error for a missing
        // product.
        _l(269);if (boolVal(_D_POS)){
           // A result of 1 rejects a product that is not on the ALLOWED_REGEN_PRODS list, and the
           // product code is appended after an FM in the message.
           _l(270);switch(LOCATE( getEB_SystemTables().getComi(),_ALLOWED_REGEN_PRODS,_POS, 2)){ 
		       case 1:
                        _l(271);set(_POS,"");
                        _l(272);getEB_SystemTables().setE( op_cat("RE.RRR.PRODUCT.NOT.ALLOWED",jAtVariable.FM).concat(getEB_SystemTables().getComi()));
                        _l(273);getEB_SystemTables().setTSequ( "IFLD");
                        getEB_ErrorProcessing().Err();
                        break;
		       default:
                        break;
		       }
           _l(274);
        }
        _l(275);
     }
     _l(276);
     _l(278,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 

   /**
    * An empty application input skips every check.
    */
   protected int lbl_PROCESS_APPLICATION(){ 
     _l(286);if (boolVal(getEB_SystemTables().getComi())){
        _l(287);getEB_Template().In2pg("30.2", op_cat("PG",jAtVariable.FM).concat("HULTMWD"));
        // Any text that In2pg leaves in ETEXT is raised as the field error.
        _l(288);if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
           _l(289);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
           _l(290);getEB_SystemTables().setTSequ( "IFLD");
           getEB_ErrorProcessing().Err();
        }
        _l(291);
        // The product comes from the same value position AV as the application, so each
        // application value is checked against its paired product.
        _l(293);set(_Y_PROD,get(getEB_SystemTables().getRNew(getRE_ConsolidationRegeneration()._RegenRequest_RrrProduct),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        // On a result of 0 the matching position selects the expected application name from
        // APP_FILES. Otherwise APPLN_NAME keeps its earlier content.
        _l(294);switch(LOCATE( _Y_PROD,_APP_ABBREV, _APP_POS, 1)){ 
		    case 0:
                     _l(295);set(_APPLN_NAME,get(_APP_FILES,Integer.valueOf(1), _APP_POS, 0));
                     break;
		    default:
                     break;
		    }
        _l(296);
        // The application must equal APPLN_NAME, except that SC.TRADING.POSITION is always
        // accepted here. On a mismatch the routine returns at once, so the allowed-list check
        // below is skipped.
        _l(298);if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),_APPLN_NAME), op_ne(getEB_SystemTables().getComi(),"SC.TRADING.POSITION")))){
           _l(299);getEB_SystemTables().setE( op_cat("RE.RRR.APPLN.NOT.MATCH.WITH.PROD",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(getRE_ConsolidationRegeneration()._RegenRequest_RrrProduct),Integer.valueOf(1),getEB_SystemTables().getAv(),0)));
           _l(300);getEB_SystemTables().setTSequ( "IFLD");
           getEB_ErrorProcessing().Err();
           _l(301,257);
           _Sys_ReturnTo=-1;
           return -1; 
        }
        _l(302);
        // A result of 1 rejects an application that is not on ALLOWED_REGEN_APPLN.
        _l(304);switch(LOCATE( getEB_SystemTables().getComi(),_ALLOWED_REGEN_APPLN,_POS, 2)){ 
		    case 1:
                     _l(305);set(_POS,"");
                     _l(306);getEB_SystemTables().setE( op_cat("RE.RRR.NOT.ALLOWED.TO.BUILD.BY.APPL.ID",jAtVariable.FM).concat(getEB_SystemTables().getComi()));
                     _l(307);getEB_SystemTables().setTSequ( "IFLD");
                     getEB_ErrorProcessing().Err();
                     break;
		    default:
                     break;
		    }
        _l(308);
     }
     _l(309);
     _l(311,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 

   /**
    * "ALL" is accepted only in the first value. For example, AV=2 with input ALL raises an error,
    * and any other input is validated as a company code.
    */
   protected int lbl_PROCESS_COMPANY(){ 
     _l(318);if (boolVal(op_equal(getEB_SystemTables().getComi(),"ALL"))){
        _l(319);
        _l(320);if (boolVal(op_gt(getEB_SystemTables().getAv(),1L))){
           _l(321);getEB_SystemTables().setE( "ONLY ALLOWED IN FIRST VALUE");
           _l(322);getEB_SystemTables().setTSequ( "IFLD");
           getEB_ErrorProcessing().Err();
        }
        _l(323);
     }
     else 
     {
        _l(324);
        _l(325);set(_tmp_AF,getEB_SystemTables().getAf());
        // Validates the company code against the field's entry in N. Any problem is reported
        // through ETEXT, which is read right after.
        _l(326);getST_CompanyCreation().InTwocom(getEB_SystemTables().getN(_tmp_AF), "");
        _l(327);set(_tmp_ETEXT,getEB_SystemTables().getEtext());
        // Empty ETEXT means the code is valid. The company name is then read from the COMPANY
        // file, and the possibly changed input and its enrichment are written back to COMI and
        // COMI.ENRI.
        _l(328);if (boolVal(NOT(_tmp_ETEXT))){
           _l(329);getEB_SystemTables().setEtext(_tmp_ETEXT);
           _l(330);set(_tmp_COMI_ENRI,getEB_SystemTables().getComiEnri());
           _l(331);set(_tmp_COMI,getEB_SystemTables().getComi());
           _l(332);getEB_DataAccess().Dbr(op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"), _tmp_COMI, _tmp_COMI_ENRI);
           _l(333);getEB_SystemTables().setComi(_tmp_COMI);
           _l(334);getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
        }
        else 
        {
           _l(335);
           _l(336);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
           _l(337);getEB_SystemTables().setTSequ( "IFLD");
           getEB_ErrorProcessing().Err();
        }
        _l(338);
     }
     _l(339);
     _l(341,257);
     _Sys_ReturnTo=-1;
     return -1; 
  } 



   /**
    * Reflective entry point, and any argument is rejected. A NeedRestartException restarts the run
    * with freshly created variables, and the loop repeats until invoke returns normally or throws
    * some other exception.
    */
   public jVar invoke(Object... args) {
      if (args.length != 0)
         throw new RuntimeException("Wrong number of arguments : RE.REGEN.REQ.CHECK.FIELDS has 0 arguments ");
      for (;true;){
         try{
            return invoke();
         }catch(NeedRestartException restart){
            invokeRestart("RE_REGEN_REQ_CHECK_FIELDS_cl", false);
            super.setNeedRestart(false);
            this.create();
         }
      }
   }

   /**
    * Returns the runtime cached in the session, or builds and initialises a new one. A cached
    * instance is returned as it is, without init.
    */
   public static jRunTime INSTANCE(jSession gsession) {
      jRunTime runtime=gsession.getRuntimeCache("RE_REGEN_REQ_CHECK_FIELDS_cl");
      if (runtime == null) {
          runtime=new RE_REGEN_REQ_CHECK_FIELDS_cl();
          runtime.init(gsession);
      }
      return runtime;
   }

   /**
    * Caches this instance in the session. Once caching succeeds, later init calls reset the
    * existing variables instead of creating new ones.
    */
   public void stack(RE_REGEN_REQ_CHECK_FIELDS_cl calledRuntime) {
      if (session.setRuntimeCache("RE_REGEN_REQ_CHECK_FIELDS_cl",calledRuntime)) {
         _NeedInitialise_=false;
      }
   }


  /**
   * Runs main and sends its result either to CB (positive values) or to check (all others). It
   * then releases the variables, restores the session precision saved on entry, and re-caches this
   * instance.
   */
  public jVar invoke() {
    int enteringPrecision = session.getPrecision();
    JBCCatchableException exception=null;
    int _tempo_=0;
    invokeStart("RE_REGEN_REQ_CHECK_FIELDS_cl", false);
    try {
        _tempo_ = main();
    } catch(JBCCatchableException exc3) {
        try {
    	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    	        exception=exc3;
    	    }
    	} catch (JBCCatchableException exc4) {
             exception=exc4;
        }
    }
    if (_tempo_ > 0) CB(_tempo_);
    else check(_tempo_);
    release();
    invokeStop("RE_REGEN_REQ_CHECK_FIELDS_cl", false);
    session.setPrecision(enteringPrecision);
    this.stack(this);
    // The exception is rethrown only after cleanup, so precision and session caching are restored
    // even on failure.
    if (exception != null)
       throw exception;
    return _Sys_RetRoutine;
 }

  /**
   * The dotted routine name. It also appears in the argument-count error in invoke.
   */
  public String getBASICName() {
      return "RE.REGEN.REQ.CHECK.FIELDS"; 
   }

   public static String getBASICNameStatic() { 
        return "RE.REGEN.REQ.CHECK.FIELDS"; 
   }

	public int getNbLines() { 
        return 172; 
   }

	public static int getNbLinesStatic() { 
        return 172; 
   }

	/**
	 * Lazily built list of the 31 working-variable names, each with its type suffix in
	 * parentheses.
	 */
	public String[] getVarList(){
		if (_varList_ == null ) {
			_varList_ = new String[31];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "ALLOWED.REGEN.APPLN(jVar)";
			_varList_[2] = "ALLOWED.REGEN.PRODS(jVar)";
			_varList_[3] = "APP.ABBREV(jVar)";
			_varList_[4] = "APP.FILES(jVar)";
			_varList_[5] = "APP.POS(jVar)";
			_varList_[6] = "APP.RETURN(jVar)";
			_varList_[7] = "APPLN(jVar)";
			_varList_[8] = "APPLN.NAME(jVar)";
			_varList_[9] = "COMI.ENRI.SAVE(jVar)";
			_varList_[10] = "CONSOLIDATE.COND.REC(jVar)";
			_varList_[11] = "D.POS(jVar)";
			_varList_[12] = "DEFAULTED.ENRI(jVar)";
			_varList_[13] = "DEFAULTED.FIELD(jVar)";
			_varList_[14] = "F.APPLN(jVar)";
			_varList_[15] = "FN.APPLN(jVar)";
			_varList_[16] = "INSTALLED.APPS(jVar)";
			_varList_[17] = "INTO.FIELD(jVar)";
			_varList_[18] = "LOCAL.AF(jVar)";
			_varList_[19] = "LOCAL.AS(jVar)";
			_varList_[20] = "LOCAL.AV(jVar)";
			_varList_[21] = "LOCAL.COMI(jVar)";
			_varList_[22] = "POS(jVar)";
			_varList_[23] = "R.APPL(jVar)";
			_varList_[24] = "Y.PROD(jVar)";
			_varList_[25] = "YERR(jVar)";
			_varList_[26] = "YID.CON(jVar)";
			_varList_[27] = "tmp.AF(jVar)";
			_varList_[28] = "tmp.COMI(jVar)";
			_varList_[29] = "tmp.COMI.ENRI(jVar)";
			_varList_[30] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	
	
	//---------------------------
	// getVarValue method
	//---------------------------
	
	public String getVarValue(String varName) {
		
		
       String aName=null;
		int indexI = varName.lastIndexOf("(");
		if (indexI > 0) {
			// the type suffix is not needed for reading
			varName.substring(indexI + 1, varName.length()- 1);
			aName = varName.substring(0, indexI);
		} else
			aName = varName;
		aName = jSystem.convertNameVar(aName);
		try {
			Class<?> c1 = this.getClass();
			Field f;

			String fieldType = "unknow";
			try {
				f = c1.getDeclaredField(aName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(aName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				long valLong = ((Long) f.get(this)).longValue();
				return String.valueOf(valLong);
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
		   		  jVar var = (jVar) f.get(this);
		   		  return var.toExternalString();
				} catch (Exception ex) {
				}		  
				try {
					return (String)f.get(this);
				} catch (Exception ex1) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ex2) {
				}
				return "N/A";
			} else {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}


	
	//---------------------------
	// setVarValue method
	//---------------------------
	
	public String setVarValue(String varName, String value) {

		String aName = null;
		int indexI = varName.lastIndexOf("(");
		String indices = "M";
		if (indexI > 0) {
			indices = varName.substring(indexI + 1, varName.length() - 1);
			aName = varName.substring(0, indexI);
		} else
			aName = varName;
		aName = jSystem.convertNameVar(aName);
		try {
			Class<?> c1 = this.getClass();
			Field f;
			try {
				f = c1.getDeclaredField(aName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(aName);
			}
	    	if (indices.equals("long")) {
	    		f.setLong(this, Long.parseLong(value));
		    	return value;
	    	} else if (indices.equals("String")) {
		    	f.set(this, value);
		    	return value;
	    	} else {
		    	jVar jv = (jVar) f.get(this);
		    	jv.set(value);
	    		return value;
	    	}

		} catch (Exception e) {
		}

		return "! Failure !";
	}

	
	////////////////////
	// Init method
	////////////////////
	
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else
			this.reset();
	}
			
	////////////////////
	// Component Access methods
	////////////////////

   private component_RE_Config_14_cl getRE_Config() {
      if (RE_Config != null)
         return RE_Config;
      RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
      if (RE_Config == null)
         RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
      return RE_Config;
   }
   private component_EB_Display_15_cl getEB_Display() {
      if (EB_Display != null)
         return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display == null)
         EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      return EB_Display;
   }
   private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
      if (RE_ConsolidationRegeneration != null)
         return RE_ConsolidationRegeneration;
      RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().getComponentCache("RE.ConsolidationRegeneration");
      if (RE_ConsolidationRegeneration == null)
         RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration",new component_RE_ConsolidationRegeneration_32_cl(getSession()));
      return RE_ConsolidationRegeneration;
   }
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null)
         return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
   }
   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null)
         return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
   }
   private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
      if (EB_TransactionControl != null)
         return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null)
         EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
      return EB_TransactionControl;
   }
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (ST_CompanyCreation != null)
         return ST_CompanyCreation;
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null)
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
      return ST_CompanyCreation;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }
   private component_EB_Template_16_cl getEB_Template() {
      if (EB_Template != null)
         return EB_Template;
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
      return EB_Template;
   }


	/**
	 * Lazily built list of the component cache keys used by the getters below.
	 */
	public String[]  getComponentList(){
		if (_componentList_ == null ) {
			_componentList_ = new String[10];
			_componentList_[0] = "RE.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "RE.ConsolidationRegeneration";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Template";
		}
		return _componentList_;
	}

	///////////////////////////
	// Create, reset and release
	///////////////////////////
  
  public void create() {
         this._DEFAULTED_FIELD = jVarFactory.get();
         this._LOCAL_AV = jVarFactory.get();
         this._DEFAULTED_ENRI = jVarFactory.get();
         this._APP_POS = jVarFactory.get();
         this._LOCAL_AS = jVarFactory.get();
         this._YID_CON = jVarFactory.get();
         this._D_POS = jVarFactory.get();
         this._INTO_FIELD = jVarFactory.get();
         this._tmp_AF = jVarFactory.get();
         this._tmp_ETEXT = jVarFactory.get();
         this._COMI_ENRI_SAVE = jVarFactory.get();
         this._F_APPLN = jVarFactory.get();
         this._APP_RETURN = jVarFactory.get();
         this._POS = jVarFactory.get();
         this._LOCAL_AF = jVarFactory.get();
         this._APP_ABBREV = jVarFactory.get();
         this._APPLN = jVarFactory.get();
         this._YERR = jVarFactory.get();
         this._ALLOWED_REGEN_APPLN = jVarFactory.get();
         this._APPLN_NAME = jVarFactory.get();
         this._tmp_COMI_ENRI = jVarFactory.get();
         this._LOCAL_COMI = jVarFactory.get();
         this._INSTALLED_APPS = jVarFactory.get();
         this._APP_FILES = jVarFactory.get();
         this._FN_APPLN = jVarFactory.get();
         this._AC_ERR = jVarFactory.get();
         this._R_APPL = jVarFactory.get();
         this._ALLOWED_REGEN_PRODS = jVarFactory.get();
         this._tmp_COMI = jVarFactory.get();
         this._CONSOLIDATE_COND_REC = jVarFactory.get();
         this._Y_PROD = jVarFactory.get();
   }

   /**
    * Empties the existing variables in place. init uses it instead of create once the instance is
    * cached.
    */
   public void reset() {
		
	      this._DEFAULTED_FIELD.reset(); 
	      this._LOCAL_AV.reset(); 
	      this._DEFAULTED_ENRI.reset(); 
	      this._APP_POS.reset(); 
	      this._LOCAL_AS.reset(); 
	      this._YID_CON.reset(); 
	      this._D_POS.reset(); 
	      this._INTO_FIELD.reset(); 
	      this._tmp_AF.reset(); 
	      this._tmp_ETEXT.reset(); 
	      this._COMI_ENRI_SAVE.reset(); 
	      this._F_APPLN.reset(); 
	      this._APP_RETURN.reset(); 
	      this._POS.reset(); 
	      this._LOCAL_AF.reset(); 
	      this._APP_ABBREV.reset(); 
	      this._APPLN.reset(); 
	      this._YERR.reset(); 
	      this._ALLOWED_REGEN_APPLN.reset(); 
	      this._APPLN_NAME.reset(); 
	      this._tmp_COMI_ENRI.reset(); 
	      this._LOCAL_COMI.reset(); 
	      this._INSTALLED_APPS.reset(); 
	      this._APP_FILES.reset(); 
	      this._FN_APPLN.reset(); 
	      this._AC_ERR.reset(); 
	      this._R_APPL.reset(); 
	      this._ALLOWED_REGEN_PRODS.reset(); 
	      this._tmp_COMI.reset(); 
	      this._CONSOLIDATE_COND_REC.reset(); 
	      this._Y_PROD.reset(); 

		
   }

   
   public void CLEAR() {
		
 	      this._file0001.CLEAR();
	      this._DEFAULTED_FIELD.CLEAR(); 
	      this._LOCAL_AV.CLEAR(); 
	      this._DEFAULTED_ENRI.CLEAR(); 
	      this._APP_POS.CLEAR(); 
	      this._LOCAL_AS.CLEAR(); 
	      this._YID_CON.CLEAR(); 
	      this._D_POS.CLEAR(); 
	      this._INTO_FIELD.CLEAR(); 
	      this._tmp_AF.CLEAR(); 
	      this._tmp_ETEXT.CLEAR(); 
	      this._COMI_ENRI_SAVE.CLEAR(); 
	      this._F_APPLN.CLEAR(); 
	      this._APP_RETURN.CLEAR(); 
	      this._POS.CLEAR(); 
	      this._LOCAL_AF.CLEAR(); 
	      this._APP_ABBREV.CLEAR(); 
	      this._APPLN.CLEAR(); 
	      this._YERR.CLEAR(); 
	      this._ALLOWED_REGEN_APPLN.CLEAR(); 
	      this._APPLN_NAME.CLEAR(); 
	      this._tmp_COMI_ENRI.CLEAR(); 
	      this._LOCAL_COMI.CLEAR(); 
	      this._INSTALLED_APPS.CLEAR(); 
	      this._APP_FILES.CLEAR(); 
	      this._FN_APPLN.CLEAR(); 
	      this._AC_ERR.CLEAR(); 
	      this._R_APPL.CLEAR(); 
	      this._ALLOWED_REGEN_PRODS.CLEAR(); 
	      this._tmp_COMI.CLEAR(); 
	      this._CONSOLIDATE_COND_REC.CLEAR(); 
	      this._Y_PROD.CLEAR(); 

		
   }


   /**
    * Called at the end of every invoke, before the instance is stacked for reuse.
    */
   public void release() {
		
	      this._DEFAULTED_FIELD.release(); 
	      this._LOCAL_AV.release(); 
	      this._DEFAULTED_ENRI.release(); 
	      this._APP_POS.release(); 
	      this._LOCAL_AS.release(); 
	      this._YID_CON.release(); 
	      this._D_POS.release(); 
	      this._INTO_FIELD.release(); 
	      this._tmp_AF.release(); 
	      this._tmp_ETEXT.release(); 
	      this._COMI_ENRI_SAVE.release(); 
	      this._F_APPLN.release(); 
	      this._APP_RETURN.release(); 
	      this._POS.release(); 
	      this._LOCAL_AF.release(); 
	      this._APP_ABBREV.release(); 
	      this._APPLN.release(); 
	      this._YERR.release(); 
	      this._ALLOWED_REGEN_APPLN.release(); 
	      this._APPLN_NAME.release(); 
	      this._tmp_COMI_ENRI.release(); 
	      this._LOCAL_COMI.release(); 
	      this._INSTALLED_APPS.release(); 
	      this._APP_FILES.release(); 
	      this._FN_APPLN.release(); 
	      this._AC_ERR.release(); 
	      this._R_APPL.release(); 
	      this._ALLOWED_REGEN_PRODS.release(); 
	      this._tmp_COMI.release(); 
	      this._CONSOLIDATE_COND_REC.release(); 
	      this._Y_PROD.release(); 

		
   }



   protected void GOSUB(int _label) {
	   GOSUB(_label, true);
	}
   /**
    * When test is true, the label name is checked against the call stack first. On failure the
    * subroutine state becomes -3 and the switch does nothing, and check receives -3. Only the main
    * label (0) is dispatched here, so any other label leaves the result at -1.
    */
   protected void GOSUB(int _label, boolean test) {
	   int _GOSUB_tempo_ = -1;
	   if (test) {
		   try {
		      checkCallStack("-gs:" + getLabelName(_label));
		    } catch (Exception e) {
			   session.setStateSubroutine(-3);
			    _GOSUB_tempo_= -3;
			    _label = -3;
			  }
	   }
	   switch (_label) {
			    case main : 
			      _GOSUB_tempo_ = main();
			    break;
			    default :
			    break;
		  }
	    check(_GOSUB_tempo_);
	}
	

	/**
	 * Same dispatch but without the call-stack check. invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int _label) {
	   GOSUB(_label,false);
	}


    /**
     * Maps a label number back to its name, and an unknown number gives "".
     */
    private String getLabelName(int _label) {
       if (_label ==  lbl_INITIALISE) return "INITIALISE";
       if (_label ==  lbl_PROCESS_PRODUCT) return "PROCESS_PRODUCT";
       if (_label ==  lbl_DEFAULT_FIELDS) return "DEFAULT_FIELDS";
       if (_label ==  lbl_CHECK_APPL_ID_EXISTS) return "CHECK_APPL_ID_EXISTS";
       if (_label ==  lbl_PROCESS_COMPANY) return "PROCESS_COMPANY";
       if (_label ==  lbl_CHECK_FIELDS) return "CHECK_FIELDS";
       if (_label ==  lbl_PROCESS_APPLICATION) return "PROCESS_APPLICATION";
       if (_label ==  lbl_DEFAULT_OTHER_FIELDS) return "DEFAULT_OTHER_FIELDS";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always returns a new empty array, matching the zero-argument contract enforced in invoke.
	 */
	public jVar[] getParams(){
		return new jVar[0];

	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists data structures by scanning public fields whose names start with the hidden-fields
	 * prefix. The prefix is stripped and underscores become dots, so a field ending in AB_CD
	 * yields "AB.CD", and the names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		Field[] fields = this.getClass().getFields();
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		for(Field element:fields){
			if(element.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {
					structureNames.append(sFM);
				}
				first = false;
				
				String name = element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				structureNames.append(name);
			}
		}
		
		return jVarFactory.get(structureNames.toString());
	}
	
	/**
	 * Reverses the naming above, with dots becoming underscores, and reads that static String[]
	 * field. Its entries are joined with sFM, and a missing field or any other failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureF = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureF.replace('.', '_'));
			if(fields != null){
				String[] arrayFieldNames = (String[]) fields.get(null);
				boolean first = true;
				for(String fieldName:arrayFieldNames){
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception ignor) {}
		
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	/**
	 * Returns a fixed path string, the same one the static variant returns.
	 */
	public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.REGEN.REQ.CHECK.FIELDS.b"; 
   }

   public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.REGEN.REQ.CHECK.FIELDS.b"; 
   }

   /**
    * Returns a fixed tab-separated info string, identical to the static variant.
    */
   public String getCompileInfo() { 
        return "1588021832753\t27 Apr 2020 21:10:32\tbuildhost.example\t3"; 
   }

   public static String getCompileInfoStatic() { 
        return "1588021832753\t27 Apr 2020 21:10:32\tbuildhost.example\t3"; 
   }
	 
   /**
    * Package name in dotted form, as opposed to the Java import package returned below.
    */
   public String getPackageBasic() { 
        return "RE.ConsolidationRegeneration"; 
   }

   public static String getPackageBasicStatic() { 
        return "RE.ConsolidationRegeneration"; 
   }

   public String getImportBasic() { 
        return "com.fendenor.t24"; 
   }

   public static String getImportBasicStatic() { 
        return "com.fendenor.t24"; 
   }

   public String getVersion() {	
   	     return "R20_AMR.0";
   }
   
   public static String getVersionStatic() {
         return "R20_AMR.0";
   }
   
   /**
    * Returns the string "false", not a boolean.
    */
   public String getReplacementInfo() {	
   	     return "false";
   }

 
}
