/*
 * Validates sub-arrangement rule records for one product. It reads the product and its product
 * group first. Only when the group's product line is "FACILITY" and the product's group level is
 * "DEAL" does it check each record passed in CLASS.RECORDS. For each record it walks every allowed
 * product group and every allowed product in that group, and adds an error when a group's product
 * line is set but is neither "FACILITY" nor "LENDING"; it adds a second kind of error when term
 * recalculation is set. invoke binds the three arguments to fields and runs main, which calls
 * INITIALISE and then DO_VALIDATIONS; that calls DO_SUB_ARR_VALIDATIONS once per record, and
 * errors are appended to ERR.MSG through RET_ERROR.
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
 * Every working value is kept in an instance field, so the label methods share state without
 * taking parameters and must run in the order main sets up.
 */
public class AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl extends jRunTime
{
//---------- CLASS ATTRIBUTES ----------

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false ;    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store this instance in the session cache. After that, init
     * calls reset on the existing variables instead of building new ones in create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * The name lists are built on first request. _paramList_ is static, so getParamList and
     * getParamListStatic fill and return the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    /**
     * _PRODUCT_ID, _CLASS_RECORDS and _ERR_MSG are bound from the call arguments in invoke. Every
     * other jVar here is built in create and emptied in reset.
     */
    public jVar _ALLOWED_PRD_GROUPS;
    public jVar _ALLOWED_PRODUCTS;
    public jVar _CUR_PRODUCT;
    public jVar _ErrorMsg;
    public jVar _CUR_PRD_INDEX;
    /**
     * Input list holding one sub-arrangement record per field mark. Each record has its own
     * delimiters lowered one level, which RAISE undoes.
     */
    public jVar _CLASS_RECORDS;
    public jVar _PRODUCT_GROUP_REC;
    public jVar _SUB_ARR_REC;
    /**
     * Output argument. Each error is appended to it as a new field, so after the call it holds one
     * field per failed check.
     */
    public jVar _ERR_MSG;
    public jVar _GroupLevel;
    public jVar _PRODUCT_LINE;
    public jVar _PRD_ERR;
    public jVar _REC_CNT;
    public jVar _CUR_PRD_GRP_INDEX;
    public jVar _PRD_GROUP_REC;
    public jVar _R_PRODUCT;
    public jVar _CURRENT_GROUP;
    public jVar _ERROR_MSG;
    public jVar _CUR_GROUP;
    public jVar _PRD_GRP_CNT;
    public jVar _PRODUCT_ID;
    public jVar _ERR_PRODUCT;
    public jVar _TERM_RECALC;
    public jVar _PRD_CNT;
    public jVar _TOT_RECORDS;
    public jVar _PRD_LINE;


//---------- INIT COMPONENTS ----------

    // AA.SubArrangementRules
    public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules=null;

    // AA.ProductFramework
    public component_AA_ProductFramework_23_cl AA_ProductFramework=null;

    // AA.ProductManagement
    public component_AA_ProductManagement_24_cl AA_ProductManagement=null;

