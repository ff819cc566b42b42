/*
 * Builds the field-definition table for a settlement-rates record and passes it to the
 * EB.SystemTables component. invoke runs main, which calls INITIALISE and then DEFINE_FIELDS.
 * INITIALISE sizes and blanks the arrays F, N, T, CHECKFILE and CONCATFILE and builds the currency
 * and market check specs. DEFINE_FIELDS fills one slot per field and hands the arrays and a count
 * to SetFieldProperties. Instances are kept in the session runtime cache through INSTANCE and
 * stack; their jVar fields are created on first use and reset on reuse, and reflective accessors
 * read and write those fields by name.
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

public class SETTLEMENT_RATES_FIELD_DEFINITIONS_cl extends jRunTime {

	  //Components
	  public component_ST_RateParameters_21_cl ST_RateParameters = null;
	  /**
	   * Lazy lookup: returns the field if already set, otherwise the session component cache entry
	   * under "ST.RateParameters", otherwise a new component stored in that cache; the field keeps
	   * whatever putComponentInCache returns.
	   */
	  private component_ST_RateParameters_21_cl getST_RateParameters() {
	      if (ST_RateParameters != null) return ST_RateParameters;
	
	      // search in components Cache
	      ST_RateParameters = (component_ST_RateParameters_21_cl) (getSession().getComponentCache("ST.RateParameters"));
	      
	      if (ST_RateParameters == null) {
	          // create a new component
	          ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
	      }
	      return ST_RateParameters;
	}
	  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	  /**
	   * Same lazy field, cache, create sequence as above, under the key "ST.CurrencyConfig";
	   * INITIALISE reads two values from it.
	   */
	  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	      if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
	
	      // search in components Cache
	      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) (getSession().getComponentCache("ST.CurrencyConfig"));
	      
	      if (ST_CurrencyConfig == null) {
	          // create a new component
	          ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	      }
	      return ST_CurrencyConfig;
	}
	  public component_EB_SystemTables_19_cl EB_SystemTables = null;
	  /**
	   * Same lazy lookup under "EB.SystemTables"; it supplies the array size _SysDim and receives
	   * the id and field definitions.
	   */
	  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	      if (EB_SystemTables != null) return EB_SystemTables;
	
	      // search in components Cache
	      EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
	      
	      if (EB_SystemTables == null) {
	          // create a new component
	          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	      }
	      return EB_SystemTables;
	}

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_=false;

    private boolean _commonWasNull=false;
    
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;  
    private boolean _loop_=true;
    /**
     * True until stack manages to put this instance in the session runtime cache; after that, init
     * calls reset on the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;    
    private static String[] _paramList_=null;     
     /**
      * Routine variables: F, N, T, CHECKFILE and CONCATFILE are dimensioned arrays indexed by Z,
      * the ID_ variables describe the record key, and V carries the count given to
      * SetFieldProperties.
      */
     public jVar _Z;
     public jVar _ID_T;
     public jVar _ID_CONCATFILE;
     public jVar _V;
     public jVar _ID_CHECKFILE;
     public jVar _T;
     public jVar _ID_N;
     public jVar _CHK_MARKET;
     public jVar _N;
     public jVar _CHECKFILE;

     public jVar _ID_F;
     public jVar _CONCATFILE;
     public jVar _CHK_CURRENCY;
     public jVar _F;
         
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
       }  
    }

    /**
     * An interrupt is swallowed, so it cannot break the keepMoving loop; only stopMoving can.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}   
    }

    public void stopMoving() {
       _inMove_=false;
    }
    /**
     * Negative values are control results; LABEL_NULL means a step finished normally and the
     * caller goes on. main and the lbl_ constants number the labels that GOSUB and getLabelName
     * use.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;
    
    
    /**
     * Order matters: DEFINE_FIELDS writes into arrays that INITIALISE dimensions and blanks, and
     * it uses the CHK_CURRENCY and CHK_MARKET specs built there. Any result other than LABEL_NULL
     * is passed straight back to invoke.
     */
    protected int main() {       
        //From line: 39
        _l(39,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus;}
        _l(40,180); _Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus;}
        //From line: 41
        _l(41,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * First sets the key definition through SetIdProperties. Then, for each field, it increments Z
     * and fills F(Z) with the name, N(Z) with the length spec and T(Z) with the type. Extra
     * settings go into positions 2, 3 or 8 of T(Z).
     */
    protected int lbl_DEFINE_FIELDS() {       
       //From line: 47
       _l(47); set(_ID_F, "CONTRACT.NO");
       set(_ID_N, "35");
       set(_ID_T, "A");
       // ID.CONCATFILE and ID.CHECKFILE are passed as INITIALISE left them, which is empty.
       _l(49); getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
       // Z starts at 0, and each block below adds 1 before writing, so the first field sits in
       // slot 1.
       _l(51); set(_Z, 0L);
       // Block order fixes the slot numbers: CONTRACT.CCY is 1, SETTLEMENT.MARKET 2, and so on
       // down to RESERVED1 at 18. Inserting a block shifts every later slot.
       _l(53); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "CONTRACT.CCY");
       set(aGet(_N,_Z), "3.1.C");
       set(aGet(_T,_Z), "CCY");
       
       set(aGet(_T,_Z), 3, 0, 0, "NOCHANGE");
       
       // Links slot 1 to the currency check spec; the layout comes from INITIALISE.
       _l(54); set(aGet(_CHECKFILE,_Z), _CHK_CURRENCY);
       _l(55); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "SETTLEMENT.MARKET");
       set(aGet(_N,_Z), "2.1.C");
       set(aGet(_T,_Z), "DEF");
       
       set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
       
       // Links slot 2 to the market check spec.
       _l(56); set(aGet(_CHECKFILE,_Z), _CHK_MARKET);
       // Position 1 of T(3) is left empty; position 2 holds the list value BUY_MID_SELL and
       // position 3 holds NOINPUT.
       _l(57); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "CONVERSION.TYPE");
       set(aGet(_N,_Z), "4.1");
       set(aGet(_T,_Z), "");
       
       set(aGet(_T,_Z), 2, 0, 0, "BUY_MID_SELL");
       set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
       
       // Same pattern as the previous field, but only position 2 is filled, with YES_NO.
       _l(58); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "PROTECTION.CLAUSE");
       set(aGet(_N,_Z), "3.1");
       set(aGet(_T,_Z), "");
       
       set(aGet(_T,_Z), 2, 0, 0, "YES_NO");
       
       // The XX<, XX- and XX> prefixes are part of the name strings and are passed on unchanged.
       // This field sets positions 3 and 8 of T(5).
       _l(59); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX<EVENT.DATE");
       set(aGet(_N,_Z), "11..C");
       set(aGet(_T,_Z), "D");
       
       set(aGet(_T,_Z), 3, 0, 0, "NOCHANGE");
       set(aGet(_T,_Z), 8, 0, 0, "NOMODIFY");
       
       // T(6) is built as a single string: CCY, two field marks, then NOINPUT. This gives the same
       // layout as writing position 1 and then position 3 separately, with position 2 empty.
       _l(60); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX-XX<EVENT.CCY");
       set(aGet(_N,_Z), "3..C");
       set(aGet(_T,_Z), op_cat("CCY",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));
       // R type with NOCHANGE at position 3, the same per-position style as EXCG.RATE below.
       _l(61); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX-XX-EV.SYS.RATE");
       set(aGet(_N,_Z), "16");
       set(aGet(_T,_Z), "R");
       
       set(aGet(_T,_Z), 3, 0, 0, "NOCHANGE");
       
       // Same type as the field before, but without the position 3 setting.
       _l(62); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX-XX-EV.APPL.RATE");
       set(aGet(_N,_Z), "16..C");
       set(aGet(_T,_Z), "R");
       // Reserved slots use the same one-string form: type A, empty position 2, NOINPUT at
       // position 3.
       _l(63); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX-XX-RESERVED.2");
       set(aGet(_N,_Z), "12");
       set(aGet(_T,_Z), op_cat("A",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));
       _l(64); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX>XX>RESERVED.1");
       set(aGet(_N,_Z), "12");
       set(aGet(_T,_Z), op_cat("A",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));
       // No type is written to position 1 of T(11); it keeps the empty value from MAT in
       // INITIALISE, and only position 3 is set.
       _l(65); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX<AMOUNT.TYPE");
       set(aGet(_N,_Z), "2");
       
       set(aGet(_T,_Z), 3, 0, 0, "NOCHANGE");
       
       // R type with NOCHANGE at position 3.
       _l(66); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX-EXCG.RATE");
       set(aGet(_N,_Z), "16");
       set(aGet(_T,_Z), "R");
       
       set(aGet(_T,_Z), 3, 0, 0, "NOCHANGE");
       
       // Like AMOUNT.TYPE: T(13) gets only the position 3 setting.
       _l(67); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "XX>ACCOUNT");
       set(aGet(_N,_Z), "16");
       
       set(aGet(_T,_Z), 3, 0, 0, "NOCHANGE");
       
       // The five plain reserved slots, 14 to 18, repeat the A / empty / NOINPUT layout.
       _l(68); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "RESERVED5");
       set(aGet(_N,_Z), "12");
       set(aGet(_T,_Z), op_cat("A",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));
       _l(69); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "RESERVED4");
       set(aGet(_N,_Z), "12");
       set(aGet(_T,_Z), op_cat("A",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));
       _l(70); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "RESERVED3");
       set(aGet(_N,_Z), "12");
       set(aGet(_T,_Z), op_cat("A",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));
       _l(71); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "RESERVED2");
       set(aGet(_N,_Z), "12");
       set(aGet(_T,_Z), op_cat("A",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));
       _l(72); set(_Z, op_add(_Z,1L));
       set(aGet(_F,_Z), "RESERVED1");
       set(aGet(_N,_Z), "12");
       set(aGet(_T,_Z), op_cat("A",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));
       // With the 18 blocks above, Z ends at 18, so V = 18 + 9 = 27.
       _l(74); set(_V, op_add(_Z,9L));
       // CONCATFILE is never written after INITIALISE, so every one of its slots is still empty
       // here.
       _l(76); getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
       // LABEL_NULL lets main go on to its own return.
       _l(78,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * Sizes each array to _SysDim from EB.SystemTables. MAT then empties every element, so slots
     * that DEFINE_FIELDS does not write hold no leftovers from an earlier run of a cached
     * instance.
     */
    protected int lbl_INITIALISE() {       
       _l(84); DIM(_F, getEB_SystemTables()._SysDim);
       _l(85); DIM(_N, getEB_SystemTables()._SysDim);
       _l(86); DIM(_T, getEB_SystemTables()._SysDim);
       _l(87); DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
       _l(88); DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
       _l(90); MAT(_F, "");
       MAT(_N, "");
       MAT(_T, "");
       _l(91); MAT(_CHECKFILE, "");
       MAT(_CONCATFILE, "");
       _l(92); set(_ID_CHECKFILE, "");
       set(_ID_CONCATFILE, "");
       // Three parts joined by field marks: the text CURRENCY, a value read from the currency
       // config component, and ".A".
       _l(96); set(_CHK_CURRENCY,  op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat(".A"));
       // Same three-part layout, using CURRENCY.MARKET, the market description value and "L.A".
       _l(97); set(_CHK_MARKET,  op_cat("CURRENCY.MARKET",jAtVariable.FM).concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
       _l(99,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Rejects any arguments. On NeedRestartException it reports the restart, clears the restart
     * flag, recreates the variables with create, and runs again. The loop ends only when a run
     * returns or throws another exception.
     */
    @Override
    public jVar invoke(Object ...argValues) {

        if (argValues.length !=0) {
            throw new RuntimeException("Wrong number of arguments : SETTLEMENT.RATES.FIELD.DEFINITIONS has 0 arguments ");
        }
    
        while (true) { 
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SETTLEMENT_RATES_FIELD_DEFINITIONS_cl", false, new jVar[]{
                                          });
                super.setNeedRestart(false);
                create();                
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists. Otherwise it builds and initialises a
     * new one, which is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session ) {
        final String NAME="SETTLEMENT_RATES_FIELD_DEFINITIONS_cl";
        jRunTime x_jbc = null;

            x_jbc=session.getRuntimeCache(NAME);

        if (x_jbc==null) {
            x_jbc=new SETTLEMENT_RATES_FIELD_DEFINITIONS_cl();
            ((SETTLEMENT_RATES_FIELD_DEFINITIONS_cl)x_jbc).init(session);
        }
        return x_jbc;
    }

    /**
     * Clears _NeedInitialise_ only when the cache accepts the instance, so a rejected store leaves
     * the next init calling create.
     */
    public void stack(SETTLEMENT_RATES_FIELD_DEFINITIONS_cl x_jbc) {
       if (session.setRuntimeCache("SETTLEMENT_RATES_FIELD_DEFINITIONS_cl", x_jbc))
           _NeedInitialise_=false;
    }
    /**
     * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR;
     * if that returns Integer.MIN_VALUE the exception is kept, and an exception thrown by the
     * handler replaces it. Cleanup then always runs before any kept exception is rethrown.
     */
    public jVar invoke() {
        final String NAME="SETTLEMENT_RATES_FIELD_DEFINITIONS_cl";
        int x_PrecisionOnEntrance=session.getPrecision();
        int returnState = 0;
        JBCCatchableException lastException=null;

        invokeStart(NAME, false, new jVar[]{
                                  });
        try {
            returnState = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    lastException = e;                
            } catch (JBCCatchableException e2) {
                lastException = e2;
            }
        }
        // A positive state is a label number and is dispatched through CB; zero and negative
        // states go to check.
        if (returnState > 0) {
           CB(returnState);
        } else {
           check(returnState);
        }
        // Releases every variable before invokeStop and before the precision is restored.
        release();
        invokeStop(NAME, false, new jVar[]{
                               });
        session.setPrecision(x_PrecisionOnEntrance);
	    // Caching happens before the rethrow, so a failed run still leaves this instance for
	    // reuse.
	    stack(this);
	    
        if (lastException!=null) throw lastException; 
	    return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "SETTLEMENT.RATES.FIELD.DEFINITIONS";
    }

    public static String getBASICNameStatic() {
        return "SETTLEMENT.RATES.FIELD.DEFINITIONS";
    }


    /**
     * Fixed count of 40 lines; the static variant returns the same value.
     */
    public int getNbLines() {
        return 40;
    }

    public static int getNbLinesStatic() {
        return 40;
    }

    
    /**
     * Built once: 14 names in alphabetical order, each with the "(jVar)" suffix that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[14];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CHK.CURRENCY(jVar)";
            _varList_[2] = "CHK.MARKET(jVar)";
            _varList_[3] = "CONCATFILE(jVar)";
            _varList_[4] = "F(jVar)";
            _varList_[5] = "ID.CHECKFILE(jVar)";
            _varList_[6] = "ID.CONCATFILE(jVar)";
            _varList_[7] = "ID.F(jVar)";
            _varList_[8] = "ID.N(jVar)";
            _varList_[9] = "ID.T(jVar)";
            _varList_[10] = "N(jVar)";
            _varList_[11] = "T(jVar)";
            _varList_[12] = "V(jVar)";
            _varList_[13] = "Z(jVar)";
            
        }    
        return _varList_;
    }

    /**
     * For "CHK.CURRENCY(jVar)", lastIndexOf finds "(" at 12, so the name becomes "CHK.CURRENCY".
     * The name is converted by jSystem.convertNameVar and looked up as a declared field. The
     * returned text depends on the field's actual type, and any failure yields "N/A".
     */
    public String getVarValue(String varName) {

       String varType="jVar";
       // A name with no "(", or starting with one, is used whole.
       int i = varName.lastIndexOf("(");
        if (i>0) {
           varType=varName.substring(i+1,varName.length()-1);
           varName=varName.substring(0,i);
        }
        String varNameConverted=jSystem.convertNameVar(varName);

        try {
            Field field;
            String type;
            
            Class thisClass = getClass();
            field=null;
            
            
            // Falls back only to the direct superclass; fields declared higher up are not found.
            try {
                field = thisClass.getDeclaredField(varNameConverted);
                type =  field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varNameConverted);    
                type =  field.getType().getName();
            }

            if (type.equals("long")) return String.valueOf(     field.getLong(this) );
            if (type.equals("String"))  return (String)  field.get     (this);
            if (type.equals("unknow")) {
                  try {
                     return ((jVar)  field.get(this)).toExternalString();
                  } catch (Exception e2) {
                     try {
                        return (String) field.get(this);
                     } catch (Exception e3) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e4) {}
                     }
                  }
                return "N/A";
            }

            // Any other field type is treated as a jVar and shown with toExternalString.
            return ((jVar) field.get(this)).toExternalString();

        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Parses the name the same way, but branches on the type from the suffix. long parses the
     * value, String stores it as is, and anything else calls set on the existing jVar in place. It
     * returns the value on success and "! Failure !" on any exception, including an unparsable
     * number.
     */
    public String setVarValue(String varName, String value) {
        String varType="jVar";
       int i = varName.lastIndexOf("(");
        if (i>0) {
           varType=varName.substring(i+1,varName.length()-1);
           varName=varName.substring(0,i);
        }
        String varNameConverted=jSystem.convertNameVar(varName);
 
        try {
            Field field;
            Class thisClass = getClass();
            field=null;         
            
            
            
            try {
                     field = thisClass.getDeclaredField(varNameConverted);
            } catch (NoSuchFieldException e) {
                     field = getClass().getSuperclass().getDeclaredField(varNameConverted);    
            }
             
           if (varType.equals("long"))  {
                  field.setLong(this, Long.parseLong(value) );
                  return value;
            }
           if (varType.equals("String"))  {
                field.set(this,value);
                return value;
           }
           ((jVar) field.get(this)).set(value);

            return value;
            } catch (Exception e) {
            }
        return "! Failure !";
    }

    /**
     * The first init creates new variables; once stack has cached the instance, init resets the
     * variables it already holds.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Lists the component cache keys that the three getters above use, built on first call.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ST.RateParameters";
            _componentList_[1] = "ST.CurrencyConfig";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gets a new jVar from the factory for every variable and replaces any held before;
     * invoke(varargs) also calls it after a restart.
     */
    public void create() {


         _Z=jVarFactory.get();
         _ID_T=jVarFactory.get();
         _ID_CONCATFILE=jVarFactory.get();
         _V=jVarFactory.get();
         _ID_CHECKFILE=jVarFactory.get();
         _T=jVarFactory.get();
         _ID_N=jVarFactory.get();
         _CHK_MARKET=jVarFactory.get();
         _N=jVarFactory.get();
         _CHECKFILE=jVarFactory.get();
         _ID_F=jVarFactory.get();
         _CONCATFILE=jVarFactory.get();
         _CHK_CURRENCY=jVarFactory.get();
         _F=jVarFactory.get();
    }
    /**
     * create must have run first, since every field is used directly.
     */
    public void reset() {


       _Z.reset();
       _ID_T.reset();
       _ID_CONCATFILE.reset();
       _V.reset();
       _ID_CHECKFILE.reset();
       _T.reset();
       _ID_N.reset();
       _CHK_MARKET.reset();
       _N.reset();
       _CHECKFILE.reset();
       _ID_F.reset();
       _CONCATFILE.reset();
       _CHK_CURRENCY.reset();
       _F.reset();
    }
  /**
   * Calls CLEAR on each routine variable.
   */
  public void CLEAR() {

    _file0001.CLEAR();
    _Z.CLEAR();
    _ID_T.CLEAR();
    _ID_CONCATFILE.CLEAR();
    _V.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _T.CLEAR();
    _ID_N.CLEAR();
    _CHK_MARKET.CLEAR();
    _N.CLEAR();
    _CHECKFILE.CLEAR();
    _ID_F.CLEAR();
    _CONCATFILE.CLEAR();
    _CHK_CURRENCY.CLEAR();
    _F.CLEAR();
    }
    /**
     * Called at the end of each invoke run, after main and its dispatch.
     */
    public void release() {
       _Z.release();
       _ID_T.release();
       _ID_CONCATFILE.release();
       _V.release();
       _ID_CHECKFILE.release();
       _T.release();
       _ID_N.release();
       _CHK_MARKET.release();
       _N.release();
       _CHECKFILE.release();
       _ID_F.release();
       _CONCATFILE.release();
       _CHK_CURRENCY.release();
       _F.release();
    }
    /**
     * The plain form runs the call-stack check.
     */
    protected void GOSUB(int from) {
        GOSUB(from,true);
    }
    
    /**
     * With returnTo set, checkCallStack receives "-gs:" plus the label name; a failure sets the
     * session state and the result to LABEL_EXIT. Only label 0 (main) is dispatched. For GOSUB(1),
     * res stays -1 and check(-1) runs.
     */
    protected void GOSUB(int from, boolean returnTo) {
         int res=-1;
         if (returnTo) {
             try {
                 checkCallStack("-gs:"+getLabelName(from));
             } catch (Exception e) {
                 session.setStateSubroutine(LABEL_EXIT);
                 from=LABEL_EXIT;
                 res=LABEL_EXIT;
             }
         }
         
         switch (from) {
             case main: res= main();break;
         }
         check(res);
         
    }
    /**
     * Skips the call-stack check by passing returnTo as false.
     */
    protected void CB(int from) {
        GOSUB(from,false);
    }
    

    /**
     * Labels other than 1 and 2 give "", so main produces the stack entry "-gs:".
     */
    private String getLabelName(int labelId) {
        if (labelId==1) return "INITIALISE";
        if (labelId==2) return "DEFINE_FIELDS";
        return "";
    }
    /**
     * No parameters; an empty array is built once and shared by the static variant.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[0];    
        }
        return _paramList_;
    }
  
    /**
     * A new empty array on each call.
     */
    public jVar[] getParams() {
        final jVar []param=new jVar[0];
        return param;
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[0];    
        }
        return _paramList_;
    }


   /**
    * Collects public fields, inherited ones included, whose names start with the 26-character
    * prefix. It strips the prefix and turns underscores into dots, so "A_B" becomes "A.B", and
    * joins the results with sFM.
    */
   public jVar getDataStructureNames() {

        Field[] fields;
        StringBuilder fieldsName = new StringBuilder();
        fields = getClass().getFields();
   
       boolean first=true;
        for (Field field : fields) {
            String name=field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    fieldsName.append(sFM);                        
                first=false;
                name=name.substring(26);                
                fieldsName.append(name.replace('_','.'));
            }              
        }        
    
       return  jVarFactory.get(fieldsName.toString());
    }
    /**
     * Reverses that mapping, turning dots into underscores, and reads the static String[] field. A
     * missing field or any error leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String x_dataStructureName= dataStructureName.toString();
        Field field;
        StringBuilder fieldsName = new StringBuilder();
        try {

            field = getClass().getField("_h__i__d__d__e__n__fields_"+x_dataStructureName.replace('.','_'));
             if (field!=null) {
                 final String[] names=(String[]) field.get(null);                 
                
                 boolean first=true;
                 for (String name: names) {
                     if (!first)
                            fieldsName.append(sFM);                        
                     first=false;
                     fieldsName.append(name);
                 }
                 
              }
        } catch (Exception e) {

        }
    
        return jVarFactory.get(fieldsName.toString());
    }

    /**
     * Declares no dependencies; each call returns a new empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String  getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Public/SETTLEMENT.RATES.FIELD.DEFINITIONS.b";
    }
    public static String  getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Public/SETTLEMENT.RATES.FIELD.DEFINITIONS.b";
    }
    public String  getCompileInfo() {
        return "1588022588007\t27 Apr 2020 21:23:08\tbuildhost-01.example\t3";
    }
    public static String  getCompileInfoStatic() {
        return "1588022588007\t27 Apr 2020 21:23:08\tbuildhost-01.example\t3";
    }
    /**
     * Same string as the ST.RateParameters component cache key.
     */
    public String getPackageBasic() {
        return "ST.RateParameters";
    }
    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed version string; the static variant matches.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
