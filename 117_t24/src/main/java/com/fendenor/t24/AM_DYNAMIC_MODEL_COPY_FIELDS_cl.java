/*
 * Builds the field layout of a record type and hands it to the system-tables component, together
 * with the definition of its key. invoke runs main, which calls lbl_INITIALISE to size five
 * parallel arrays and build a check-file value. It then calls lbl_DEFINE_FIELDS, which appends one
 * entry per field at a running index _Z and passes everything on through SetFieldProperties and
 * SetIdProperties. Each session keeps one instance in its runtime cache: init creates the jVar
 * fields on first use and resets them on reuse, and release frees them after every run. Reflection
 * helpers read and write those fields by name.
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

public class AM_DYNAMIC_MODEL_COPY_FIELDS_cl extends jRunTime {

	/**
	 * Returns the instance already cached in the session, or else builds and initialises a new
	 * one. A new instance is not cached here; stack, called at the end of invoke, stores it.
	 */
	@SuppressWarnings("all")
	public static jRunTime INSTANCE(jSession __session) {
		jRunTime __runTimeCache;

		__runTimeCache = __session.getRuntimeCache("AM_DYNAMIC_MODEL_COPY_FIELDS_cl");
		if (__runTimeCache == null) {
			__runTimeCache = new AM_DYNAMIC_MODEL_COPY_FIELDS_cl();
			__runTimeCache.init(__session);
		}
		return __runTimeCache;
	}
	/**
	 * These component fields are filled lazily by getEB_SystemTables and getAM_DynamicModelling
	 * and are shared through the session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling;
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200L);
		}catch (InterruptedException e) {	
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

  private boolean _commonWasNull = false; 
  @SuppressWarnings("unused")
  private boolean _isBreak_ = false ;
  @SuppressWarnings("unused")
  private boolean _isContinue_ = false ;

  private boolean _loop_ = true;
  @SuppressWarnings("unused")
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  @SuppressWarnings("unused")
  private static String[] _paramList_= null ;

  /**
   * F, N, T, CHECKFILE and CONCATFILE are parallel arrays indexed by Z, one slot per field. V
   * carries the field count passed on with them, and ID.F, ID.N and ID.T describe the record key.
   */
  public jVar _CHK_d_NODE_NAMES;
  public jVar _Z;
  public jVar _ID_T;
  public jVar _V;
  public jVar _ID_N;
  public jVar _T;
  public jVar _N;
  public jVar _CHECKFILE;
  public jVar _ID_F;
  public jVar _VIRTUAL_TABLE_LIST;
  public jVar _CONCATFILE;
  public jVar _F;

  /**
   * Negative labels are control outcomes rather than paragraphs. Returning LABEL_NULL (-1) means
   * "carry on", and lbl_INITIALISE and lbl_DEFINE_FIELDS use labels 1 and 2.
   */
  protected static final int  LABEL_EXIT                                    = -3 ;
  protected static final int  LABEL_STOP                                    = -2 ;
  protected static final int  LABEL_NULL                                    = -1 ;
  protected static final int  main                                          =  0 ;
  protected static final int  lbl_INITIALISE                                =  1 ;
  protected static final int  lbl_DEFINE_FIELDS                             =  2 ;


  /**
   * The steps must run in this order, because lbl_DEFINE_FIELDS writes into arrays that
   * lbl_INITIALISE dimensions. Any result other than -1 from a step is returned at once and skips
   * the later steps.
   */
  protected int main() {
    _l(28, 180) ;		

		_Sys_PostGlobus=lbl_INITIALISE()  ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    _l(29, 180) ;		

		_Sys_PostGlobus=lbl_DEFINE_FIELDS()  ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    //
    // Return
    //
    _l(30, 257) ;		
		_Sys_ReturnTo = LABEL_NULL  ;
		return LABEL_NULL ;
  }

  /**
   * Each field block increments _Z before writing, so the first field lands at index 1 and every
   * later field at the next slot. The arrays sized in lbl_INITIALISE must therefore hold at least
   * as many entries as fields defined here.
   */
  protected int lbl_DEFINE_FIELDS() {
    //
    //------------
    //DEFINE.FIELDS:
    //------------
    //
    _l(36) ;		
    set(_ID_F, "DM.COPY.ID") ;
    set(_ID_N, "30") ;
    set(_ID_T, "A") ;
    _l(37) ;		
    set(_Z, 0L) ;
    // _Z goes from 0 to 1 here, so XX.LL.DESCRIPTION is field 1.
    _l(57) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "XX.LL.DESCRIPTION") ;
    set(aGet(_N, _Z), "50") ;
    set(aGet(_T, _Z), "A") ;
    // DYNAMIC.MODEL is the only field given a CHECKFILE entry, the field-mark separated value
    // built in lbl_INITIALISE. Every other CHECKFILE and CONCATFILE slot keeps whatever DIM left
    // in it.
    _l(58) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "DYNAMIC.MODEL") ;
    set(aGet(_N, _Z), "35.1.C") ;
    set(aGet(_T, _Z), "A") ;
    set(aGet(_CHECKFILE, _Z), this._CHK_d_NODE_NAMES) ;
    _l(60) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED15") ;
    set(aGet(_N, _Z), "16") ;
    set(aGet(_T, _Z), "A") ;
    // attribute 3 of the type entry marks the field as not inputtable
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(62) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "FROM.DATE") ;
    set(aGet(_N, _Z), "11.1.C") ;
    set(aGet(_T, _Z), "D") ;
    _l(63) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "TO.DATE") ;
    set(aGet(_N, _Z), "11.1.C") ;
    set(aGet(_T, _Z), "D") ;
    _l(65) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED14") ;
    set(aGet(_N, _Z), "16") ;
    set(aGet(_T, _Z), "A") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(66) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED13") ;
    set(aGet(_N, _Z), "16") ;
    set(aGet(_T, _Z), "A") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    // For COPY.TYPE and OVERWRITE the type is first cleared to an empty string, and only attribute
    // 2 is then filled, with underscore-separated options.
    _l(68) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "COPY.TYPE") ;
    set(aGet(_N, _Z), "6..C") ;
    set(aGet(_T, _Z), "") ;
    // attribute 2 of the type entry holds the allowed values
    set(aGet(_T, _Z), 2, 0, 0, "All_Single_Parent_Child") ;
    _l(69) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "OVERWRITE") ;
    set(aGet(_N, _Z), "3.1.C") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 2, 0, 0, "Yes_No") ;
    _l(71) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED12") ;
    set(aGet(_N, _Z), "16") ;
    set(aGet(_T, _Z), "A") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(72) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED11") ;
    set(aGet(_N, _Z), "16") ;
    set(aGet(_T, _Z), "A") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(74) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "NEW.MODEL") ;
    set(aGet(_N, _Z), "30..C") ;
    set(aGet(_T, _Z), "A") ;
    // From here the reserved fields use length 35 with an empty type instead of "A". Like the
    // earlier reserved fields, each is marked NOINPUT.
    _l(78) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED10") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(79) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED09") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(80) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED08") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(81) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED07") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(82) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED06") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(83) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED05") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(84) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED04") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(85) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED03") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(86) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED02") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(87) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "RESERVED01") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(91) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "XX.LOCAL.REF") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "A") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    _l(92) ;		
    set(_Z, op_add(_Z, 1L)) ;
    set(aGet(_F, _Z), "XX.OVERRIDE") ;
    set(aGet(_N, _Z), "35") ;
    set(aGet(_T, _Z), "") ;
    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT") ;
    // After XX.OVERRIDE, _Z holds 24, the number of fields written above, so _V becomes 24 + 9 =
    // 33.
    _l(95) ;		
    set(_V, op_add(_Z, 9L)) ;
    _l(96) ;		
    // This must run after every slot is written, since it receives the whole arrays and the count
    // in _V at once.
    getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V) ;
    _l(97) ;		
    // The key gets a name, a length and a type, with the last two properties left empty.
    getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", "") ;
    _l(98, 257) ;		
		_Sys_ReturnTo = LABEL_NULL  ;
		return LABEL_NULL ;
  }

  /**
   * Each getEB_SystemTables call makes sure the component is loaded into the session cache before
   * its _SysDim constant sizes the next array. The returned component is not used here.
   */
  protected int lbl_INITIALISE() {
    //
    //------------
    //INITIALISE:
    //------------
    //
    _l(103) ;		
    getEB_SystemTables() ;
    DIM(_F, component_EB_SystemTables_19_cl._SysDim) ;
    _l(104) ;		
    getEB_SystemTables() ;
    DIM(_N, component_EB_SystemTables_19_cl._SysDim) ;
    _l(105) ;		
    getEB_SystemTables() ;
    DIM(_T, component_EB_SystemTables_19_cl._SysDim) ;
    _l(106) ;		
    getEB_SystemTables() ;
    DIM(_CHECKFILE, component_EB_SystemTables_19_cl._SysDim) ;
    _l(107) ;		
    getEB_SystemTables() ;
    DIM(_CONCATFILE, component_EB_SystemTables_19_cl._SysDim) ;
    _l(108) ;		
    set(_V, "") ;
    _l(112) ;		
    // CHK$NODE.NAMES becomes a three-part value separated by field marks: the table name, the
    // component's description-field constant, and "L". lbl_DEFINE_FIELDS copies it into the
    // CHECKFILE slot of DYNAMIC.MODEL.
    getAM_DynamicModelling() ;
    set(_CHK_d_NODE_NAMES, op_cat("AM.DYNAMIC.NODE.NAME", jAtVariable.FM).concat(component_AM_DynamicModelling_23_cl._DynamicNodeName_DynnamDescription).concat(jAtVariable.FM).concat("L")) ;
    _l(119) ;		
    set(_VIRTUAL_TABLE_LIST, "") ;
    _l(122, 257) ;		
		_Sys_ReturnTo = LABEL_NULL  ;
		return LABEL_NULL ;
  }
  
  /**
   * Rejects any argument, since the routine takes none. When a run throws NeedRestartException, it
   * restarts the runtime, clears the restart flag, recreates all jVars and runs again, looping
   * until a run returns normally.
   */
  @Override
  public jVar invoke(Object ... objects) {
		if (objects.length != 0) 
			throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.COPY.FIELDS has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch ( NeedRestartException e ) { 
				invokeRestart("AM_DYNAMIC_MODEL_COPY_FIELDS_cl", false);
				setNeedRestart(false);
				create() ;
			}
		}
	}

	/**
	 * Saves the session precision, runs main and then always cleans up: it dispatches the
	 * resulting label, releases the variables, restores the precision and caches this instance.
	 * Only after that does it rethrow a pending exception.
	 */
	public jVar invoke() {
		JBCCatchableException _catchable = null;
		int _lbl = 0;
		int _current_precision=session.getPrecision();

		invokeStart("AM_DYNAMIC_MODEL_COPY_FIELDS_cl", false);

		try { 
			_lbl = main();
		
		} catch (JBCCatchableException e) {
			// A catchable error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
			// the original exception is kept for rethrow. If it throws, its own exception is
			// rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchable = e ;
			} catch (JBCCatchableException e1) {
				_catchable = e1;
			} 
		}
		// A positive label is run through CB without the loop check. main here only returns -1,
		// which goes to check.
		if ( _lbl>0 ) CB(_lbl); else check(_lbl) ;

		release();

		invokeStop("AM_DYNAMIC_MODEL_COPY_FIELDS_cl", false);

		session.setPrecision(_current_precision); stack(this);

		if (_catchable != null) throw _catchable;

		return _Sys_RetRoutine;
	}

	/**
	 * Once the session accepts the instance into its cache, _NeedInitialise_ is cleared, so the
	 * next init on this instance resets the existing jVars instead of creating new ones.
	 */
	public void stack(AM_DYNAMIC_MODEL_COPY_FIELDS_cl instance) {
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_COPY_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public String getBASICName() {
		return "AM.DYNAMIC.MODEL.COPY.FIELDS" ;
	}

	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.MODEL.COPY.FIELDS" ;
	}

	public int getNbLines(){
		return 42 ;
	}

	public static int getNbLinesStatic(){
		return 42 ;
	}

	/**
	 * Built once and kept. It lists the variable names alphabetically, each followed by "(jVar)",
	 * which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if ( _varList_ == null  ) {
			_varList_ = new String[12] ;
			_varList_[0] = "CHECKFILE(jVar)" ;
			_varList_[1] = "CHK$NODE.NAMES(jVar)" ;
			_varList_[2] = "CONCATFILE(jVar)" ;
			_varList_[3] = "F(jVar)" ;
			_varList_[4] = "ID.F(jVar)" ;
			_varList_[5] = "ID.N(jVar)" ;
			_varList_[6] = "ID.T(jVar)" ;
			_varList_[7] = "N(jVar)" ;
			_varList_[8] = "T(jVar)" ;
			_varList_[9] = "V(jVar)" ;
			_varList_[10] = "VIRTUAL.TABLE.LIST(jVar)" ;
			_varList_[11] = "Z(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Drops a trailing "(…)" suffix and maps the name through jSystem.convertNameVar. It then
	 * looks for a declared field on this class, falling back to the superclass. A long field comes
	 * back as a number, a String as is, and anything else through the jVar's toExternalString. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		@SuppressWarnings("unused")
		Class c ;
		String valueRetour = "N/A" ;
		Field f ;
		String type  = "jVar", indice ;
		String varU ;
		int p1 = varName.lastIndexOf("(");

		indice = "jVar";
		if( p1>0 ) {
			indice  = varName.substring( p1+1, varName.length()-1 ) ;
			varName = varName.substring( 0, p1 ) ;
		}
		varU=jSystem.convertNameVar(varName);



		try {
			c= this.getClass();

			try {
				f= this.getClass().getDeclaredField(varU);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				
				
				f= this.getClass().getSuperclass().getDeclaredField(varU);
				type = f.getType().getName();

			}


			if(type.equals("long")== true) {
				long vLong = (long) f.get(this) ;
				return String.valueOf(vLong);
			}
			if(type.equals("String") == true)
			{  
				return (String) f.get(this) ;

			}else
				if(type.equals("unknow") == false )
				{
					return ((jVar)f.get(this)).toExternalString() ;
				}else
				{

					try{ return ((jVar)f.get(this)).toExternalString() ; }catch( Exception e) {
						try { return (String) f.get(this)     ; } catch ( Exception e1) { 
							try { return String.valueOf((long) f.get(this))    ; } catch ( Exception e2) {}
						}
					}
				}
		}catch(Exception e) {
			valueRetour =  "N/A";
		}
		return	valueRetour ;
	}

	/**
	 * Here the text inside the trailing parentheses picks the type: "long" is parsed with
	 * Long.parseLong and "String" is stored directly. Any other value sets the jVar's content. For
	 * example, "Z(jVar)" falls to the jVar branch. Any failure returns "! Failure !" in place of
	 * the value.
	 */
	public String setVarValue(String varName  , String value) {

		Field f ; 
		String type  = "jVar", indice ;
		String varU ;
		int p1 = varName.lastIndexOf("(");

		indice= "jVar";
		if( p1>0 ) {
			type  = varName.substring( p1+1, varName.length()-1 ) ;
			varName = varName.substring( 0, p1 ) ;
		}

		varU=jSystem.convertNameVar(varName);

		try {
			
			try {
				f= this.getClass().getDeclaredField(varU);
			} catch (NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(varU);

			}
		
			if(type.equals("long")== true) {
				f.setLong(this, Long.parseLong(value));
				return value ;
			}

			if( type.equals("String")== true) {
				f.set(this, value);
				return value ;
			}


			((jVar)f.get(this)).set(value); 
		}catch(Exception e) {
			value = "! Failure !" ;
		}

		return value ;
	}

  @Override
	public void init( jSession sess ) {
    super.init(sess); 
    if (_NeedInitialise_){
      create();
    } else {
      reset();
    }
	}

  /**
   * It uses the instance field first, then the session's component cache, and otherwise creates
   * the component and keeps whatever putComponentInCache returns. getAM_DynamicModelling below
   * follows the same steps.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables!=null) return EB_SystemTables ;
    Object _o_;
    _o_ = this.getSession().getComponentCache("EB.SystemTables");
    if ( _o_ == null ) EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())) ; else EB_SystemTables= (component_EB_SystemTables_19_cl)_o_;
    return EB_SystemTables ;
  }

  private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
    if(AM_DynamicModelling!=null) return AM_DynamicModelling ;
    Object _o_;
    _o_ = this.getSession().getComponentCache("AM.DynamicModelling");
    if ( _o_ == null ) AM_DynamicModelling= (component_AM_DynamicModelling_23_cl)this.getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(this.getSession())) ; else AM_DynamicModelling= (component_AM_DynamicModelling_23_cl)_o_;
    return AM_DynamicModelling ;
  }


  public String[] getComponentList(){
    if ( _componentList_ == null  ) {
    	_componentList_ = new String[3] ;
    	_componentList_[0] = "EB.SystemTables" ;
    	_componentList_[1] = "AM.DynamicModelling" ;
    }
    return _componentList_ ;
  }
  /**
   * This must run before reset, CLEAR or release, all of which dereference these fields.
   */
  public void create() {
    _CHK_d_NODE_NAMES = jVarFactory.get();
    _Z = jVarFactory.get();
    _ID_T = jVarFactory.get();
    _V = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _T = jVarFactory.get();
    _N = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _ID_F = jVarFactory.get();
    _VIRTUAL_TABLE_LIST = jVarFactory.get();
    _CONCATFILE = jVarFactory.get();
    _F = jVarFactory.get();
  }

  public void reset() {
    _CHK_d_NODE_NAMES.reset();
    _Z.reset();
    _ID_T.reset();
    _V.reset();
    _ID_N.reset();
    _T.reset();
    _N.reset();
    _CHECKFILE.reset();
    _ID_F.reset();
    _VIRTUAL_TABLE_LIST.reset();
    _CONCATFILE.reset();
    _F.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    _CHK_d_NODE_NAMES.CLEAR();
    _Z.CLEAR();
    _ID_T.CLEAR();
    _V.CLEAR();
    _ID_N.CLEAR();
    _T.CLEAR();
    _N.CLEAR();
    _CHECKFILE.CLEAR();
    _ID_F.CLEAR();
    _VIRTUAL_TABLE_LIST.CLEAR();
    _CONCATFILE.CLEAR();
    _F.CLEAR();
  }

  /**
   * Called at the end of every invoke, after the fields have been handed to the system-tables
   * component.
   */
  public void release() {
    _CHK_d_NODE_NAMES.release();
    _Z.release();
    _ID_T.release();
    _V.release();
    _ID_N.release();
    _T.release();
    _N.release();
    _CHECKFILE.release();
    _ID_F.release();
    _VIRTUAL_TABLE_LIST.release();
    _CONCATFILE.release();
    _F.release();
  }



  protected void GOSUB( int label ) {
    GOSUB(label, true);
  }

  /**
   * With chckLoops set, a failing checkCallStack turns the call into LABEL_EXIT. Only label 0 is
   * dispatched, to main. Any other label runs nothing and just passes its result to check.
   */
  protected void GOSUB( int label, boolean chckLoops ) {
    int _Sys_PostGlobus = LABEL_NULL;
    if (chckLoops){
      try {checkCallStack("-gs:"+getLabelName(label)); } catch( Exception e) 
      {
        label = LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
        _Sys_PostGlobus = LABEL_EXIT;
      }
    } 
    switch (label) {
    case -1: break ;
    case 0: 	_Sys_PostGlobus =  main() ;	break;
    default : break ; 
    }
    check( _Sys_PostGlobus )  ;
  }

  /**
   * Same as GOSUB but skips the call-stack loop check.
   */
  protected void CB( int label ) {
    GOSUB(label, false);
  }

  /**
   * Any label other than 1 or 2 yields an empty string.
   */
  private String getLabelName( int label ) {
    if ( label == 1  ) return "INITIALISE" ;
    if ( label == 2  ) return "DEFINE_FIELDS" ;

    return "" ;
  }

  /**
   * Both this and getParamListStatic lazily create one shared empty array, since the routine takes
   * no parameters.
   */
  public String[] getParamList(){
    if ( _paramList_ == null  ) 
      _paramList_ = new String[0] ;
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] x = {};
    return x ;
  }


  public static String[] getParamListStatic(){
    if ( _paramList_ == null  ) 
      _paramList_ = new String[0] ;
    return _paramList_;
  }
  /**
   * Scans all public fields for the prefix, strips it and turns underscores into dots. The names
   * are joined with field marks, and the result is empty when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();

    Field[] fields = this.getClass().getFields();
    boolean bFirst = true;
    for (Field field : fields) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!bFirst) {
          sb.append(sFM);
        }
        bFirst = false;
        
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * The reverse of getDataStructureNames: dots become underscores to find the static String[]
   * field, whose entries are joined with field marks. Any exception leaves the result empty.
   */
  public jVar getDataStructureFields(Object sName) {
    
    String sStructName = sName.toString();
    StringBuilder sb = new StringBuilder();
    try{
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sStructName.replace('.', '_') );
      if (field != null) {

        String[] sFields = (String[])field.get(null);
        boolean bFirst = true;
        for (String sField : sFields) {
          if(!bFirst) {
            sb.append(sFM);
          }
          bFirst = false;
          
          sb.append(sField);
        }
      }
    }catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic(){
    return new String[] {
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.FIELDS.b" ;
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.FIELDS.b" ;
  }

  public String getCompileInfo() {
    return "1588018993538\t27 Apr 2020 20:23:13\tbuildhost01.example\t3" ;
  }

  public static String getCompileInfoStatic() {
    return "1588018993538\t27 Apr 2020 20:23:13\tbuildhost01.example\t3" ;
  }

  public String getPackageBasic() {
    return "AM.DynamicModelling" ;
  }

  public static String getPackageBasicStatic() {
    return "AM.DynamicModelling" ;
  }

  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }

  public String getVersion() {
    return "R20_AMR.0" ;
  }

  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }

  public String getReplacementInfo() {
    return "false" ;
  }

}
