/*
 * Validates a tenant record held in the EB_SystemTables new-record buffer, running as a
 * session-cached routine that takes no arguments. invoke() runs main(), which calls
 * lbl_Initialise() and then lbl_ProcessMessage(); that method dispatches on the current message
 * and function to one of four label methods, and only lbl_Validate() holds checks. The checks read
 * lead companies, linked companies and linked mnemonics through field numbers from MT_Framework,
 * check company formats, and raise errors by setting Etext and calling StoreEndError. All jVar
 * fields are created or reset by init() and released after each run, and the instance is put back
 * into the session cache when a run ends.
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

public class MT_TENANT_VALIDATE_cl extends jRunTime
{
  /**
   * Component handles start null and are filled lazily by the private getters, which share one
   * instance per name through the session component cache.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
  public component_MT_Framework_17_cl MT_Framework = null; 
  public component_EB_SystemTables_19_cl EB_SystemTables = null; 
  public component_EB_Template_16_cl EB_Template = null; 
  /**
   * Polled by keepMoving(); another thread must call stopMoving() to end that loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack() once this instance is cached, so a later init() resets the existing jVars
   * instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

// Component Variables
  public jVar _linkCompMne = null;
  /**
   * Working variables shared by the label methods; lbl_Validate() uses them as loop counters and
   * scratch values across its three nested loops.
   */
  public jVar _fldCnt = null;
  public jVar _AV1 = null;
  public jVar _AS1 = null;
  public jVar _linkCompId = null;
  public jVar _linkCompCnt = null;
  public jVar _noOfleadComp = null;
  public jVar _V_d_FUNCTION_VAL = null;
  public jVar _leadCnt = null;
  public jVar _AF1 = null;
  public jVar _fldList = null;
  public jVar _companyId = null;
  public jVar _noOflinkComp = null;
  public jVar _MESSAGE_VAL = null;
  public jVar _totFld = null;
  
  
