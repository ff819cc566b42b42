/*
 * Builds one ID definition and a one-entry set of parallel field arrays (names, sizes, types),
 * then hands them to the EB.SystemTables component through SetIdProperties and SetFieldProperties.
 * The runtime object is reused per session: INSTANCE takes it from the session runtime cache or
 * builds and initialises a new one. invoke runs main, routes any catchable error through the catch
 * label, releases the variables, restores the session precision and puts the object back into the
 * cache, so a later init resets the variables instead of recreating them. Reflection helpers read
 * and write the variables by their BASIC names, and the two components are looked up lazily in the
 * session component cache.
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

public class AC_LOCKED_EVENT_CONCAT_FIELDS_cl extends jRunTime {

  
	// !! Dependances
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Shared by keepMoving and stopMoving: keepMoving loops while this is true, and only stopMoving
   * clears it.
   */
  private  boolean _inMove_ = false;
  private  boolean _commonWasNull           = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  
  /**
   * Starts true and is cleared only when stack manages to cache this object; init reads it to
   * choose between create and reset.
   */
  private  boolean _NeedInitialise_ = true;

  private  String[] _varList_ = null;
  private  String[] _componentList_ = null;

  /**
   * Static, so every instance shares one empty array built on first request, because this routine
   * takes no parameters.
   */
  private static String[] _paramList_ = null;
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
  
  //Labels definition
  
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int   main=0;

  /**
   * Blocks the calling thread, sleeping about 200 ms per pass, until another caller runs
   * stopMoving.
   */
  public void keepMoving(){
     _inMove_ = true;
    while( _inMove_ )  {
      this.move();
    }
  }

  public void move(){
    try{
      // An interruption is swallowed, so it does not end the keepMoving loop.
      Thread.sleep(200);
    }catch(InterruptedException e){
    }
 }

 public void stopMoving(){
     _inMove_ = false;
 }


  // ====================================== Main part ============================================
  // Builds the ID and field properties for the AC.LOCKED.EVENT concat file and hands them to EB.SystemTables.
  protected int main(){
	    this._l(29);
	    // All five arrays take their size from _SysDim; this first use of getEB_SystemTables also
	    // caches the component for the calls below.
	    DIM (this._F, this.getEB_SystemTables()._SysDim);
	    DIM (this._N, this.getEB_SystemTables()._SysDim);
	    DIM (this._T, this.getEB_SystemTables()._SysDim);
	    this._l(30);
	    DIM (this._CHECKFILE, this.getEB_SystemTables()._SysDim);
	    DIM (this._CONCATFILE, this.getEB_SystemTables()._SysDim);
	    this._l(32);
	    // Fills every element with an empty string, so slots beyond the ones set below stay blank
	    // when passed on.
	    MAT (this._F, "");
	    MAT (this._N, "");
	    MAT (this._T, "");
	    this.set(this._ID_T,"");
	    this._l(33);
	    MAT (this._CHECKFILE, "");
	    MAT (this._CONCATFILE, "");
	    this._l(34);
	    this.set(this._ID_F,"");
	    this.set(this._ID_N,"");
	    this.set(this._ID_T,"");
	    this._l(35);
	    this.set(this._ID_CHECKFILE,"");
	    this.set(this._ID_CONCATFILE,"");
	    this._l(37);
	    this.set(this._ID_F,"ACCOUNT.ID");
	    this._l(38);
	    this.set(this._ID_N,"50.1");
	    this._l(39);
	    this.set(this._ID_T,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
	    this._l(40);
	    this.set(this._ID_CHECKFILE,"");
	    this._l(41);
	    // Z is the running field counter: it starts at 0 and becomes 1, so the single field lands
	    // at index 1 of F, N and T.
	    this.set(this._Z,0L);
	    this._l(42);
	    this.set(this._Z,this.op_add(this._Z,1L));
	    this.set(this.aGet(this._F, new Object[]{ this._Z}),"AC.LOCKED.EVENT.IDS");
	    this.set(this.aGet(this._N, new Object[]{ this._Z}),"20");
	    this.set(this.aGet(this._T, new Object[]{ this._Z}),"A");
	    this._l(45);
	    // V takes the final count, 1 here, which tells SetFieldProperties how many array entries
	    // are used.
	    this.set(this._V,this._Z);
	    this._l(47);
	    // ID_CONCATFILE and ID_CHECKFILE are still empty here, so only ID_F, ID_N and ID_T carry
	    // values.
	    this.getEB_SystemTables().SetIdProperties(this._ID_F,this._ID_N,this._ID_T,this._ID_CONCATFILE,this._ID_CHECKFILE);
	    this._l(48);
	    this.getEB_SystemTables().SetFieldProperties(this._F,this._N,this._T,this._CONCATFILE,this._CHECKFILE,this._V);
	    this._l(49, 257);
    // Returning LABEL_NULL (-1) makes invoke take the check branch, not the CB label dispatch.
    this._Sys_ReturnTo=LABEL_NULL;
 return _Sys_ReturnTo; } //-- Main
 
  @Override
  public jVar invoke(Object... __iPrms__){
    // Any argument is rejected, because the routine's parameter list is empty.
    if (__iPrms__.length!=0) 
	  throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENT.CONCAT.FIELDS has 0 arguments ");
    // On NeedRestartException the runtime is restarted, the restart flag is cleared, the variables
    // are rebuilt with create, and the loop runs invoke() again until it returns or throws
    // something else.
    while(true){ try{ return invoke();} catch (NeedRestartException e) {
				invokeRestart("AC_LOCKED_EVENT_CONCAT_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
  }
  }

  /**
   * The cache is only read here; a new object is initialised on a miss but is cached only later,
   * when invoke calls stack.
   */
  public static jRunTime INSTANCE (jSession ses) {
    jRunTime _t_ = null;
    _t_ = ses.getRuntimeCache("AC_LOCKED_EVENT_CONCAT_FIELDS_cl");
    if (_t_ == null) {
	    _t_ = new AC_LOCKED_EVENT_CONCAT_FIELDS_cl();
	    _t_.init(ses);
    }
    return _t_;
 }

 public void stack(AC_LOCKED_EVENT_CONCAT_FIELDS_cl _this){
    // setRuntimeCache reports success with true; only then is _NeedInitialise_ cleared, so the
    // next init calls reset.
    if (session.setRuntimeCache("AC_LOCKED_EVENT_CONCAT_FIELDS_cl",_this)) this._NeedInitialise_=false;
 }

  public jVar invoke() {
    // The precision is saved first and restored after the run, so a change made during main does
    // not leak into the session.
    int restoredPrec=session.getPrecision();
    this.invokeStart("AC_LOCKED_EVENT_CONCAT_FIELDS_cl", false, new jVar[] {});
    JBCCatchableException exCaught=null;
    int retValue=0;
    try{
	      retValue=this.main();
    } catch (JBCCatchableException ex){ 
	try {
	  if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) exCaught=ex;
	} catch (JBCCatchableException ex2) {
	  exCaught=ex2;
	}
    }
    // A positive value is a label number, resumed through CB; zero or negative values go to check.
    if (retValue>0) {this.CB(retValue);}
    else
       this.check(retValue);
    // The variables are released before the object is cached, so the cached instance never keeps
    // this run's values.
    this.release();
      this.invokeStop("AC_LOCKED_EVENT_CONCAT_FIELDS_cl", false, new jVar[] {});
    session.setPrecision(restoredPrec);
    this.stack(this);
    if (exCaught!=null) throw exCaught;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
     return "AC.LOCKED.EVENT.CONCAT.FIELDS";
  }
  public static String getBASICNameStatic(){
     return "AC.LOCKED.EVENT.CONCAT.FIELDS";
  }
  public int getNbLines() {
    return 16;
  }
  public static int getNbLinesStatic() {
    return 16;
  }
  /**
   * Built once and then reused; the entries are the BASIC variable names with a type suffix, in
   * alphabetical order.
   */
  public String[] getVarList() {
    if(_varList_==null){
      _varList_ = new String[12];
    _varList_[0] = "CHECKFILE(jVar)";
    _varList_[1] = "CONCATFILE(jVar)";
    _varList_[2] = "F(jVar)";
    _varList_[3] = "ID.CHECKFILE(jVar)";
    _varList_[4] = "ID.CONCATFILE(jVar)";
    _varList_[5] = "ID.F(jVar)";
    _varList_[6] = "ID.N(jVar)";
    _varList_[7] = "ID.T(jVar)";
    _varList_[8] = "N(jVar)";
    _varList_[9] = "T(jVar)";
    _varList_[10] = "V(jVar)";
    _varList_[11] = "Z(jVar)";
    };
 return _varList_;
  }
 	/**
 	 * The bracketed suffix is dropped, the name is mapped to a Java field with convertNameVar, and
 	 * that field is looked up on this class, then on its direct superclass. A long field is
 	 * returned as decimal text and a jVar through toExternalString. Any lookup or cast failure
 	 * returns "N/A".
 	 */
 	public String getVarValue(String __vName) {
		int offsetOfBracket = __vName.lastIndexOf("(");
		if (offsetOfBracket > 0) {	
			 // the bracketed type suffix is not needed for reading
			 __vName.substring(offsetOfBracket+1,__vName.length()-1);
			 __vName = __vName.substring(0,offsetOfBracket);
		}
		
		String fieldName = jSystem.convertNameVar(__vName);
		
		String typeName = "";
		try {
			Class<?> c = ((Object) this).getClass();
			Field f = null;
			try	{
				f = c.getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}catch(java.lang.NoSuchFieldException e) {//Searching for variable in superClass
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}							
			if (typeName.equals("long")) {
				return String.valueOf( ((Long) f.get(this)).longValue() ) ;
		    }else if (typeName.equals("String")) {
		    	return (String) f.get(this);
			}else if (typeName.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String) f.get(this);
					}catch(Exception e2) {
						try {
							return String.valueOf( ((Long) f.get(this)).longValue() ) ;
						}catch(Exception e3) {}	
					}
				}
		    } else {
				return ((jVar) f.get(this)).toExternalString();
		    }
			return "N/A";
				
		} catch(Exception e) { return "N/A";}

	}
	/**
	 * The suffix decides how the value is written: "long" is parsed with Long.parseLong, "String"
	 * replaces the field, and anything else is set into the existing jVar. It returns the input on
	 * success and "! Failure !" on any exception, such as a bad number or an unknown name.
	 */
	public String setVarValue(String __vName, String __vValue) {
		String jbcTypeName = ("jVar");
		int offsetOfBracket = __vName.lastIndexOf("(");
		if (offsetOfBracket > 0) {
			jbcTypeName = __vName.substring(offsetOfBracket+1,__vName.length()-1);
			__vName = __vName.substring(0,offsetOfBracket) ;
		}
		String fieldName = jSystem.convertNameVar(__vName);
		try {
			Class<?> c = ((Object) this).getClass();
			Field f = null;
			try	{
				f = c.getDeclaredField(fieldName); 
			}catch(java.lang.NoSuchFieldException e) {//Searching for variable in superClass
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (jbcTypeName.equals("long")) {
				f.setLong(this, Long.parseLong(__vValue));
				return __vValue;
		    }else if (jbcTypeName.equals("String")) {
		    	f.set(this, __vValue);
		    	return __vValue;
			}else {
				((jVar) f.get(this)).set(__vValue);
			}
			return __vValue;

		} catch(Exception e) { }
		return "! Failure !";
	}

  @Override
  public void init(jSession _ses){


    super.init(_ses);
    // A fresh object allocates its variables, while a reused one from the cache only resets them.
    if (this._NeedInitialise_)
	    this.create();
    else
	    this.reset();

  }

    /**
     * Lookup order: the field, then the session component cache under "AC.AccountOpening", and
     * only then a new component stored in that cache, so the session holds one instance.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    	if(AC_AccountOpening!=null)
	  return AC_AccountOpening;
    	AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    	if(AC_AccountOpening==null){
	  AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    	}
    	return AC_AccountOpening;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    	if(EB_SystemTables!=null)
	  return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables==null){
	  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
    }

  public String[] getComponentList(){
  if(this._componentList_==null){
    this._componentList_ = new String[3];
    this._componentList_[0] ="AC.AccountOpening";
    this._componentList_[1] ="EB.SystemTables";
  }
  return this._componentList_;
  }

  /**
   * Every variable gets a new jVar from the factory; reset and release later act on these same
   * objects.
   */
  public void create(){
   
	      this._Z=jVarFactory.get();
	      this._ID_T=jVarFactory.get();
	      this._ID_CONCATFILE=jVarFactory.get();
	      this._V=jVarFactory.get();
	      this._ID_CHECKFILE=jVarFactory.get();
	      this._ID_N=jVarFactory.get();
	      this._T=jVarFactory.get();
	      this._N=jVarFactory.get();
	      this._CHECKFILE=jVarFactory.get();
	      this._ID_F=jVarFactory.get();
	      this._CONCATFILE=jVarFactory.get();
	      this._F=jVarFactory.get();
  }

  public void reset(){
   
	      this._Z.reset();
	      this._ID_T.reset();
	      this._ID_CONCATFILE.reset();
	      this._V.reset();
	      this._ID_CHECKFILE.reset();
	      this._ID_N.reset();
	      this._T.reset();
	      this._N.reset();
	      this._CHECKFILE.reset();
	      this._ID_F.reset();
	      this._CONCATFILE.reset();
	      this._F.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
	this._Z.CLEAR();
	this._ID_T.CLEAR();
	this._ID_CONCATFILE.CLEAR();
	this._V.CLEAR();
	this._ID_CHECKFILE.CLEAR();
	this._ID_N.CLEAR();
	this._T.CLEAR();
	this._N.CLEAR();
	this._CHECKFILE.CLEAR();
	this._ID_F.CLEAR();
	this._CONCATFILE.CLEAR();
	this._F.CLEAR();

  }
  /**
   * Runs at the end of every invoke, before the object goes back into the session cache.
   */
  public void release() {
	this._Z.release();
	this._ID_T.release();
	this._ID_CONCATFILE.release();
	this._V.release();
	this._ID_CHECKFILE.release();
	this._ID_N.release();
	this._T.release();
	this._N.release();
	this._CHECKFILE.release();
	this._ID_F.release();
	this._CONCATFILE.release();
	this._F.release();

  }

   protected void GOSUB(int label){
        this.GOSUB(label,true);
    };

   /**
    * With check on, a failing call-stack check writes LABEL_EXIT into the session and skips
    * dispatch. Only the main label is dispatched, and any other label passes LABEL_NULL to check.
    */
   protected void GOSUB(int labelFrom,boolean check){
        int currentState=LABEL_NULL;
        if (check) {
                try {
                        this.checkCallStack("-gs:"+this.getLabelName(labelFrom));
                } catch (Exception e) {
                        session.setStateSubroutine(LABEL_EXIT);
                        labelFrom=LABEL_EXIT;
                        currentState=LABEL_EXIT;
                }
        }
        switch (labelFrom) {
                case main: currentState= main(); break;
                default: break;
        }
        this.check(currentState);
   }

	/**
	 * Label continuation skips the call-stack check by passing false.
	 */
	protected void CB(int labelCB){
		this.GOSUB(labelCB,false);
	}

    /**
     * Always returns an empty string, so the call-stack check only ever sees "-gs:".
     */
    private String getLabelName (final int ln ){
        return "";
    } //getLabelName 

    public String[] getParamList(){
        if (_paramList_==null) {
        _paramList_ = new String[0];
        }
        return _paramList_;
    };
   public jVar[] getParams(){
        return new jVar[]{};
    };
    public static String[] getParamListStatic(){
        if (_paramList_==null) {
        _paramList_ = new String[0];
        }
        return _paramList_;
   }
   
   
   /**
    * Scans public fields, inherited ones included, for the prefix, then strips it and turns
    * underscores into dots. For example, a field _h__i__d__d__e__n__fields_AB_CD gives "AB.CD".
    * Names are joined with sFM, and the result is empty when no field matches.
    */
   public jVar getDataStructureNames() {

		java.lang.reflect.Field[] fields;
		Class<?> clazz = this.getClass();
		fields = clazz.getFields();
		String fieldName = null;

		StringBuilder names = new StringBuilder();
		boolean isFirstEntry = true;		
		
		String currentRoutineName = "";

		for (java.lang.reflect.Field field : fields) {
			fieldName = field.getName();
				
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {								
				if( !isFirstEntry )
					names.append(sFM);			
				
				isFirstEntry = false;
				currentRoutineName = fieldName.substring("_h__i__d__d__e__n__fields_".length());									
				names.append(currentRoutineName.replace('_','.'));
					
			}
		}
		return jVarFactory.get(names.toString());		
	}
   
   

	/**
	 * Reverses the naming rule: dots become underscores, and the static String[] of the matching
	 * field is joined with sFM. A missing field throws inside the try, so the result is empty.
	 */
	public jVar getDataStructureFields(Object name) {
		Field field = null;
		String loName = name.toString().replace('.', '_');
		StringBuilder nameList = new StringBuilder();
		try {
			if ((field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + loName)) != null) {
				String[] names = (String[]) field.get(null);
				boolean isFirstName = true;
				for (String s : names) {
					if (!isFirstName)
						nameList.append(sFM);
					isFirstName = false;
					nameList.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(nameList.toString());
	}

      
/**
 * An empty array: no dependencies are listed for this routine.
 */
public static String[] getDependenciesStatic() {
 return new String[] {


};
}

/**
 * These accessors return fixed strings that describe the source unit, the build, the package, the
 * import path and the version; each static twin returns the same value as its instance form.
 */
public String getPathFileNameBasic(){
     return"/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENT.CONCAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENT.CONCAT.FIELDS.b";
	}
	public String getCompileInfo(){
     return "1588018888271\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
     return "1588018888271\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

public String getPackageBasic(){
     return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic(){
     return "AC.AccountOpening";
	}
	public String getImportBasic(){
     return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
     return "com.fendenor.t24";
	}
  public String getVersion()
  {
     return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
     return "R20_AMR.0";
  }
  /**
   * The flag is returned as the string "false", not as a boolean.
   */
  public String getReplacementInfo()
  {
     return "false";
  }
}
