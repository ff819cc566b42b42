/*
 * Checks whether an interest basis is allowed, writing 1 (valid) or 0 (invalid) into the second
 * argument `_VALID_INT_BASIS`. The first argument is a multi-value record. Its first field is the
 * basis id and its second is the id of an accrual parameter record. A call goes from
 * `invoke(Object...)` to `invoke(Object,Object)`, which binds both arguments. `main` then runs
 * `lbl_INITIALISE` to split the record and `lbl_VALID_CHECK` to decide. The accrual record is read
 * through a session-cached `AC_Fees` component. Instances are cached per session: `INSTANCE`
 * reuses them, and `init` either creates or resets the four working variables.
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

public class EB_CHECK_INTEREST_BASIS_cl extends jRunTime {

  /**
   * Stays null until the getter first runs, after which it holds the session-wide component for
   * the key ST.RateParameters.
   */
  public component_ST_RateParameters_21_cl ST_RateParameters=null;

  /**
   * Stays null until `getAC_Fees` fills it, so reads must go through that getter and not this
   * field.
   */
  public component_AC_Fees_12_cl AC_Fees=null;
          /**
           * `keepMoving` polls this flag; only `stopMoving` clears it, and it must be called from
           * another thread to end the loop.
           */
          private boolean _inMove_=false ;
          private boolean _commonWasNull=false ;
          private boolean _isBreak_=false ;
          private boolean _isContinue_=false ;
          private boolean _loop_=true ;
          /**
           * Starts true so the first `init` builds fresh variables; `stack` clears it once the
           * instance is held in the session cache, and later `init` calls then reset instead.
           */
          private boolean _NeedInitialise_ = true;

          private String[] _varList_= null ;
          private String[] _componentList_= null ;
          private static String[] _paramList_= null ;

                  public jVar _Y_ERROR;//global
                  public jVar _INTEREST_BASIS_ID;//global
                  public jVar _R_EB_ACCRUAL_PARAM;//global
                  public jVar _EB_ACCRUAL_PARAM_ID;//global
                  public jVar _A4_INT_DATA;//param
                  public jVar _VALID_INT_BASIS;//param

                /**
                 * Label numbers shared by `GOSUB` and `getLabelName`; the negative values are
                 * control signals and not real labels.
                 */
                protected static final int LABEL_EXIT = -3;

                protected static final int LABEL_STOP = -2;

                protected static final int LABEL_NULL = -1;

                protected static final int main = 0;

                protected static final int lbl_INITIALISE = 1;

                protected static final int lbl_VALID_CHECK = 2;

        public void keepMoving() {
            _inMove_ = true;
            while (_inMove_){
                move();
            }
        }

        /**
         * Each call blocks for about 200 ms, so `keepMoving` checks `_inMove_` about five times a
         * second.
         */
        public void move() {
            try {
                        Thread.sleep(200L);
            } catch (InterruptedException ex) {
                        /*interrupted*/
            }
        }
        
        public void stopMoving() {
            _inMove_ = false;
        }

    /** Main sequence: initialise, then validate the interest basis. */
    protected int main(){
                   _l(31,180);
                   // Every label returns -1 to mean "carry on"; any other value is handed straight
                   // back to `invoke` as a branch target.
                   _Sys_PostGlobus = lbl_INITIALISE();
                   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
                   _l(32,180);
                   _Sys_PostGlobus = lbl_VALID_CHECK();
                   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
                   _l(34,257);
                   // last instruction
                   _Sys_ReturnTo = -1;
                   return(-1);
    }


    /** Extracts the interest basis id and the accrual param id from the incoming data. */
    protected int lbl_INITIALISE(){
                   _l(39);
                   set(_INTEREST_BASIS_ID , get(_A4_INT_DATA, 1L, 0 , 0));
                   _l(40);
                   set(_EB_ACCRUAL_PARAM_ID , get(_A4_INT_DATA, 2L, 0 , 0));
                   _l(42,257);
                   // last instruction
                   _Sys_ReturnTo = -1;
                   return(-1);
    }


    /** Marks the basis invalid when it is A4 and the accrual param has last day inclusive set to YES. */
    protected int lbl_VALID_CHECK(){
                   _l(47);
                   set(_VALID_INT_BASIS , 1L);
                   _l(48);
                   // For any basis other than A4 the flag stays at the 1 set above, and no record
                   // is read.
                   if ( boolVal( op_equal(_INTEREST_BASIS_ID , "A4") ) ) {
                        _l(49);
                        set(_R_EB_ACCRUAL_PARAM , "");
                        _l(50);
                        set(_Y_ERROR , "");
                        _l(51);
                        set(_R_EB_ACCRUAL_PARAM , getAC_Fees().EbAccrualParam_Read(_EB_ACCRUAL_PARAM_ID , _Y_ERROR));
                        _l(52);
                        // The record value itself is also tested. The flag drops to 0 only when
                        // the record tests true and its last-day-inclusive field equals "YES"; a
                        // basis of A4 with "NO" stays valid.
                        if ( boolVal( op_and(_R_EB_ACCRUAL_PARAM ,  op_equal(get(_R_EB_ACCRUAL_PARAM,component_AC_Fees_12_cl._EbAccrualParam_EbApLastDayInclusive , 0 ,  0)  , "YES") ) ) ) {
                             _l(53);
                             set(_VALID_INT_BASIS , 0L);
                        }
                        _l(54);
                   }
                   _l(55);
                   _l(57,257);
                   // last instruction
                   _Sys_ReturnTo = -1;
                   return(-1);
    }


    @Override
    public jVar invoke(Object... args){
        // Any other argument count fails at once, before any variable is bound.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : EB.CHECK.INTEREST.BASIS has 2 arguments ") ;
        // The loop repeats the call after each `NeedRestartException`: it signals the restart,
        // clears the restart flag and rebuilds the working variables with `create`. Any other
        // exception leaves the loop.
        while (true) {
            try  {
                return invoke(args[0],args[1]) ;

            } catch (NeedRestartException e) {
                invokeRestart("EB_CHECK_INTEREST_BASIS_cl",false,new jVar[]{_A4_INT_DATA,_VALID_INT_BASIS}) ;
                super.setNeedRestart(false); // reset 
                       create() ;
            }
        }
    }

    /**
     * A cached instance is returned as it is, without another `init`; a new one is initialised
     * against the given session, but it is put in the cache only when `stack` runs at the end of
     * `invoke`.
     */
    public static jRunTime INSTANCE(jSession pSession){
        jRunTime _Instance  = null;

        _Instance = pSession.getRuntimeCache("EB_CHECK_INTEREST_BASIS_cl"); 
        if (_Instance==null){
            _Instance = new EB_CHECK_INTEREST_BASIS_cl() ; 
            _Instance.init(pSession); 
        }

        return _Instance; 
    }


    public void stack(EB_CHECK_INTEREST_BASIS_cl pInstance){
           // `_NeedInitialise_` is cleared only when the session accepts the cache entry, so a
           // refused entry keeps full creation on the next `init`.
           if(session.setRuntimeCache("EB_CHECK_INTEREST_BASIS_cl",pInstance)){
                   _NeedInitialise_ = false ;
           }
    }

    public jVar invoke(Object _pA4_INT_DATA,Object _pVALID_INT_BASIS){

           // The arguments are bound to the parameter fields before the working variables are
           // touched, so `main` reads `_A4_INT_DATA` and writes its result into
           // `_VALID_INT_BASIS`.
           _A4_INT_DATA = toVarNoCache(_pA4_INT_DATA) ; 
           _VALID_INT_BASIS = toVarNoCache(_pVALID_INT_BASIS) ; 

           // The session precision is saved here and restored after the routine, so a change made
           // during the call does not outlast it.
           int precision_ = session.getPrecision() ;
           int _retValue ;
           invokeStart("EB_CHECK_INTEREST_BASIS_cl",false,new jVar[]{_A4_INT_DATA,_VALID_INT_BASIS}) ;
           JBCCatchableException _exception_ = null;

           
           _retValue = 0 ;
           try{
              // Call the main process sequencer
              _retValue = this.main();
           } catch (JBCCatchableException _e_) {
              // Let the error handler deal with it; rethrow only if it reports no handling
              try {
                 // When the handler returns `Integer.MIN_VALUE` the original exception is kept. An
                 // exception thrown by the handler replaces it. Either way it is rethrown only
                 // after the cleanup below.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                   _exception_= _e_;
              } catch (JBCCatchableException _e2_) {
                 _exception_= _e2_;
              }
           }
           // A positive result is a label number and is dispatched through `CB`. Zero or negative
           // values go to `check`; the normal -1 from `main` takes this branch.
           if (_retValue > 0)
                CB(_retValue) ;
           else
                check(_retValue);

           // Cleanup runs in a set order: release the working variables, signal the end of the
           // call, restore precision, then cache the instance. This order holds even when an
           // exception is waiting.
           release() ;
           invokeStop("EB_CHECK_INTEREST_BASIS_cl",false,new jVar[]{_A4_INT_DATA,_VALID_INT_BASIS});

           session.setPrecision(precision_);

           stack(this) ;

           if (_exception_!=null)
              throw _exception_ ;
           // `_Sys_RetRoutine` is an inherited field; nothing in this routine sets it.
           return _Sys_RetRoutine;


     }


     public String getBASICName(){
          return "EB.CHECK.INTEREST.BASIS";
     }

     public static String getBASICNameStatic(){
          return "EB.CHECK.INTEREST.BASIS";
     }

      public int getNbLines(){
          return 16;
     }

     public static int getNbLinesStatic(){
          return 16;
     }



    public String[] getVarList (){
        if (_varList_ == null){
            _varList_= new String[6];

            _varList_[0] = "A4.INT.DATA(jVar)";
            _varList_[1] = "EB.ACCRUAL.PARAM.ID(jVar)";
            _varList_[2] = "INTEREST.BASIS.ID(jVar)";
            _varList_[3] = "R.EB.ACCRUAL.PARAM(jVar)";
            _varList_[4] = "VALID.INT.BASIS(jVar)";
            _varList_[5] = "Y.ERROR(jVar)";
            
        }
        return _varList_;
    }

    /**
     * The name may carry a suffix, e.g. "Y.ERROR(jVar)". The text before the last "(" is mapped to
     * a field name with `jSystem.convertNameVar`, and the suffix is split off but not used for the
     * lookup. The field is searched in this class and then the direct superclass.
     */
    public String getVarValue(String _varName){
           Class _cls ;
           Field _field ;
           int _pos ;
           String  _type ="jVar";
           String _inDex ="",_fieldName, _fieldType;

           _pos =_varName.lastIndexOf("(") ;
           if (_pos > 0){
              _inDex = _varName.substring(_pos+1,_varName.length()-1);
              _varName = _varName.substring(0,_pos) ;
           }
           _fieldName =  jSystem.convertNameVar(_varName) ;

           try{

            _cls = this.getClass();
            _field = null ;

            try{
                _field = _cls.getDeclaredField(_fieldName) ;
                _fieldType = _field.getType().getName();
            }catch(NoSuchFieldException _e){
            _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            _fieldType = _field.getType().getName();
            }

           
            if ( "long".equals(_fieldType)){
            // `getName` gives "long" for a primitive long field. Reading one through `Field.get`
            // returns a boxed `Long`, so this cast matches that case.
            return  String.valueOf(((Long)_field.get(this)).longValue());
            }
            if ( "String".equals(_fieldType)){
            return  (String)_field.get(this);
            }
            if ( !"unknow".equals(_fieldType)){
            return  ((jVar)_field.get(this)).toExternalString();
            }
            else {
                try {
                return  ((jVar)_field.get(this)).toExternalString();
                }catch (Exception _e){
                   try {
                   return  (String)_field.get(this);
                   }catch (Exception _e2){
                       try {
                       return  String.valueOf(((Long)_field.get(this)).longValue());
                       }catch (Exception _e3){
                       }
                   }
                }

            }
            // Reached only when every fallback failed. Any reflection failure above also ends in
            // "N/A", so callers cannot tell a missing field from an unreadable one.
            return "N/A";
          }catch (Exception _e){
             return "N/A";
          }

     }



     /**
      * Here the suffix picks the conversion, e.g. "COUNT(long)" parses the text as a long. Without
      * a suffix, `_type` stays "jVar" and the value is written into the existing `jVar` object and
      * does not replace it.
      */
     public String setVarValue (String _varName, String _value ){
           Class _cls ;
           Field _field ;

           int _pos ;
           String  _type ="jVar";
           String _fieldName;

           _pos =_varName.lastIndexOf("(") ;
           if (_pos > 0){
              _type = _varName.substring(_pos+1,_varName.length()-1);
              _varName = _varName.substring(0,_pos) ;
           }
           _fieldName =  jSystem.convertNameVar(_varName) ;
           try{

            _cls = this.getClass();

            try{
                _field = _cls.getDeclaredField(_fieldName) ;
            }catch(NoSuchFieldException _e){
            _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }

            if ( "long".equals(_type)){
               _field.setLong(this, Long.parseLong(_value)) ;
               return _value;
            }
            if ( "String".equals(_type)){
               _field.set(this, _value);
               return _value ;
            }
            ((jVar)_field.get(this)).set(_value);
            return _value;
           }catch (Exception _e){
            // Any failure returns this marker text instead of throwing, including a missing field,
            // a bad number or a null `jVar`.
            return "! Failure !";
           }


       }

    @Override
    public void init(jSession pSession){
       super.init(pSession);
           // On a fresh instance `create` allocates new variables. On a reused one `reset` clears
           // the existing ones, which requires that `create` ran at least once before.
           if ( _NeedInitialise_ ){
                   create();
           }
           else {
                   reset();
           }
    }
 

    /**
     * Looks first in this field, then in the session component cache, and only then builds a new
     * component. The cached object is then shared with every routine in the session that asks for
     * the same key.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters (){
                
                if ( ST_RateParameters != null) return ST_RateParameters ;
                
                
                ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().getComponentCache("ST.RateParameters");
                if ( ST_RateParameters == null){
                    ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(this.getSession() )) ; 
                }
                    

                return ST_RateParameters ;
    }

    private component_AC_Fees_12_cl getAC_Fees (){
                
                if ( AC_Fees != null) return AC_Fees ;
                
                
                AC_Fees = (component_AC_Fees_12_cl) this.getSession().getComponentCache("AC.Fees");
                if ( AC_Fees == null){
                    AC_Fees = (component_AC_Fees_12_cl) this.getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(this.getSession() )) ; 
                }
                    

                return AC_Fees ;
    }

    public String[] getComponentList (){
        if (_componentList_ == null){
            _componentList_= new String[3];
            _componentList_[0] ="ST.RateParameters"  ;
            _componentList_[1] ="AC.Fees"  ;
            
        }
        return _componentList_;
    }

    /**
     * Only the four working variables are allocated here; the two parameter fields are bound by
     * `invoke` on each call.
     */
    public void create(){
                      _Y_ERROR=jVarFactory.get(); // create() method
                      _INTEREST_BASIS_ID=jVarFactory.get(); // create() method
                      _R_EB_ACCRUAL_PARAM=jVarFactory.get(); // create() method
                      _EB_ACCRUAL_PARAM_ID=jVarFactory.get(); // create() method
    }

    public void reset(){
                      _Y_ERROR.reset(); // reset() internal method
                      _INTEREST_BASIS_ID.reset(); // reset() internal method
                      _R_EB_ACCRUAL_PARAM.reset(); // reset() internal method
                      _EB_ACCRUAL_PARAM_ID.reset(); // reset() internal method
    }

    public void CLEAR (){
                      _file0001.CLEAR(); // CLEAR() internal method
                      _Y_ERROR.CLEAR(); // CLEAR() internal method
                      _INTEREST_BASIS_ID.CLEAR(); // CLEAR() internal method
                      _R_EB_ACCRUAL_PARAM.CLEAR(); // CLEAR() internal method
                      _EB_ACCRUAL_PARAM_ID.CLEAR(); // CLEAR() internal method
                      _A4_INT_DATA.CLEAR(); // CLEAR() internal method
                      _VALID_INT_BASIS.CLEAR(); // CLEAR() internal method
    }

    /**
     * Releases only the working variables; the parameter variables belong to the caller and are
     * not released.
     */
    public void release(){ 
                      _Y_ERROR.release(); // release() internal method
                      _INTEREST_BASIS_ID.release(); // release() internal method
                      _R_EB_ACCRUAL_PARAM.release(); // release() internal method
                      _EB_ACCRUAL_PARAM_ID.release(); // release() internal method
    }





    protected void GOSUB(int pLabel){
           GOSUB(pLabel,true); 
    }

    /**
     * With `pPush` set, the call depth is checked first. If that check throws, the session is put
     * in the exit state and the label becomes `LABEL_EXIT`. Only `main` has a case, so any other
     * label, including -3, falls to default and `check` gets -1 or -3.
     */
    protected void GOSUB(int pLabel,boolean pPush){
            int _branchLabel=-1;
            if ( pPush ){
              try{
                 checkCallStack("-gs:"+getLabelName(pLabel));
              } catch (Exception _e){
                 session.setStateSubroutine( LABEL_EXIT);
                 pLabel = LABEL_EXIT ;
                 _branchLabel = LABEL_EXIT ;
             }
            }
            switch (pLabel){
               case main: _branchLabel = main(); break;

               default : break ;
            }
            check(_branchLabel) ;
    }

    /**
     * Dispatches without the call-stack check, e.g. when `invoke` follows a positive return value.
     * A positive label has no case in the switch, so `check` receives -1.
     */
    protected void CB(int pLabel){
           GOSUB(pLabel,false);
    }

    /**
     * Maps label numbers 1 and 2 to names for the call-stack check; any other number, `main`
     * included, gives an empty string.
     */
    private String getLabelName(int pLabel){
       if ( pLabel == 1 ) return "INITIALISE" ;
       if ( pLabel == 2 ) return "VALID_CHECK" ;
           return "";
    }
    /**
     * Shares one static array with `getParamListStatic`, so whichever runs first builds it, and
     * both return the same array object.
     */
    public String[] getParamList (){
        if (_paramList_ == null){
            _paramList_= new String[2];
            _paramList_[0] ="A4.INT.DATA"  ;
            _paramList_[1] ="VALID.INT.BASIS"  ;
            
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call from the parameter fields as they are now, so it reflects
     * the last `invoke`.
     */
    public jVar[] getParams (){
        return new jVar[]{_A4_INT_DATA,_VALID_INT_BASIS} ;
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_= new String[2];
            _paramList_[0] ="A4.INT.DATA"  ;
            _paramList_[1] ="VALID.INT.BASIS"  ;
            
        }
        return _paramList_;
    }

     /**
      * Scans the public fields, inherited ones included, for the marker prefix. It strips the
      * prefix and turns '_' into '.' to rebuild each structure name, then joins the names with the
      * field mark `sFM`. With no such fields it returns an empty value.
      */
     public jVar getDataStructureNames(){
       String _startWith="_h__i__d__d__e__n__fields_" ;
       StringBuilder _names = new StringBuilder() ;
       Field[] _fields=this.getClass().getFields();
       boolean _firstTime = true ;
       for(Field _field :_fields){
         if(_field.getName().startsWith(_startWith)){
            if(!_firstTime)
              _names.append(sFM) ;
            _firstTime = false ;
            _names.append( _field.getName().substring(_startWith.length()).replace('_','.') );
         }
       }
      return jVarFactory.get(_names.toString());
     }

     public jVar getDataStructureFields(Object _name){
       String _startWith="_h__i__d__d__e__n__fields_" ;
       String _structName = _name.toString() ;
       StringBuilder _fieldNames = new StringBuilder() ;
       try{
         // Reverses the naming rule: '.' in the structure name becomes '_' after the prefix.
         // `get(null)` then reads a static `String[]`, whose entries are joined with the field
         // mark.
         Field _field = this.getClass().getField(_startWith + _structName.replace('.','_'));
         if(_field != null){
            String[] _values = (String[]) _field.get(null);
            boolean _firstTime = true ;
            for(String _value : _values){
               if(!_firstTime)
                 _fieldNames.append(sFM) ;
               _firstTime = false ;
               _fieldNames.append(_value);
            }
         }
       }catch (Exception _e){
         // unknown structure: empty result
       }
       return jVarFactory.get(_fieldNames.toString());
     }

    /**
     * Returns a new empty array on each call, so callers may change it without affecting other
     * callers.
     */
    public static String[] getDependenciesStatic(){
           return new String[] {};
    }

    public String getPathFileNameBasic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EB.CHECK.INTEREST.BASIS.b";
    }

    public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EB.CHECK.INTEREST.BASIS.b";
    }
    public String getCompileInfo(){
       return "1588022587576\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
       return "1588022587576\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
    }
    public String getPackageBasic(){
       return "ST.RateParameters";
    }

    public static String getPackageBasicStatic(){
       return "ST.RateParameters";
    }
    public String getImportBasic(){
       return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
       return "com.fendenor.t24";
    }
    public String getVersion(){
       return "R20_AMR.0";
    }

    public static String getVersionStatic(){
       return "R20_AMR.0";
    }
    public String getReplacementInfo() {
       return "false";
    }

}