// Label Constants
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_ValidateReverse = 1;
  protected static final int lbl_Initialise = 2;
  protected static final int lbl_ValidateAuthorisation = 3;
  protected static final int lbl_ProcessMessage = 4;
  protected static final int lbl_ValidateDelete = 5;
  protected static final int lbl_Validate = 6;

  /**
   * Blocks the calling thread, checking the flag every 200 ms via move(), until stopMoving()
   * clears it.
   */
  public void keepMoving(){
    _inMove_ = true;    
    while (_inMove_){
      move();
    }
  }

  public void move(){
    try{
      Thread.sleep(200);
    }
    catch(InterruptedException ex){}
  }

  public void stopMoving(){
    _inMove_ = false;
  }


    /**
     * Runs initialisation and then message processing, stopping early if either returns a value
     * other than -1.
     */
    protected int main()
    {
			_l (38  ,  180); _Sys_PostGlobus =  lbl_Initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			_l(39  ,  180); _Sys_PostGlobus = lbl_ProcessMessage(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
			_l(41,257); _Sys_ReturnTo = -1; return -1;

	}

    /**
     * The nested loops walk lead company values and their linked-company sub-values. For each
     * position they check company formats and report a mnemonic shorter than 3 characters. They
     * also report input missing when only one of the linked company and its mnemonic is filled in.
     */
    protected int  lbl_Validate()
    {


// V$TENANT.COMPANY.FORMAT.CHECK 
			_l(49); getEB_SystemTables().setAf(getMT_Framework()._Tenant_TntTenantContact); 
			_l(50); getEB_Template().Dup(); 
			// The lead-company count is the number of value-mark-delimited entries in the new
			// record, so an empty field gives 0 and the outer loop body does not run.
			_l(52); set(_noOfleadComp,DCOUNT(getEB_SystemTables().getRNew(getMT_Framework()._Tenant_TntLeadCompany),jAtVariable.VM)); 
			// Each loop copies its local counter into the matching field at the top of the body,
			// and the increment step reads that field back, so the field is the value the checks
			// see.
			_l(53); jVar leadCnt=jVarFactory.get(1); while (_TestFor_(leadCnt,_noOfleadComp,+1L)) { set(_leadCnt,leadCnt); _isContinue_ = false;  

				_l(55); getEB_SystemTables().setAf(getMT_Framework()._Tenant_TntLeadCompany); 
				_l(56); getEB_SystemTables().setAv(_leadCnt); 
				_l(57); set(_AV1,getEB_SystemTables().getAv()); 
				// Af and Av are set first so a format error raised by Mtcompanyformatcheck is tied
				// to this lead-company position.
				_l(58); set(_companyId,get(getEB_SystemTables().getRNew(getMT_Framework()._Tenant_TntLeadCompany),1,_AV1,0)); 
				_l(60); getMT_Framework().Mtcompanyformatcheck(_companyId); 
				// The sub-value count of the current value is increased by one. For example, two
				// linked companies give 3, so positions 1 to 3 are visited. An empty value still
				// gives one pass at position 1.
				_l(62); set(_noOflinkComp,op_add(DCOUNT(get(getEB_SystemTables().getRNew(getMT_Framework()._Tenant_TntLinkCompany),1,_AV1,0),jAtVariable.SM),1L)); 
				// Setting As together with Af and Av fixes the value and sub-value position that
				// errors in this pass refer to.
				_l(63); jVar linkCompCnt=jVarFactory.get(1); while (_TestFor_(linkCompCnt,_noOflinkComp,+1L)) { set(_linkCompCnt,linkCompCnt); _isContinue_ = false;  

					_l(64); getEB_SystemTables().setAs(_linkCompCnt); 
					_l(65); set(_AS1,getEB_SystemTables().getAs()); 
					_l(66); set(_linkCompId,get(getEB_SystemTables().getRNew(getMT_Framework()._Tenant_TntLinkCompany),new Object[]{1,_AV1,_AS1})); 
					_l(67); set(_linkCompMne,get(getEB_SystemTables().getRNew(getMT_Framework()._Tenant_TntLinkCompMne),new Object[]{1,_AV1,_AS1})); 
// V$TENANT.LINK.COMPMNE.FORMAT.CHECK 
					_l(69); getEB_SystemTables().setAf(getMT_Framework()._Tenant_TntLinkCompany); 
					_l(70); set(_companyId,_linkCompId); 
					_l(72); getMT_Framework().Mtcompanyformatcheck(_companyId); 
					// The list always holds exactly two field numbers, linked company first and
					// mnemonic second, so totFld is 2 and both fields are checked at the same
					// value and sub-value position.
					_l(74); set(_fldList,op_cat(getMT_Framework()._Tenant_TntLinkCompany,jAtVariable.VM).concat(getMT_Framework()._Tenant_TntLinkCompMne)); 
					_l(75); set(_totFld,DCOUNT(_fldList,jAtVariable.VM)); 
					// Af is moved to each listed field before the checks, so StoreEndError reports
					// the error against that field.
					_l(76); jVar fldCnt=jVarFactory.get(1); while (_TestFor_(fldCnt,_totFld,+1L)) { set(_fldCnt,fldCnt); _isContinue_ = false;  

						_l(77); getEB_SystemTables().setAf(get(_fldList,1,_fldCnt,0)); 
						_l(78); set(_AF1,getEB_SystemTables().getAf()); 
						// Fires only on the mnemonic field, when the mnemonic is truthy but
						// shorter than 3 characters. For example, "AB" gives length 2 and raises
						// EB-TOO.FEW.CHARACTERS.
						_l(79); if (boolVal(op_and(op_and(op_equal(_AF1,getMT_Framework()._Tenant_TntLinkCompMne),_linkCompMne),op_lt(LEN(_linkCompMne),3L)))) { 
							_l(80); getEB_SystemTables().setEtext("EB-TOO.FEW.CHARACTERS"); 
							_l(81); getEB_ErrorProcessing().StoreEndError(); 
						}; 
						_l(82); 
// V$TENANT.LINK.VALUE.CHECK 
						_l(84); if (boolVal(op_or(op_and(op_equal(get(getEB_SystemTables().getRNew(_AF1),new Object[]{1,_AV1,_AS1}),""),_linkCompId),op_and(op_equal(get(getEB_SystemTables().getRNew(_AF1),new Object[]{1,_AV1,_AS1}),""),_linkCompMne)))) { 
							_l(85); getEB_SystemTables().setEtext("EB-INPUT.MISSING"); 
							_l(86); getEB_ErrorProcessing().StoreEndError(); 
						}; 
						_l(87); 

					_l(88); set(fldCnt,_fldCnt); set(fldCnt,_inc2(_fldCnt,+1L)); }
					// The loop-control flags are restored after each loop ends so that the next
					// loop starts in the default state.
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;

					_l(89); set(linkCompCnt,_linkCompCnt); set(linkCompCnt,_inc2(_linkCompCnt,+1L)); }
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;

				_l(90); set(leadCnt,_leadCnt); set(leadCnt,_inc2(_leadCnt,+1L)); }
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;

// V$TENANT.COMPMNE1.FORMAT.CHECK 
			_l(92); getEB_SystemTables().setAf(getMT_Framework()._Tenant_TntLeadCompany); 
			_l(93); getEB_Template().Dup(); 
// V$TENANT.COMPMNE2.FORMAT.CHECK 
			_l(96); getEB_SystemTables().setAf(getMT_Framework()._Tenant_TntLinkCompany); 
			_l(97); getEB_Template().Dup(); 
// V$TENANT.LINKMNE2.FORMAT.CHECK 
			_l(99); getEB_SystemTables().setAf(getMT_Framework()._Tenant_TntLinkCompMne); 
			_l(100); getEB_Template().Dup(); 
			_l(102,257); _Sys_ReturnTo = -1; return -1;

	}

    /**
     * Does nothing and returns -1, so main() always goes on to message processing.
     */
    protected int  lbl_Initialise()
    {


			_l(108,257); _Sys_ReturnTo = -1; return -1;

	}

    /**
     * An empty message selects input handling by function code: "D" goes to delete, "R" to
     * reversal, and any other code to lbl_Validate(). "AUT" or "VER" goes to authorisation. Any
     * other message falls through to return -1.
     */
    protected int  lbl_ProcessMessage()
    {


// RETURN IF PASS THROUGH ACTION
			_l(113); set(_MESSAGE_VAL,getEB_SystemTables().getMessage()); 
			_l(114); set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction()); 
			// Message and function are copied into fields first, so every later comparison sees
			// the same snapshot.
			_l(115); if (boolVal(op_equal(_MESSAGE_VAL,""))) { 
				_l(116); 
// VALIDATION/INPUT PROCESSING

// DELETE

				_l(117); if (boolVal(op_equal(_V_d_FUNCTION_VAL,"D"))) { 
					_l(118); 
					_l(119,  180); _Sys_PostGlobus = lbl_ValidateDelete(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				} else if (boolVal(op_equal(_V_d_FUNCTION_VAL,"R"))) { 

// Reversal logic processing

					_l(120); 
					_l(121,  180); _Sys_PostGlobus = lbl_ValidateReverse(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				} else { 
					_l(122); 
					_l(123,  180); _Sys_PostGlobus = lbl_Validate(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				}; 
				_l(124); 
			} else if (boolVal(op_or(op_equal(_MESSAGE_VAL,"AUT"),op_equal(_MESSAGE_VAL,"VER")))) { 

// AUTHORISATION/VERIFICATION LOGIC PROCESSING

				_l(125); 
				_l(126,  180); _Sys_PostGlobus = lbl_ValidateAuthorisation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			}; 
			_l(127); 
			_l(129,257); _Sys_ReturnTo = -1; return -1;

	}

    /**
     * The delete, reversal and authorisation branches each return -1, so those paths raise no
     * errors.
     */
    protected int  lbl_ValidateDelete()
    {


			_l(136,257); _Sys_ReturnTo = -1; return -1;

	}

    protected int  lbl_ValidateReverse()
    {


			_l(143,257); _Sys_ReturnTo = -1; return -1;

	}

    protected int  lbl_ValidateAuthorisation()
    {


			_l(150,257); _Sys_ReturnTo = -1; return -1;

	}

  /**
   * Rejects any arguments, then runs the routine. On NeedRestartException it signals the restart,
   * clears the flag, allocates fresh variables with create() and tries again until a run finishes
   * without that exception.
   */
  @Override
  public jVar invoke(Object... paramList){
    jVar result = null;
    if (paramList.length != 0){
      throw new RuntimeException("Wrong number of arguments : MT.TENANT.VALIDATE has 0 arguments ");
    }
    boolean retry = true;
    while(retry){
      retry = false;
      try{    
        result = invoke();
      }catch(NeedRestartException e){
        invokeRestart("MT_TENANT_VALIDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
        retry = true;
      }
    }
    return result;
  }


  /**
   * Returns the instance cached in the session if there is one; otherwise it builds a new instance
   * and initialises it. A cached instance is returned without calling init().
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("MT_TENANT_VALIDATE_cl");
    if (runtime == null){
      runtime = new MT_TENANT_VALIDATE_cl();
      runtime.init(session);
    }
    return runtime;
  }


  /**
   * The _NeedInitialise_ flag is cleared only when the session accepts this instance into its
   * cache.
   */
  public void stack(MT_TENANT_VALIDATE_cl runtime){
    if (session.setRuntimeCache("MT_TENANT_VALIDATE_cl", runtime)){
      _NeedInitialise_ = false;
    } 
  }

  /**
   * Saves the session precision and restores it after the run, so changes made inside the routine
   * do not leak out. A caught exception is held until cleanup, release and re-caching are done and
   * is then rethrown.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    int label = 0;
    invokeStart("MT_TENANT_VALIDATE_cl", false, new jVar[0]);
     
    JBCCatchableException _besError = null ;
    

    try{
      label = main();
    }
    catch(JBCCatchableException e){
      try{
        // The exception is kept for rethrow only when the catch handler returns Integer.MIN_VALUE.
        // If the handler throws, its own exception replaces the first.
        if(lbl_CATCH__ERROR()==-2147483648){
          _besError = e ;
        }
      }
      catch(JBCCatchableException e2){
        _besError = e2 ;
      }
    }
    
    // A positive label from main() is resumed through CB(), which skips the call-stack check. A
    // zero or negative label goes to check().
    if (label > 0){
      CB(label);
    }
    else{
      check(label);
    }
    
    release();
    invokeStop("MT_TENANT_VALIDATE_cl", false, new jVar[0]);
    session.setPrecision(precision);
    // The instance is re-cached after every run, which is what lets INSTANCE() hand it out again.
    this.stack(this);
    
    if(_besError != null){
      throw _besError;
    }
    
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
   return BASICName;
  }

  public static String getBASICNameStatic(){
   return BASICName;
  }

  public static final String BASICName = "MT.TENANT.VALIDATE";

  public int getNbLines(){
   return nbLines;
  }

  public static int getNbLinesStatic(){
   return nbLines;
  }

  public static final int nbLines = 64;

  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ = new String[15];
      _varList_[0] = "AF1(jVar)";
      _varList_[1] = "AS1(jVar)";
      _varList_[2] = "AV1(jVar)";
      _varList_[3] = "MESSAGE.VAL(jVar)";
      _varList_[4] = "V$FUNCTION.VAL(jVar)";
      _varList_[5] = "companyId(jVar)";
      _varList_[6] = "fldCnt(jVar)";
      _varList_[7] = "fldList(jVar)";
      _varList_[8] = "leadCnt(jVar)";
      _varList_[9] = "linkCompCnt(jVar)";
      _varList_[10] = "linkCompId(jVar)";
      _varList_[11] = "linkCompMne(jVar)";
      _varList_[12] = "noOfleadComp(jVar)";
      _varList_[13] = "noOflinkComp(jVar)";
      _varList_[14] = "totFld(jVar)";
    }
    return _varList_;
  }


  /**
   * Takes a name such as "fldCnt(jVar)", drops the parenthesised suffix, maps the name with
   * convertNameVar and reads the field by reflection. The returned text depends on the field's
   * Java type name, and any failure yields "N/A".
   */
  public String getVarValue(String p_name){
    String ret = null;
    String varname = p_name;
    String vartype = "jVar"; 
    int lastIndex = p_name.lastIndexOf("(");
    if (lastIndex > 0 ){
      p_name.substring(lastIndex+1, p_name.length()-1);
      varname = p_name.substring(0, lastIndex);
    }
    varname = jSystem.convertNameVar(varname);
    try{
      Field field = null;
      Class cls = this.getClass();
      // only the class itself and its direct superclass are searched
      try{
        field = cls.getDeclaredField(varname);
      }catch (NoSuchFieldException nfe){
        field = cls.getSuperclass().getDeclaredField(varname);
      }
      // The type here comes from the field itself and not from the suffix in the requested name.
      vartype = field.getType().getName();
      if (vartype.equals("long")){
        ret = String.valueOf(field.getLong(this));
      }
      else if (vartype.equals("String")){
        ret = (String) field.get(this);
      }
      else if (vartype.equals("unknow")){

        try{
          ret = ((jVar)field.get(this)).toExternalString();
        }catch (Exception e){
          try{
            ret =  ((String)field.get(this));
          }
          catch (Exception e2){
            try{
              ret = String.valueOf(field.getLong(this));
            }
            catch (Exception e3){
              ret = "N/A";
            }
          }
        }
      }
      else {
        ret = ((jVar)field.get(this)).toExternalString();
      }
    }catch (Exception e){
      ret = "N/A";
    }
    return ret;
  }
  
  /**
   * Unlike getVarValue, this method takes the type from the name's suffix. For example,
   * "fldCnt(jVar)" gives type "jVar" and name "fldCnt", so the value is written through jVar.set.
   * It returns newval on success and "! Failure !" on any exception, including a bad long parse.
   */
  public String setVarValue(String p_name, String newval){
    String varname = p_name;
    String vartype = "jVar"; 
    int lastIndex = p_name.lastIndexOf("(");
    if (lastIndex > 0 ){
      vartype = p_name.substring(lastIndex+1, p_name.length()-1);
      varname = p_name.substring(0, lastIndex);
    }
    varname = jSystem.convertNameVar(varname);
    try{
      Field field = null;
      Class cls = this.getClass();
      // only the class itself and its direct superclass are searched
      try{
        field = cls.getDeclaredField(varname);
      }catch (NoSuchFieldException nfe){
        field = cls.getSuperclass().getDeclaredField(varname);
      }
    
      if (vartype.equals("long")){
        field.setLong(this, Long.parseLong(newval));
      }
      else if (vartype.equals("String")){
        field.set(this, newval);
      }
      else {
        ((jVar)field.get(this)).set(newval);
      }
    }catch (Exception e){
      return "! Failure !";
    }
    return newval;
  }

  /**
   * The first initialisation allocates every jVar. Once stack() has cleared _NeedInitialise_,
   * later calls only reset the existing ones.
   */
  @Override
  public void init(jSession session){
    super.init(session);

    if (_NeedInitialise_){
      create ();
    }
    else {
        reset();
    }
  }

  /**
   * Checks the instance field, then the session cache, and otherwise builds a component and keeps
   * whatever putComponentInCache returns. Each of the four getters follows this pattern for its
   * own cache name.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing != null){
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null){
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    } 
    return EB_ErrorProcessing;
  }

  private component_MT_Framework_17_cl getMT_Framework(){
    if (MT_Framework != null){
      return MT_Framework;
    }
    MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
    if (MT_Framework == null){
      MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
    } 
    return MT_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null){
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null){
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    } 
    return EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template != null){
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null){
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    } 
    return EB_Template;
  }

  public String[] getComponentList(){
    if (_componentList_ == null){
      _componentList_ = new String[5];
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "MT.Framework";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for every working variable. It must run before reset(), CLEAR() or
   * release(), which call methods on these fields.
   */
  public void create(){
    _linkCompMne = jVarFactory.get();
    _fldCnt = jVarFactory.get();
    _AV1 = jVarFactory.get();
    _AS1 = jVarFactory.get();
    _linkCompId = jVarFactory.get();
    _linkCompCnt = jVarFactory.get();
    _noOfleadComp = jVarFactory.get();
    _V_d_FUNCTION_VAL = jVarFactory.get();
    _leadCnt = jVarFactory.get();
    _AF1 = jVarFactory.get();
    _fldList = jVarFactory.get();
    _companyId = jVarFactory.get();
    _noOflinkComp = jVarFactory.get();
    _MESSAGE_VAL = jVarFactory.get();
    _totFld = jVarFactory.get();
  }
  public void reset(){
    _linkCompMne.reset();
    _fldCnt.reset();
    _AV1.reset();
    _AS1.reset();
    _linkCompId.reset();
    _linkCompCnt.reset();
    _noOfleadComp.reset();
    _V_d_FUNCTION_VAL.reset();
    _leadCnt.reset();
    _AF1.reset();
    _fldList.reset();
    _companyId.reset();
    _noOflinkComp.reset();
    _MESSAGE_VAL.reset();
    _totFld.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _linkCompMne.CLEAR();
    _fldCnt.CLEAR();
    _AV1.CLEAR();
    _AS1.CLEAR();
    _linkCompId.CLEAR();
    _linkCompCnt.CLEAR();
    _noOfleadComp.CLEAR();
    _V_d_FUNCTION_VAL.CLEAR();
    _leadCnt.CLEAR();
    _AF1.CLEAR();
    _fldList.CLEAR();
    _companyId.CLEAR();
    _noOflinkComp.CLEAR();
    _MESSAGE_VAL.CLEAR();
    _totFld.CLEAR();
  }
  /**
   * Called at the end of each invoke() to release every working variable before the instance is
   * re-cached.
   */
  public void release(){
    _linkCompMne.release();
    _fldCnt.release();
    _AV1.release();
    _AS1.release();
    _linkCompId.release();
    _linkCompCnt.release();
    _noOfleadComp.release();
    _V_d_FUNCTION_VAL.release();
    _leadCnt.release();
    _AF1.release();
    _fldList.release();
    _companyId.release();
    _noOflinkComp.release();
    _MESSAGE_VAL.release();
    _totFld.release();
  }

  protected void GOSUB(int label){
    GOSUB(label, true);
  }

  /**
   * When checkstack is true, a failed call-stack check with "-gs:" plus the label name switches
   * the routine to LABEL_EXIT. Only main is dispatched; any other label leaves the result as
   * LABEL_NULL unless the check failed.
   */
  protected void GOSUB(int label, boolean checkstack){

    int label_rtnvalue = LABEL_NULL;
    if (checkstack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        label_rtnvalue = LABEL_EXIT;
      }
    }

    switch(label){
      case main : 
        label_rtnvalue = main();
        break;
    }
    
    check (label_rtnvalue);
  }

  protected void CB(int label){GOSUB(label, false);}
  
  /**
   * Returns an empty string for main and for any unknown label.
   */
  private String getLabelName(int label){
  
    switch(label){
    case lbl_ValidateReverse: return "ValidateReverse";
    case lbl_Initialise: return "Initialise";
    case lbl_ValidateAuthorisation: return "ValidateAuthorisation";
    case lbl_ProcessMessage: return "ProcessMessage";
    case lbl_ValidateDelete: return "ValidateDelete";
    case lbl_Validate: return "Validate";
    }
    return "";
  }
  
  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
  return _paramList_;
  }
  
  public jVar[] getParams(){
    return new jVar[0];
  }
  
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }  
  
  /**
   * Lists the public fields whose names start with dataStructurePrefix. Each name has the prefix
   * stripped and underscores turned into dots, and the names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder dsList = new StringBuilder();
  
    boolean first = true;
    for (Field f :  this.getClass().getFields()) {
      if (f.getName().startsWith(dataStructurePrefix)) {
        if (!first) {
          dsList.append(sFM);
        }
        first = false;
        dsList.append(f.getName().substring(dataStructurePrefix.length()).replace('_', '.'));
      }
    }
  
    return jVarFactory.get(dsList.toString());
  } 
  
  /**
   * Reverses the naming rule by turning dots into underscores after the prefix. It then reads the
   * static String[] field and joins its entries with sFM.
   */
  public jVar getDataStructureFields(Object dsn) {
    String dataStructureName = dsn.toString();
  
    StringBuilder dsField = new StringBuilder();
  
    try {
      Field fs = this.getClass().getField(dataStructurePrefix + dataStructureName.replace('.', '_'));
      if (fs != null) {
        String[] dsfs = (String[]) fs.get(null);
        boolean first = true;
        for (String s : dsfs) {
          if (!first) {
            dsField.append(sFM);
          }
          first = false;
          dsField.append(s);
        }
      }
    } catch (Exception e) {
      // Any reflection failure returns whatever was joined before the failure, which is empty if
      // the field was not found.
      return jVarFactory.get(dsField.toString());
    }
  
    return jVarFactory.get(dsField.toString());
  }  
  
  /**
   * Field names that start with this prefix mark data-structure definitions for the two methods
   * above.
   */
  public static final String dataStructurePrefix = "_h__i__d__d__e__n__fields_";

  public static String[] getDependenciesStatic(){
    return new String[0];
  }


  public String getPathFileNameBasic(){
    return PathFileNameBasic;
  }

  public static String getPathFileNameBasicStatic(){
    return PathFileNameBasic;
  }

  public static final String PathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.VALIDATE.b";
  public String getCompileInfo(){
    return CompileInfo;
  }

  public static String getCompileInfoStatic(){
    return CompileInfo;
  }

  public static final String CompileInfo = "1588020053505\t27 Apr 2020 20:40:53\tbuild01.example\t3";
  public String getPackageBasic(){
    return PackageBasic;
  }

  public static String getPackageBasicStatic(){
    return PackageBasic;
  }

  public static final String PackageBasic = "MT.Framework";
  public String getImportBasic(){
    return ImportBasic;
  }

  public static String getImportBasicStatic(){
    return ImportBasic;
  }

  public static final String ImportBasic = "com.fendenor.t24";
  public String getVersion(){
    return Version;
  }

  public static String getVersionStatic(){
    return Version;
  }

  public static final String Version = "R20_AMR.0";
  public String getReplacementInfo(){
    return Replacement;
  }

  public static final String Replacement = "false";

}