    // AA.Framework
    public component_AA_Framework_17_cl AA_Framework=null;

    
//---- CONSTANT(S) declarations

	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	/**
	 * Every label returns LABEL_NULL when it finishes normally. Any other value is handed straight
	 * back up through each caller as an exit code.
	 */
	protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName. main is 0, and the helpers getLabelName maps run
     * from 1 to 4.
     */
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_RET_ERROR = 2 ;
    protected static final int lbl_DO_SUB_ARR_VALIDATIONS = 3 ;
    protected static final int lbl_DO_VALIDATIONS = 4 ;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
          _inMove_ = true ;
          while(_inMove_){
             move();
          }
    }
    
    public void move()
    {
              try{
                  // An interrupt is caught and dropped, so the wait goes on until _inMove_ is
                  // cleared.
                  Thread.sleep(200);
              }catch(InterruptedException ie){}
    }
    
    public void stopMoving()
    {
          _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then, only when CLASS.RECORDS holds a true value, the record
     * validations. A non-LABEL_NULL result from either step is returned at once.
     */
    protected int main()
    {
		_l(60,180);
		    _Sys_PostGlobus  = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l(61);
		// An empty CLASS.RECORDS (or a BASIC-false value such as "0") skips all checks, and
		// ERR.MSG stays untouched.
		if (boolVal(_CLASS_RECORDS))
		{
			_l(62,180);
			    _Sys_PostGlobus  = lbl_DO_VALIDATIONS();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}

		_l(63);
				
			
		_l(65,257);
		// Normal end: LABEL_NULL tells invoke there is no pending jump.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	
    }

    /**
     * Loads the context that every record check uses: the product's group, its group level and the
     * group's product line. All three are kept in fields for DO_SUB_ARR_VALIDATIONS.
     */
    protected int lbl_INITIALISE()
    {
		_l(72);
		set ( _ERR_PRODUCT ,  "") ;
		_l(73);
		// Reads the product through the product cache. Any read error goes into _ERR_PRODUCT,
		// which was emptied just before.
		set ( _R_PRODUCT ,  getAA_ProductManagement().Product_CacheRead(_PRODUCT_ID, _ERR_PRODUCT) ) ;
		_l(74);
		// The accessor call makes sure the component instance exists before its field-position
		// constant is used on the next line.
		getAA_ProductManagement();
		set ( _CURRENT_GROUP ,  get(_R_PRODUCT,component_AA_ProductManagement_24_cl._Product_PdtProductGroup, 0, 0) ) ;
		_l(75);
		getAA_ProductManagement();
		set ( _GroupLevel ,  get(_R_PRODUCT,component_AA_ProductManagement_24_cl._Product_PdtGroupLevel, 0, 0) ) ;
		_l(76);
		set ( _ErrorMsg ,  "") ;
		_l(77);
		// Reads the product group named by the product. Its error text goes into _ErrorMsg, which
		// was cleared on the line before.
		set ( _PRODUCT_GROUP_REC ,  getAA_ProductFramework().ProductGroup_CacheRead(_CURRENT_GROUP, _ErrorMsg) ) ;
		_l(78);
		getAA_ProductFramework();
		set ( _PRODUCT_LINE ,  get(_PRODUCT_GROUP_REC,component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, 0, 0) ) ;
		_l(80,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
    }

    /**
     * Runs the per-record checks once for each field of CLASS.RECORDS, in order.
     */
    protected int lbl_DO_VALIDATIONS()
    {
		_l(86);
		// DCOUNT counts fields split by field marks; for example "R1 FM R2 FM R3" gives 3.
		set ( _TOT_RECORDS ,  DCOUNT(_CLASS_RECORDS, jAtVariable.FM) ) ;
		_l(87);
		jVar _local_i_0 = jVarFactory.get(1);
		// Counts _local_i_0 from 1 up to TOT.RECORDS in steps of 1, copying it into REC.CNT at the
		// top of each pass.
		while (_TestFor_(_local_i_0, _TOT_RECORDS, 1L))
		{
		set(_REC_CNT,_local_i_0);
		_isContinue_ = false;
			_l(88);
				// RAISE lifts the record's lowered delimiters back one level, so the field
				// positions used by the SubArrangementRules constants point at the right parts.
				set ( _SUB_ARR_REC ,  RAISE(get(_CLASS_RECORDS, _REC_CNT, 0, 0)) ) ;
			_l(89,180);
			    _Sys_PostGlobus  = lbl_DO_SUB_ARR_VALIDATIONS();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			// The counter is rebuilt from REC.CNT plus one, so the next pass follows whatever
			// REC.CNT holds after the call.
			_l(90);
			set(_local_i_0, _REC_CNT);
			set(_local_i_0, _inc2(_REC_CNT, 1L));
		}
		// Clears the loop control flags so a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
    }

    /**
     * Checks one raised record held in SUB.ARR.REC, and only for a FACILITY product line at DEAL
     * group level. Each failing check appends an error and the loops carry on, so one record can
     * add several errors.
     */
    protected int lbl_DO_SUB_ARR_VALIDATIONS()
    {
		_l(99);
		// Compares the fields set by INITIALISE; any other line or level makes this label do
		// nothing.
		if (boolVal(op_and( op_equal(_PRODUCT_LINE , "FACILITY" ) , op_equal(_GroupLevel , "DEAL" ))))
		{
			_l(100);
				getAA_SubArrangementRules();
				set ( _ALLOWED_PRD_GROUPS ,  get(_SUB_ARR_REC,component_AA_SubArrangementRules_25_cl._SubArrangementRules_SarAllowedPrdGroup, 0, 0) ) ;
			_l(101);
				// COUNT counts value marks, so one more gives the number of groups. For example,
				// "G1 VM G2" counts 1 and loops twice; an empty list still runs one pass with an
				// empty group.
				set ( _PRD_GRP_CNT ,  COUNT(_ALLOWED_PRD_GROUPS, jAtVariable.VM) + 1 ) ;
			_l(102);
			jVar _local_i_0 = jVarFactory.get(1);
			while (_TestFor_(_local_i_0, _PRD_GRP_CNT, 1L))
			{
			set(_CUR_PRD_GRP_INDEX,_local_i_0);
			_isContinue_ = false;
				_l(103);
					getAA_SubArrangementRules();
					// Takes the allowed products stored in the value at the same position as the
					// current group, so products line up with their group by index.
					set ( _ALLOWED_PRODUCTS ,  get ( get(_SUB_ARR_REC,component_AA_SubArrangementRules_25_cl._SubArrangementRules_SarAllowedProduct, 0, 0), 1 , _CUR_PRD_GRP_INDEX, 0 ) ) ;
				_l(104);
					// Products within a group are split by subvalue marks. For example, "P1 SM P2
					// SM P3" gives 2+1 = 3 passes.
					set ( _PRD_CNT ,  COUNT(_ALLOWED_PRODUCTS, jAtVariable.SM) + 1 ) ;
				_l(105);
				jVar _local_i_1 = jVarFactory.get(1);
				while (_TestFor_(_local_i_1, _PRD_CNT, 1L))
				{
				set(_CUR_PRD_INDEX,_local_i_1);
				_isContinue_ = false;
					_l(106);
						// The group is read again on each product pass, so any error built below
						// names both the group and the product.
						set ( _CUR_GROUP ,  get ( _ALLOWED_PRD_GROUPS, 1 , _CUR_PRD_GRP_INDEX, 0 ) ) ;
					_l(107);
						set ( _CUR_PRODUCT ,  get(_ALLOWED_PRODUCTS, new Object[]{1, 1, _CUR_PRD_INDEX}) ) ;
					_l(108);
						// Reads the product group record for CUR.GROUP, passing _PRD_GROUP_REC and
						// _PRD_ERR; the next line takes the product line from _PRD_GROUP_REC.
						getAA_Framework().LoadStaticData("F.AA.PRODUCT.GROUP", _CUR_GROUP, _PRD_GROUP_REC, _PRD_ERR) ;
					_l(109);
						getAA_ProductFramework();
						set ( _PRD_LINE ,  get(_PRD_GROUP_REC,component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, 0, 0) ) ;
					_l(110);
					// An empty product line passes, as do "FACILITY" and "LENDING"; any other line
					// fails.
					if (boolVal(op_and(op_and( op_ne(_PRD_LINE , "" ) , op_ne(_PRD_LINE , "FACILITY" )) , op_ne(_PRD_LINE , "LENDING" ))))
					{
						_l(111);
							// Builds code VM group SM product; for group G1 and product P2 that is
							// "AA-ONLY.FAC.AND.LENDING.PRD.ALLOWED" VM "G1" SM "P2". A bad group
							// with three products therefore adds three errors.
							set ( _ERROR_MSG ,  op_cat("AA-ONLY.FAC.AND.LENDING.PRD.ALLOWED" , jAtVariable.VM).concat(_CUR_GROUP).concat(jAtVariable.SM).concat(_CUR_PRODUCT) ) ;
						_l(112,180);
						    // RET_ERROR returns LABEL_NULL, so the inner loop keeps going after
						    // recording the error.
						    _Sys_PostGlobus  = lbl_RET_ERROR();
						if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

					}

					_l(113);
					_l(114);
					set(_local_i_1, _CUR_PRD_INDEX);
					set(_local_i_1, _inc2(_CUR_PRD_INDEX, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(115);
				set(_local_i_0, _CUR_PRD_GRP_INDEX);
				set(_local_i_0, _inc2(_CUR_PRD_GRP_INDEX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(116);
				getAA_SubArrangementRules();
				set ( _TERM_RECALC ,  get(_SUB_ARR_REC,component_AA_SubArrangementRules_25_cl._SubArrangementRules_SarTermRecalculation, 0, 0) ) ;
			_l(117);
			// Any true value in the term recalculation field adds one error per record, after all
			// group checks for that record.
			if (boolVal(_TERM_RECALC))
			{
				_l(118);
					set ( _ERROR_MSG ,  "AA-TERM.RECALC.NOT.VALID.FOR.DEAL" ) ;
				_l(119,180);
				    _Sys_PostGlobus  = lbl_RET_ERROR();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			}

			_l(120);

		}
		_l(121);
		_l(123,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
    }

    /**
     * Appends ERROR.MSG to ERR.MSG. Callers set ERROR.MSG right before jumping here, and this
     * label always returns LABEL_NULL.
     */
    protected int lbl_RET_ERROR()
    {
		_l(131);
			// append the error as a new field of ERR.MSG
			set ( _ERR_MSG , -1, 0, 0, _ERROR_MSG ) ;
		_l(132,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
    }

    /**
     * Masked routine to run the runnable basic. All arguments are mandatory.<br>
     */
    public jVar invoke(Object... args)
    {
        // Needs exactly three arguments (product id, class records, error output); any other count
        // throws before any state is touched.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : " + "AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE" + " has " + 3 + " arguments ");
        // Repeats the call until it ends without a restart request. A normal return or any other
        // exception leaves the loop.
        while(true)
        {
            try{
                return this.invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException nre)
            {
                // Reports the restart with the current arguments, clears the restart flag and
                // builds fresh variables with create. The loop then calls invoke again with the
                // same arguments.
                invokeRestart("AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl",false, new jVar[] {_PRODUCT_ID,_CLASS_RECORDS,_ERR_MSG});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one. Otherwise it builds a new one
     * and runs init, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime inst=null;
        inst= session.getRuntimeCache("AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl");
        if(inst==null)
        {  
            inst= new AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl();
            inst.init(session);
        }
        return inst;
    }
    
     /**
     * Store the instance in cache to be reused .
     * @param instance instance to store
     */
    public void stack(AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl instance)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so later init
        // calls use reset instead of create.
        if(session.setRuntimeCache("AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl",instance))  
            _NeedInitialise_=false;
    }

    /**
     * routine to run the runnable basic.<br>
     */
    public jVar invoke(Object _PRODUCT_ID,Object _CLASS_RECORDS,Object _ERR_MSG)
    {
	    // Holds a caught exception so it can be thrown again only after cleanup and caching have
	    // run.
	    Throwable _th= null;
	    int _whereGotoWasCalled = 0 ;
			 	// The three arguments become the shared fields that the labels read and write.
			 	// ERR.MSG is the one the labels append to.
			 	this._PRODUCT_ID = toVarNoCache(_PRODUCT_ID) ;
			 	this._CLASS_RECORDS = toVarNoCache(_CLASS_RECORDS) ;
			 	this._ERR_MSG = toVarNoCache(_ERR_MSG) ;
					    // Saves the session precision so it can be put back after the routine,
					    // however main ends.
					    int saveRoundingMode = session.getPrecision();
        invokeStart("AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl",false,new jVar[] {this._PRODUCT_ID,this._CLASS_RECORDS,this._ERR_MSG}) ;
	    try {
			     // main returns LABEL_NULL on a normal end, or the code of the label to jump to.
			     _whereGotoWasCalled= this.main();
			    }
			    catch(JBCCatchableException v) {
         try{
            // The catch handler's result decides whether the exception is kept; Integer.MIN_VALUE
            // means it is kept and thrown again after cleanup. An exception raised inside the
            // handler is kept instead.
            if((lbl_CATCH__ERROR()==Integer.MIN_VALUE)) { 
               _th=v;
            }// end try
           	         }//end catch part
         catch(JBCCatchableException v2) {
            _th=v2;
         }//end catch part
      }//end catch part
         // A positive result names a label and runs it through CB without the call-stack check.
         // Zero or a negative code goes to check.
         if (_whereGotoWasCalled>0)  CB(_whereGotoWasCalled); else check(_whereGotoWasCalled);
        this.release() ;
        invokeStop("AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl",false,new jVar[] {this._PRODUCT_ID,this._CLASS_RECORDS,this._ERR_MSG}) ;
        session.setPrecision(saveRoundingMode) ;

        // Runs after release and the precision restore, so the cached instance is the one that
        // will be reused.
        stack(this);
        if(_th !=null &&  _th instanceof JBCCatchableException ) throw (JBCCatchableException)_th ;
        // The result of the routine is whatever _Sys_RetRoutine holds; the labels shown never set
        // it, so errors reach the caller only through ERR.MSG.
        return _Sys_RetRoutine;
    }


    /**
     * Returns the dotted routine name that the argument-count error message also uses.
     */
    public String getBASICName(){
       return "AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE";
    }

    public static String getBASICNameStatic(){
       return "AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE";
    }

    public int getNbLines(){
        return  45;
    }

    public static int getNbLinesStatic(){
        return  45;
    }


    /**
     * Lists the 26 working variables in the "NAME(type)" form that getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList()
    {
      if(_varList_==null)
      {
        _varList_= new String[26];
        _varList_[ 0] ="ALLOWED.PRD.GROUPS(jVar)";
        _varList_[ 1] ="ALLOWED.PRODUCTS(jVar)";
        _varList_[ 2] ="CLASS.RECORDS(jVar)";
        _varList_[ 3] ="CUR.GROUP(jVar)";
        _varList_[ 4] ="CUR.PRD.GRP.INDEX(jVar)";
        _varList_[ 5] ="CUR.PRD.INDEX(jVar)";
        _varList_[ 6] ="CUR.PRODUCT(jVar)";
        _varList_[ 7] ="CURRENT.GROUP(jVar)";
        _varList_[ 8] ="ERR.MSG(jVar)";
        _varList_[ 9] ="ERR.PRODUCT(jVar)";
        _varList_[10] ="ERROR.MSG(jVar)";
        _varList_[11] ="ErrorMsg(jVar)";
        _varList_[12] ="GroupLevel(jVar)";
        _varList_[13] ="PRD.CNT(jVar)";
        _varList_[14] ="PRD.ERR(jVar)";
        _varList_[15] ="PRD.GROUP.REC(jVar)";
        _varList_[16] ="PRD.GRP.CNT(jVar)";
        _varList_[17] ="PRD.LINE(jVar)";
        _varList_[18] ="PRODUCT.GROUP.REC(jVar)";
        _varList_[19] ="PRODUCT.ID(jVar)";
        _varList_[20] ="PRODUCT.LINE(jVar)";
        _varList_[21] ="R.PRODUCT(jVar)";
        _varList_[22] ="REC.CNT(jVar)";
        _varList_[23] ="SUB.ARR.REC(jVar)";
        _varList_[24] ="TERM.RECALC(jVar)";
        _varList_[25] ="TOT.RECORDS(jVar)";
      }
      return _varList_;
    }

    /**
     * Reads a variable by its dotted name and returns its text form, or "N/A" when the field is
     * missing or cannot be read.
     */
    public String getVarValue(String _firstName)
    {
       Class _cs = this.getClass();
       Field _f;
       String _value ="";
       String _varType = "jVar";
       String _secondName;
       // Strips a trailing type suffix before lookup; for example "REC.CNT(jVar)" becomes
       // "REC.CNT".
       int _indofvm = _firstName.lastIndexOf("(");
       if(_indofvm>0)
       {
         _secondName = _firstName.substring(_indofvm+1, _firstName.length()-1);
         _firstName = _firstName.substring(0, _indofvm);
       }
       
     
     
         // Maps the dotted name to the Java field name used by getDeclaredField.
         _firstName = jSystem.convertNameVar(_firstName);
     
     
    
      try
      {
        try
        {
           _f = _cs.getDeclaredField(_firstName);
          _varType = _f.getType().getName();
        }
        catch(NoSuchFieldException _e)
        { 
          // Falls back to the superclass's fields, which is where inherited variables live.
          _f = this.getClass().getSuperclass().getDeclaredField(_firstName);
          _varType = _f.getType().getName();
        }

             
        if (_varType.equals("long"))
        {
          _value = String.valueOf(((Long) _f.get(this)).longValue());
        }
        else  if (_varType.equals("String"))
        {
          _value = (String)_f.get(this);
        }
        else  if (!_varType.equals("unknow"))
        {
          // Fields of any other declared type are read as jVar and shown through toExternalString.
          _value = ((jVar) _f.get(this)).toExternalString();
        }
       else
        {
          try{
             _value = ((jVar) _f.get(this)).toExternalString();
          } catch(Exception e){
             try{
               _value = (String)_f.get(this);
            } catch(Exception e2){
               try{
                 _value = String.valueOf(((Long) _f.get(this)).longValue());
               } catch(Exception e3){
                  _value = "N/A";
               }  
             }
          }  
        }
      }
      catch(Exception e)
      {
        _value = "N/A";
      }
      
      return _value;
    }

       /**
        * Writes a variable by name. It returns the value written, or "! Failure !" when the
        * lookup, parse or cast fails.
        */
       public String setVarValue(String _firstName,String _value)
       {
         Class _cs = this.getClass();
         Field _f;
         String _varType = "jVar";
         String _secondName;
         
         int _indofvm = _firstName.lastIndexOf("(");
         if(_indofvm>0)
         {
           _secondName = _firstName;
           // The type comes from the suffix in the name, not from the field; for example
           // "REC.CNT(jVar)" gives type "jVar" and name "REC.CNT". With no suffix the value is
           // written into the jVar.
           _varType = _secondName.substring(_indofvm+1, _secondName.length()-1);
           _firstName = _secondName.substring(0, _indofvm);
         }
       
       
         _firstName = jSystem.convertNameVar(_firstName);
       
      
        try
        {
          try
          {
            _f = _cs.getDeclaredField(_firstName);
          }
          catch(NoSuchFieldException _e)
          { 
            _f = this.getClass().getSuperclass().getDeclaredField(_firstName); 
          }
          if (_varType.equals("long"))
          {
            _f.setLong(this,Long.parseLong(_value));
          }
          else  if (_varType.equals("String"))
          {
            _f.set(this,_value);
          }
          else
          {
            ((jVar) _f.get(this)).set(_value);
          }  
        }
        catch(Exception e)
        {
           _value = "! Failure !";
        }
        return _value;
     }

	/**
	 * Initiate the routine runTime
	 */
	public void init(jSession session) {

		// The superclass init runs first so the session is set before variables are built or
		// reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

/**
 * Uses the component once it is set; otherwise it takes the one shared in the session, creating
 * and registering it if absent. The same logic is repeated for the other three components.
 */
private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules() {
    if (AA_SubArrangementRules != null) {
      return  AA_SubArrangementRules;
    }
    AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().getComponentCache("AA.SubArrangementRules");
    if (AA_SubArrangementRules == null) {
      // Keeps the object that the cache returns, so all routines in the session share one
      // instance.
      AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().putComponentInCache("AA.SubArrangementRules",new component_AA_SubArrangementRules_25_cl(getSession()));
    }
    return  AA_SubArrangementRules;
  }

private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    if (AA_ProductFramework != null) {
      return  AA_ProductFramework;
    }
    AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null) {
      AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
    }
    return  AA_ProductFramework;
  }

private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
    if (AA_ProductManagement != null) {
      return  AA_ProductManagement;
    }
    AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
    if (AA_ProductManagement == null) {
      AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
    }
    return  AA_ProductManagement;
  }

private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) {
      return  AA_Framework;
    }
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    }
    return  AA_Framework;
  }

	
	/**
	 * Names the components that the four accessors below load by the same keys.
	 */
	public String[] getComponentList(){
	  if(_componentList_==null){
	    _componentList_= new String[5];
	    _componentList_[ 0 ] ="AA.SubArrangementRules" ;
	    _componentList_[ 1 ] ="AA.ProductFramework" ;
	    _componentList_[ 2 ] ="AA.ProductManagement" ;
	    _componentList_[ 3 ] ="AA.Framework" ;
	  }
	  return  _componentList_;
	}

    /**
     * Builds new working variables. The three argument fields are left out because invoke sets
     * them on every call.
     */
    public void create()
	{
		_ALLOWED_PRD_GROUPS = jVarFactory.get();
		_ALLOWED_PRODUCTS = jVarFactory.get();
		_CUR_PRODUCT = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_CUR_PRD_INDEX = jVarFactory.get();
		_PRODUCT_GROUP_REC = jVarFactory.get();
		_SUB_ARR_REC = jVarFactory.get();
		_GroupLevel = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_PRD_ERR = jVarFactory.get();
		_REC_CNT = jVarFactory.get();
		_CUR_PRD_GRP_INDEX = jVarFactory.get();
		_PRD_GROUP_REC = jVarFactory.get();
		_R_PRODUCT = jVarFactory.get();
		_CURRENT_GROUP = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_CUR_GROUP = jVarFactory.get();
		_PRD_GRP_CNT = jVarFactory.get();
		_ERR_PRODUCT = jVarFactory.get();
		_TERM_RECALC = jVarFactory.get();
		_PRD_CNT = jVarFactory.get();
		_TOT_RECORDS = jVarFactory.get();
		_PRD_LINE = jVarFactory.get();

    }

	/**
	 * Empties the existing variables for reuse; create must have run before, or these calls have
	 * nothing to act on.
	 */
	public void reset()
	{
	    _ALLOWED_PRD_GROUPS.reset();
	    _ALLOWED_PRODUCTS.reset();
	    _CUR_PRODUCT.reset();
	    _ErrorMsg.reset();
	    _CUR_PRD_INDEX.reset();
	    _PRODUCT_GROUP_REC.reset();
	    _SUB_ARR_REC.reset();
	    _GroupLevel.reset();
	    _PRODUCT_LINE.reset();
	    _PRD_ERR.reset();
	    _REC_CNT.reset();
	    _CUR_PRD_GRP_INDEX.reset();
	    _PRD_GROUP_REC.reset();
	    _R_PRODUCT.reset();
	    _CURRENT_GROUP.reset();
	    _ERROR_MSG.reset();
	    _CUR_GROUP.reset();
	    _PRD_GRP_CNT.reset();
	    _ERR_PRODUCT.reset();
	    _TERM_RECALC.reset();
	    _PRD_CNT.reset();
	    _TOT_RECORDS.reset();
	    _PRD_LINE.reset();

	}

    /**
     * Unlike reset and release, this also empties the three argument variables.
     */
    public void CLEAR()
    {
      _file0001.CLEAR();
      _ALLOWED_PRD_GROUPS.CLEAR();
      _ALLOWED_PRODUCTS.CLEAR();
      _CUR_PRODUCT.CLEAR();
      _ErrorMsg.CLEAR();
      _CUR_PRD_INDEX.CLEAR();
      _CLASS_RECORDS.CLEAR();
      _PRODUCT_GROUP_REC.CLEAR();
      _SUB_ARR_REC.CLEAR();
      _ERR_MSG.CLEAR();
      _GroupLevel.CLEAR();
      _PRODUCT_LINE.CLEAR();
      _PRD_ERR.CLEAR();
      _REC_CNT.CLEAR();
      _CUR_PRD_GRP_INDEX.CLEAR();
      _PRD_GROUP_REC.CLEAR();
      _R_PRODUCT.CLEAR();
      _CURRENT_GROUP.CLEAR();
      _ERROR_MSG.CLEAR();
      _CUR_GROUP.CLEAR();
      _PRD_GRP_CNT.CLEAR();
      _PRODUCT_ID.CLEAR();
      _ERR_PRODUCT.CLEAR();
      _TERM_RECALC.CLEAR();
      _PRD_CNT.CLEAR();
      _TOT_RECORDS.CLEAR();
      _PRD_LINE.CLEAR();
    }
         
    /**
     * Releases the working variables at the end of each invoke. The argument variables are left
     * alone.
     */
    public void release()
    {
      _ALLOWED_PRD_GROUPS.release();
      _ALLOWED_PRODUCTS.release();
      _CUR_PRODUCT.release();
      _ErrorMsg.release();
      _CUR_PRD_INDEX.release();
      _PRODUCT_GROUP_REC.release();
      _SUB_ARR_REC.release();
      _GroupLevel.release();
      _PRODUCT_LINE.release();
      _PRD_ERR.release();
      _REC_CNT.release();
      _CUR_PRD_GRP_INDEX.release();
      _PRD_GROUP_REC.release();
      _R_PRODUCT.release();
      _CURRENT_GROUP.release();
      _ERROR_MSG.release();
      _CUR_GROUP.release();
      _PRD_GRP_CNT.release();
      _ERR_PRODUCT.release();
      _TERM_RECALC.release();
      _PRD_CNT.release();
      _TOT_RECORDS.release();
      _PRD_LINE.release();
    }
   
	/**
	 * Jumps to a label with the call-stack check turned on.
	 */
	protected void GOSUB(int _gotoReturn___)
	{
		GOSUB(_gotoReturn___, true);
	}

	protected void GOSUB(int _gotoReturn___, boolean testCA)
	{
		int _whereGotoWasCalled = -1;

		if(testCA)
		{
			try
			{
				// A failed call-stack check changes the target to LABEL_EXIT and records that
				// state in the session, so no label runs.
				checkCallStack("-gs:" + getLabelName(_gotoReturn___));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_gotoReturn___ = LABEL_EXIT;
				_whereGotoWasCalled = _gotoReturn___;
			}
		}
		// Only main is dispatched; any other label id skips the switch and goes to check with -1
		// or LABEL_EXIT.
		switch(_gotoReturn___ )  
		{
				case main : _whereGotoWasCalled = main();
					break;
		}		
		check(_whereGotoWasCalled);
	}
   
	/**
	 * Used by invoke after main returns a positive label, and skips the call-stack check.
	 */
	protected void CB(int _gotoReturn___)
	{
		GOSUB(_gotoReturn___, false);
	}

	/**
	 * Turns label ids 1 to 4 into names for the call-stack check; main and unknown ids give an
	 * empty string.
	 */
	private String getLabelName(int searchedLabel)
 	{
		if( searchedLabel ==lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if( searchedLabel ==lbl_RET_ERROR)
		{
			return "RET_ERROR";
		}
		if( searchedLabel ==lbl_DO_SUB_ARR_VALIDATIONS)
		{
			return "DO_SUB_ARR_VALIDATIONS";
		}
		if( searchedLabel ==lbl_DO_VALIDATIONS)
		{
			return "DO_VALIDATIONS";
		}
		return "";
	}
   
	public String[] getParamList()
	{
	    if(_paramList_==null)
	    {
	        _paramList_ = new String[3];
	        _paramList_[0] ="PRODUCT.ID";
	        _paramList_[1] ="CLASS.RECORDS";
	        _paramList_[2] ="ERR.MSG";
	    }
	    return _paramList_;
	}

	/**
	 * Returns the current argument variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_PRODUCT_ID,_CLASS_RECORDS,_ERR_MSG};
	}

	public  static String[] getParamListStatic()
	{
	    if(_paramList_==null)
	    {
	        _paramList_ = new String[3];
	        _paramList_[0] ="PRODUCT.ID";
	        _paramList_[1] ="CLASS.RECORDS";
	        _paramList_[2] ="ERR.MSG";
	    }
	    return _paramList_;
	}
	
	/**
	 * Joins, with field marks, the names of the public fields that start with the hidden-fields
	 * prefix, after removing the prefix and turning underscores into dots.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()); 
	}

	/**
	 * Looks up the static String[] field for a structure name, turning dots into underscores. It
	 * joins the entries with field marks and returns an empty value on any failure.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String n: fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(n);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(sb.toString()); 
	}
    
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
	  	return new String[]
		{
		};
	}
    
    /**
     * Returns a fixed source location string; the static variant returns the same text.
     */
    public String getPathFileNameBasic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE.b";
    }
    
    public String getCompileInfo(){
       return "1588018842543\t27 Apr 2020 20:20:42\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic(){
       return "1588018842543\t27 Apr 2020 20:20:42\tbuild-host.example\t3";
    }
    
    /**
     * Names the package the routine belongs to, the same key as the AA.SubArrangementRules
     * component.
     */
    public String getPackageBasic(){
       return "AA.SubArrangementRules";
    }

    public static String getPackageBasicStatic(){
       return "AA.SubArrangementRules";
    }
    
    public String getImportBasic(){
       return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic(){
       return "com.fendenor.t24" ;
    }
    
    public String getVersion(){
       return "R20_AMR.0";
    }

    public static String getVersionStatic(){
       return "R20_AMR.0";
    }

    /**
     * Returns the fixed text "false".
     */
    public String getReplacementInfo(){
       return "false" ;
    }   
}
