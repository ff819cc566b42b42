/*
 * Looks up the record ids of an accumulator table for one company and returns them through its
 * parameters. A caller gets a session-cached instance from INSTANCE and calls invoke with three
 * arguments: companyId as input, then the record-id list and the error text as outputs. main runs
 * the include routines, then the paragraphs localInitialise, openFile and process in that order,
 * and stops at the first one that returns something other than -1. invoke wraps main with start
 * and stop hooks, precision save and restore, release of locals and a return of the instance to
 * the session cache. Reflection-based helpers read and write variables by name for tooling.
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

// 1588021615983
// 27 Apr 2020 21:06:55
// 3


public  class RiskFilterService_getAccumulatorId_28_cl extends  jRunTime {


	/**
	 * Resolved lazily by getPP_RiskFilterService, first from this field and then from the
	 * session's component cache, so all routines in the session share the component.
	 */
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	
  /**
   * Loop flag read by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  /**
   * Built on first call to getVarList and reused afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same name array once getParamList or getParamListStatic
   * builds it.
   */
  private static String[] _paramList_ = null;

  // Variables declaration
	public jVar _F_PPT_ACCUMULATOR;
	public jVar _FN_PPT_ACCUMULATOR;
	public jVar _TABLE_SUFFIX;
	public jVar _oGetAccumlatorIdError;
	public jVar _TABLE_NAME;
	public jVar _oGetAccumlatedError;
	public jVar _R_PPT_ACCUMULATOR;
	/**
	 * Input parameter, copied into THE_ARGS as the selection argument for DAS.
	 */
	public jVar _companyId;
	public jVar _THE_LIST;
	public jVar _ER_PPT_ACCUMULATOR;
	/**
	 * Output parameter, filled with the DAS result list when that list is not empty.
	 */
	public jVar _oRecordIdList;
	public jVar _THE_ARGS;
	public jVar _DAS_d_NOTES;

  // Constants labels declaration ParagraphName ParagraphLabel
  protected static final int LABEL_EXIT = -3;  // Generated
  /**
   * A paragraph returns -1 to mean carry on; main passes any other value straight up, as with -3
   * when a called subroutine aborts.
   */
  protected static final int LABEL_STOP = -2;  // Generated
  protected static final int LABEL_NULL = -1;  // Generated
  protected static final int main = 0;  // Generated
  protected static final int lbl_openFile = 1;  // "openFile"
  protected static final int lbl_process = 2;  // "process"
  protected static final int lbl_localInitialise = 3;  // "localInitialise"

  /**
   * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_ = true;
    while(_inMove_ ) {
      move();
    }
  }

  public void move(){
    try {
      Thread.sleep(200);
    } catch(InterruptedException e){
    }    
  }

  public void stopMoving(){
    _inMove_ = false;
  }
  /**
   * - default Entry Point
   *
   * jRoutine method main
   * @return int
   */
  protected int main()
  {
    // The four include routines come first because the NOTES one sets up the named common before
    // any paragraph runs.
    _l(29, true);
    INSERT__I__EQUATE();
    _l(30, true);
    INSERT__I__responseDetails();
    _l(31, true);
    INSERT__I__DAS_PPT_ACCUMULATOR();
    _l(32, true);
    INSERT__I__DAS_PPT_ACCUMULATOR_NOTES();
    _l(38,180);
    // Each paragraph result goes through _Sys_PostGlobus: -1 continues, anything else returns at
    // once, so process never runs if openFile aborts.
    _Sys_PostGlobus = lbl_localInitialise();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(39,180);
    _Sys_PostGlobus = lbl_openFile();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(40,180);
    _Sys_PostGlobus = lbl_process();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(46,257);
    // Normal end returns LABEL_NULL (-1), which invoke passes to check rather than CB.
    _Sys_ReturnTo=LABEL_NULL; return (_Sys_ReturnTo); 
  }

  protected int lbl_localInitialise()
  {
    // The suffix starts empty on every call and goes to DAS as its last argument.
    _l(51);set(_TABLE_SUFFIX, "");
    _l(53);set(_TABLE_NAME, "PPT.ACCUMULATOR");
    _l(54);set(_ER_PPT_ACCUMULATOR, "");
    _l(55);set(_R_PPT_ACCUMULATOR, "");
    _l(57);set(_oGetAccumlatedError, "");
    _l(58,257);
    _Sys_ReturnTo=LABEL_NULL; return (_Sys_ReturnTo); 
  }

  /**
   * Opens the file named in FN_PPT_ACCUMULATOR, with F_PPT_ACCUMULATOR as the handle argument for
   * OPF.
   */
  protected int lbl_openFile()
  {
    _l(61);set(_FN_PPT_ACCUMULATOR, "F.PPT.ACCUMULATOR");
    _l(62);set(_F_PPT_ACCUMULATOR, "");
    // In unit-test sessions the stub registered under OPF is called in place of the real OPF
    // routine.
    _l(64);if(session.isUnitTest()) {  // Coverage
       session.findStub(new String[]{"OPF"}).invoke(_FN_PPT_ACCUMULATOR ,_F_PPT_ACCUMULATOR);
    } else {
    	OPF_cl.INSTANCE(session).invoke(_FN_PPT_ACCUMULATOR ,_F_PPT_ACCUMULATOR);
    }
    // A session state of -3 after the call means the subroutine aborted, so -3 is passed up and
    // main stops.
    if(session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(65,257);
    _Sys_ReturnTo=LABEL_NULL; return (_Sys_ReturnTo); 
  }

  protected int lbl_process()
  {
    _l(69);set(_THE_ARGS, _companyId);
    // THE_LIST goes into DAS holding 1 and is read back afterwards as the result, so it is both
    // input and output.
    _l(70);set(_THE_LIST, 1L);
    _l(72);if(session.isUnitTest()) {  // Coverage
       session.findStub(new String[]{"DAS"}).invoke("PPT.ACCUMULATOR" ,_THE_LIST ,_THE_ARGS ,_TABLE_SUFFIX);
    } else {
    	DAS_cl.INSTANCE(session).invoke("PPT.ACCUMULATOR" ,_THE_LIST ,_THE_ARGS ,_TABLE_SUFFIX);
    }
    if(session.getStateSubroutineAfterCall()==-3) return(-3);
    // An empty list after DAS is taken as no match: the error output is set from the component's
    // _DASError_error together with the text RECORD NOT FOUND, and oRecordIdList is left
    // unchanged.
    _l(74);if (boolVal(op_equal(_THE_LIST, ""))) {
      _l(75);set(_oGetAccumlatorIdError, getPP_RiskFilterService()._DASError_error, 0, 0, "RECORD NOT FOUND");
    } else {
      _l(76);
      _l(77);set(_oRecordIdList, _THE_LIST);
    }
    _l(78);
    _l(79,257);
    _Sys_ReturnTo=LABEL_NULL; return (_Sys_ReturnTo); 
  }


  @Override
public jVar invoke(Object... params)
  {
    // Only exactly three arguments are accepted; any other count fails before any state changes.
    if (params.length != 3 ) {
      throw new RuntimeException("Wrong number of arguments : RiskFilterService.getAccumulatorId has 3 arguments ");
    }
    // On NeedRestartException the restart hook is reported, the flag is cleared, the locals are
    // rebuilt by create, and the call is tried again with the same arguments.
    while( true) {
      try {
        return invoke(params[0], params[1], params[2]);
      } catch (NeedRestartException e)  {
        invokeRestart("RiskFilterService_getAccumulatorId_28_cl", false, new jVar[]{_companyId, _oRecordIdList, _oGetAccumlatorIdError} );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session under this class's name; otherwise a new one is
   * built and init runs create on it.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _model = null;
    _model= session.getRuntimeCache("RiskFilterService_getAccumulatorId_28_cl");
    if (_model == null) {
      _model = new RiskFilterService_getAccumulatorId_28_cl();
      _model.init(session);
    }
    return(_model);
  }

  public void stack(RiskFilterService_getAccumulatorId_28_cl _model)
  {
    // Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init runs
    // reset instead of create.
    if (session.setRuntimeCache("RiskFilterService_getAccumulatorId_28_cl", _model)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object parameters_companyId, Object parameters_oRecordIdList, Object parameters_oGetAccumlatorIdError) {
    _companyId = toVarNoCache(parameters_companyId);
    _oRecordIdList = toVarNoCache(parameters_oRecordIdList);
    _oGetAccumlatorIdError = toVarNoCache(parameters_oGetAccumlatorIdError);
    int oldPrecision = session.getPrecision();
    // The old precision is saved first because the routine may change it; it is restored after
    // release so the caller sees it unchanged.
    invokeStart("RiskFilterService_getAccumulatorId_28_cl", false, new jVar[]{_companyId, _oRecordIdList, _oGetAccumlatorIdError} );
    JBCCatchableException mainException = null;
    int retCode=0;
    try {
      retCode=main();
    } catch (JBCCatchableException e) {
      try {
        // The catch paragraph returning Integer.MIN_VALUE means the error was not handled, so the
        // original exception is kept; an exception from the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) mainException = e;
      } catch (JBCCatchableException catchE) {
        mainException = catchE;
      }
    }
    // A positive code is a label to run through CB, which skips the call-stack check; zero or
    // negative goes to check.
    if (retCode > 0) {
      CB(retCode);
    } else {
        check(retCode);
    }
    release();
    invokeStop("RiskFilterService_getAccumulatorId_28_cl", false, new jVar[]{_companyId, _oRecordIdList, _oGetAccumlatorIdError} );
    session.setPrecision(oldPrecision);
    // The exception is rethrown only after release, invokeStop, the precision restore and
    // re-caching, so cleanup happens on failure too.
    stack(this);    if (mainException != null ) {
      throw mainException;
    }
    return _Sys_RetRoutine;
  }


public String getBASICName()
  {
    return("RiskFilterService.getAccumulatorId");
  }

  public static String getBASICNameStatic()
  {
    return("RiskFilterService.getAccumulatorId");
  }

  public int getNbLines()
  {
    return(27);
  }

  public static int getNbLinesStatic()
  {
    return(27);
  }

public String[] getVarList()
  {
    if (_varList_ == null) {
      // Each entry reads NAME(type), the form getVarValue and setVarValue split at the last "(".
      _varList_ = new String[13];
      _varList_[0] = "DAS$NOTES(Common:DAS.PPT.ACCUMULATOR:1)";
      _varList_[1] = "ER.PPT.ACCUMULATOR(jVar)";
      _varList_[2] = "F.PPT.ACCUMULATOR(jVar)";
      _varList_[3] = "FN.PPT.ACCUMULATOR(jVar)";
      _varList_[4] = "R.PPT.ACCUMULATOR(jVar)";
      _varList_[5] = "TABLE.NAME(jVar)";
      _varList_[6] = "TABLE.SUFFIX(jVar)";
      _varList_[7] = "THE.ARGS(jVar)";
      _varList_[8] = "THE.LIST(jVar)";
      _varList_[9] = "companyId(jVar)";
      _varList_[10] = "oGetAccumlatedError(jVar)";
      _varList_[11] = "oGetAccumlatorIdError(jVar)";
      _varList_[12] = "oRecordIdList(jVar)";
    }
    return _varList_;
  }

public String getVarValue( String _fName)
  {
    // Example: "TABLE.NAME(jVar)" splits into name TABLE.NAME and type jVar, and the name is then
    // mapped to a field name by jSystem.convertNameVar.
    int i =_fName.lastIndexOf("(");
    String typ = "jVar";
    if (i>0) {
      typ = _fName.substring(i+1,_fName.length()-1);
      _fName = _fName.substring(0,i);
    }
    Field f = null;
    String t = null;
    _fName = jSystem.convertNameVar(_fName);
    try {
      try {
        f = this.getClass().getDeclaredField(_fName);
        t = f.getType().getName();
      } catch(NoSuchFieldException nsf) {
        // A name not declared here is looked up in the direct superclass; if it is missing there
        // too, the outer catch returns N/A.
        f = this.getClass().getSuperclass().getDeclaredField(_fName);
        t = f.getType().getName();
      }
      if(t.equals("long")) {
        return(((Long) f.get(this)).longValue() + "");
      } else if(t.equals("String")) {
        return((String) f.get(this));
      } else if(!t.equals("unknow")) {
        return((jVar) f.get(this)).toExternalString();
      } else {
	      // With the type unclear, the field is read as jVar, then String, then long, and the
	      // first that works wins.
	      try {
	        return((jVar) f.get(this)).toExternalString();
	      } catch(Exception e) {
	        try {
	          return((String) f.get(this));
	        } catch(Exception e1) {
	          try {
	            return(((Long) f.get(this)).longValue() + "");
	          } catch(Exception e2) {
	          }
	        }
	      }
      }
    } catch(Exception e) {
    }
    return("N/A");
  }

public String setVarValue(String _fName, String _value)
  {
    int i =_fName.lastIndexOf("(");
    String typ = "jVar";
    if (i>0) {
      typ = _fName.substring(i+1,_fName.length()-1);
      _fName = _fName.substring(0,i);
    }
    Field f = null;
    _fName = jSystem.convertNameVar(_fName);
    try {
      try {
        f = this.getClass().getDeclaredField(_fName);
      } catch(NoSuchFieldException nsf) {
        f = this.getClass().getSuperclass().getDeclaredField(_fName);
      }
      // The branch is chosen from the type suffix in the request, not from the field's declared
      // type; without a suffix the field is treated as a jVar.
      if(typ.equals("long")) {
        f.setLong(this, Long.parseLong(_value));
        return(_value);
      }
      if(typ.equals("String")) {
        f.set(this, _value);
        return(_value);
      }
      ((jVar) f.get(this)).set(_value);
      return(_value);
    } catch(Exception e) {
    }
    // Any failure, such as a bad long or a missing field, comes back as this marker, not as an
    // exception.
    return("! Failure !");
  }

  public int INSERT__I__DAS_PPT_ACCUMULATOR()
  {
    return 0;
  }

  public int INSERT__I__responseDetails()
  {
    return 0;
  }

  public int INSERT__I__DAS_PPT_ACCUMULATOR_NOTES()
  {
    // The named common is fetched once per instance; DIM to 100 runs only when the session says
    // the common still needs setup, so other routines sharing it keep its contents.
    if (_DAS_d_NOTES==null) {
      _DAS_d_NOTES=session.getCommonNamed("DAS.PPT.ACCUMULATOR",1,_DAS_d_NOTES,"DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) {
        DIM(_DAS_d_NOTES , new Object[]{ 100});
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }
    // Entries 1 and 2 are rewritten on every call, whether the common was new or not.
    _l(11,"I_DAS.PPT.ACCUMULATOR.NOTES",false); set(aGet(_DAS_d_NOTES, new Object[]{ 1}), "Select records based on the field values");
    _l(12,"I_DAS.PPT.ACCUMULATOR.NOTES",false); set(aGet(_DAS_d_NOTES, new Object[]{ 2}), "Select all records");
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  @Override
public void init(jSession newSession) {
    // A fresh instance gets new jVars from create; one that stack has put in the cache gets reset
    // instead.
    super.init(newSession);
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  private component_PP_RiskFilterService_23_cl  getPP_RiskFilterService()  {
  	if (PP_RiskFilterService != null) {
      return PP_RiskFilterService;
    }
    // The result of putComponentInCache is kept, so the cached component is what is used.
    PP_RiskFilterService  = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
    if (PP_RiskFilterService == null) {
      PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession())) ;
    }
    return PP_RiskFilterService;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_  =  new String[2];
      _componentList_[0] =  "PP.RiskFilterService";
    }
    return _componentList_;
  }

public void create() 
  {
    // Only the nine working variables are made here; the parameters are set by invoke, and the
    // common is set by its include routine.
    _F_PPT_ACCUMULATOR = jVarFactory.get();
    _FN_PPT_ACCUMULATOR = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _TABLE_NAME = jVarFactory.get();
    _oGetAccumlatedError = jVarFactory.get();
    _R_PPT_ACCUMULATOR = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _ER_PPT_ACCUMULATOR = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
  }

public void reset() 
  {
    _F_PPT_ACCUMULATOR.reset();
    _FN_PPT_ACCUMULATOR.reset();
    _TABLE_SUFFIX.reset();
    _TABLE_NAME.reset();
    _oGetAccumlatedError.reset();
    _R_PPT_ACCUMULATOR.reset();
    _THE_LIST.reset();
    _ER_PPT_ACCUMULATOR.reset();
    _THE_ARGS.reset();
  }

public void CLEAR() 
  {
    _file0001.CLEAR();
    _F_PPT_ACCUMULATOR.CLEAR();
    _FN_PPT_ACCUMULATOR.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _oGetAccumlatorIdError.CLEAR();
    _TABLE_NAME.CLEAR();
    _oGetAccumlatedError.CLEAR();
    _R_PPT_ACCUMULATOR.CLEAR();
    _companyId.CLEAR();
    _THE_LIST.CLEAR();
    _ER_PPT_ACCUMULATOR.CLEAR();
    _oRecordIdList.CLEAR();
    _THE_ARGS.CLEAR();
  }

 
/**
 * Called at the end of every invoke; it covers the same nine locals as create and reset, not the
 * parameters.
 */
public void release()
  {
    _F_PPT_ACCUMULATOR.release();
    _FN_PPT_ACCUMULATOR.release();
    _TABLE_SUFFIX.release();
    _TABLE_NAME.release();
    _oGetAccumlatedError.release();
    _R_PPT_ACCUMULATOR.release();
    _THE_LIST.release();
    _ER_PPT_ACCUMULATOR.release();
    _THE_ARGS.release();
  }

  protected void  GOSUB(int ILabelNumber) {
    GOSUB(ILabelNumber, true);
  }

  protected void  GOSUB(int ILabelNumber, boolean storeErrorRoutine) {
    // If the call-stack check throws, the label is forced to -3, the session state is set to -3
    // and no paragraph runs; check then gets -3.
    int r = -1;
    if (storeErrorRoutine) {
      try {
        checkCallStack("-gs:" + getLabelName(ILabelNumber));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        ILabelNumber = -3;
        r = -3;
      }
    }
    switch(ILabelNumber) {
      // Only label 0 (main) is dispatched; for any other label r stays -1 and check gets -1.
      case 0 :
        r = main();
        break;
    }
    check(r);
  }

  protected void  CB(int ILabelNumber) {
    GOSUB(ILabelNumber, false);
  }

  private String getLabelName(int ILabelNumber)
  {
    // Numbers match the lbl_ constants; 0 and unknown numbers give an empty name.
    if(ILabelNumber == 1) {
      return("openFile");
    } else if(ILabelNumber == 2) {
      return("process");
    } else if(ILabelNumber == 3) {
      return("localInitialise");
    } else {
      return("");
    }
  }

public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "companyId";
      _paramList_[1] = "oRecordIdList";
      _paramList_[2] = "oGetAccumlatorIdError";
    }
    return _paramList_;
  }

public jVar[] getParams()
  {
    return new jVar[]{_companyId, _oRecordIdList, _oGetAccumlatorIdError};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "companyId";
      _paramList_[1] = "oRecordIdList";
      _paramList_[2] = "oGetAccumlatorIdError";
    }
    return _paramList_;
  }

public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    boolean isShared = true;
    // Public fields whose names start with the prefix are listed, with the prefix dropped and
    // underscores turned to dots, and the results joined by sFM; isShared only marks the first
    // entry so no leading mark is added.
    for(Field currentField : this.getClass().getFields()) {
      String currentFieldName = currentField.getName();
      if( currentFieldName.startsWith("_h__i__d__d__e__n__fields_") )
      {
        if (!isShared) {
          names.append(sFM);
        }  
        isShared=false;
        names.append(currentFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return(jVarFactory.get(names.toString()));
  }

public jVar getDataStructureFields(Object dataStruture)
  {
    String code = dataStruture.toString();
    StringBuilder values = new StringBuilder();
    try {
      // Reverses the naming in getDataStructureNames: "A.B" becomes the field name with suffix
      // A_B, and its static String[] is joined by sFM; if no such field exists, the catch leaves
      // the result empty.
      Field fieldName = this.getClass().getField("_h__i__d__d__e__n__fields_" + code.replace('.','_'));
      if (fieldName!= null) {
        String[] fieldsName = (String[])fieldName.get(null);
        boolean isShared = true;
        for (String s: fieldsName) {
           if (!isShared) {
             values.append(sFM);
           }  
           isShared=false;
           values.append(s);
        }
      }
    } catch( Exception e ) {
    }
    return(jVarFactory.get(values.toString()));
  }

  public static String[] getDependenciesStatic() {
    // Names the two routines this class calls, OPF in openFile and DAS in process.
    return new String[]{"OPF","DAS"};
  }

  /**
   * Returns a fixed path string; the static twin below returns the same text, as do the other
   * paired getters that follow.
   */
  public String getPathFileNameBasic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.getAccumulatorId.b");
  }

  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.getAccumulatorId.b");
  }

  public String getCompileInfo()
  {
    return("1588021615983\t27 Apr 2020 21:06:55\tbuild-host.example\t3");
  }

  public static String getCompileInfoStatic()
  {
    return("1588021615983\t27 Apr 2020 21:06:55\tbuild-host.example\t3");
  }

  public String getPackageBasic()
  {
    return("PP.RiskFilterService");
  }

  public static String getPackageBasicStatic()
  {
    return("PP.RiskFilterService");
  }

  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }

  public String getVersion()
  {
    return("R20_AMR.0");
  }

  public static String getVersionStatic()
  {
    return("R20_AMR.0");
  }

  /**
   * Returns the fixed text false.
   */
  public String getReplacementInfo()
  {
    return("false");
  }
}
