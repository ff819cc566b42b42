/*
 * Maps a field-mark-delimited list of group IDs, passed as the routine's single argument, to
 * replacement values and writes the result back into that argument. invoke(Object) binds the
 * argument to _AGP_ID and runs main. It then releases the local variables and stores this instance
 * in the session's runtime cache through stack, so the next init resets the variables instead of
 * reallocating them. main asks the data-access component for the list named ALL.IDS of
 * MNEMONIC.AM.GROUP.PORT. For each entry of _AGP_ID it then either reads a record through the
 * group component and keeps that record's first field, or keeps the entry unchanged, depending on
 * the LOCATE result. The other methods expose variables, parameters and labels by name to the
 * runtime through reflection and fixed tables.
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

public class CHECK_AGP_MNEMONIC_cl extends jRunTime { 
  /**
   * These components are resolved lazily by getAM_Group and getEB_DataAccess, so they stay null
   * until first use and are then shared through the session's component cache.
   */
  public component_AM_Group_13_cl AM_Group = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  /**
   * keepMoving polls this flag and stopMoving clears it, which ends the loop after the current 200
   * ms sleep.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init reads this flag to choose between create, which allocates fresh variables, and reset,
   * which reuses them. stack clears it once the session accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Because the array is static, getParamList and getParamListStatic share one parameter-name
   * array across all instances.
   */
  private static String[] _paramList_ = null;


  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * The sleep swallows interruption, so an interrupt does not end keepMoving; only stopMoving
   * does.
   */
  public void move() {
    try {
      java.lang.Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
 public jVar _DAS_LIST,_DAS_ARGS,_MNE_IDS,_DAS_FILE_NAME,_AGP_ID_CNT,_AGP_ID,_DAS_FILE_SUFFIX,_READ_ERR,_AGP_ID_RET,_MNE_POS,_R_AGP_MNE;
 /**
  * Negative values are control codes. main and lbl_DAS_INTERFACE return LABEL_NULL (-1) to mean
  * carry on, and GOSUB passes LABEL_EXIT when the call-stack check fails.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;

 protected static final int main = 0;
 protected static final int lbl_DAS_INTERFACE = 1;

 /*** <region name= 'Main section'> ***/
 protected int main() {
   _l(21,true);
   INSERT__I__DAS_MNEMONIC_AM_GROUP_PORT();
   _l(27);//MNE.IDS=""
   set(_MNE_IDS,"");
   _l(28);//AGP.ID.RET=""
   set(_AGP_ID_RET,"");
   _l(29);//DAS.FILE.NAME='MNEMONIC.AM.GROUP.PORT'
   set(_DAS_FILE_NAME,"MNEMONIC.AM.GROUP.PORT");
   _l(30);//DAS.FILE.SUFFIX=''
   set(_DAS_FILE_SUFFIX,"");
   _l(31);//DAS.ARGS=''
   set(_DAS_ARGS,"");
   _l(32);//DAS.LIST='ALL.IDS'
   set(_DAS_LIST,"ALL.IDS");
   _l(33,180);//GOSUB DAS.INTERFACE
   // A result other than -1 is returned straight out of main so the caller sees it.
   // lbl_DAS_INTERFACE as written always returns -1.
   _Sys_PostGlobus = lbl_DAS_INTERFACE();
   if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   // MNE_IDS takes whatever DAS_LIST holds after the Das call. DAS_LIST is passed to Das as a
   // jVar, so any list Das stores there is what gets searched below.
   _l(34);//MNE.IDS=DAS.LIST
   set(_MNE_IDS, _DAS_LIST);
   _l(36);//IF MNE.IDS AND AGP.ID
   // If either the fetched list or the argument tests false, the loop is skipped and _AGP_ID comes
   // back unchanged.
   if(boolVal(op_and(_MNE_IDS, _AGP_ID)))
   {
     // COUNT counts field marks, so the bound equals the number of entries. For "A" FM "B", COUNT
     // gives 1 and the loop runs for 1 and 2; an argument with no field mark runs once.
     _l(37);//FOR AGP.ID.CNT=1 TO COUNT(AGP.ID,@FM)+1
     jVar loopCounter = jVarFactory.get(1);
     while(_TestFor_(loopCounter, COUNT(_AGP_ID,jAtVariable.FM) + 1L, 1L))
     {
       set(_AGP_ID_CNT,loopCounter);
       _isContinue_ = false;
       // The position is cleared first so a value left from the previous entry cannot carry into
       // this search.
       _l(38);//MNE.POS = ''
       set(_MNE_POS,"");
       _l(39);//LOCATE AGP.ID<AGP.ID.CNT> IN MNE.IDS SETTING MNE.POS
       // The LOCATE result picks the branch: 0 reads the record for this entry and 1 copies the
       // entry unchanged. The trailing 3 is passed through as given.
       switch(LOCATE(get(_AGP_ID,_AGP_ID_CNT,0,0), _MNE_IDS, _MNE_POS, 3)){
         case 0:
           {
           _l(40);//R.AGP.MNE= ''
           set(_R_AGP_MNE,"");
           // READ_ERR is cleared before each read so it reflects only this entry's read.
           _l(41);//READ.ERR = ''
           set(_READ_ERR,"");
           _l(42);//R.AGP.MNE = AM.Group.MnemonicAmGroupPort.Read( AGP.ID<AGP.ID.CNT>, READ.ERR)
           set(_R_AGP_MNE,getAM_Group().MnemonicAmGroupPort_Read(get(_AGP_ID,_AGP_ID_CNT,0,0), _READ_ERR));
           // Only field 1 of the record is kept, at the same position as the source entry, so the
           // output list stays aligned with the input list.
           _l(44);//AGP.ID.RET<AGP.ID.CNT> = R.AGP.MNE<1>
           set(_AGP_ID_RET,_AGP_ID_CNT,Integer.valueOf(0),Integer.valueOf(0),get(_R_AGP_MNE,1L,0,0));
         }
         break;
         case 1:
           {
           _l(45);
           
           _l(46);//AGP.ID.RET<AGP.ID.CNT> = AGP.ID<AGP.ID.CNT>
           set(_AGP_ID_RET,_AGP_ID_CNT,Integer.valueOf(0),Integer.valueOf(0),get(_AGP_ID,_AGP_ID_CNT,0,0));
         }
         break;
       } //switch
       _l(47);
       
       // The counter is reloaded from _AGP_ID_CNT before it is incremented, so the loop advances
       // from that variable's current value.
       _l(48);//NEXT AGP.ID.CNT
       set(loopCounter, _AGP_ID_CNT);
       set(loopCounter, _inc2(_AGP_ID_CNT, 1L));
     }//for
     // The loop-control flags are restored after the loop so a later loop starts from a clean
     // state.
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     // The argument variable itself is overwritten with the mapped list, which is how the result
     // is handed back through the parameter.
     _l(49);//AGP.ID = AGP.ID.RET
     set(_AGP_ID,_AGP_ID_RET);
   }//if
   _l(50);
   
   _l(51,257);//RETURN
   // Returning -1 with _Sys_ReturnTo set to -1 marks a normal return to invoke.
   _Sys_ReturnTo = -1;
   return -1;
 }
 /*** </region> ***/


 /*** <region name= 'SUBROUTINE %DAS.INTERFACE'> ***/
 protected int lbl_DAS_INTERFACE() {
   _l(58);//EB.DataAccess.Das(DAS.FILE.NAME, DAS.LIST, DAS.ARGS, DAS.FILE.SUFFIX)
   // This is the only subroutine. It forwards the four DAS variables that main prepared to the
   // data-access component.
   getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
   _l(60,257);//RETURN
   _Sys_ReturnTo = -1;
   return -1;
 }
 /*** </region> ***/



  @Override
  public jVar invoke( Object... args ){
    // Exactly one argument is accepted. On a restart request the loop calls create to allocate
    // fresh local variables and retries, repeating until a call finishes without
    // NeedRestartException.
    if (args.length != 1)
    throw new RuntimeException("Wrong number of arguments : CHECK.AGP.MNEMONIC has 1 arguments ");
    do{
      try {
        return invoke(args[0]);
      } catch (NeedRestartException _ee_){
        invokeRestart("CHECK_AGP_MNEMONIC_cl", false, new jVar[] {_AGP_ID });
        super.setNeedRestart(false);
        create();
      }
    } while(true);
  }


  /**
   * Returns the session's cached instance if one exists; otherwise it builds and initialises a new
   * one, which is cached only later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session){   
    jRunTime theCache = null;

    theCache = session.getRuntimeCache("CHECK_AGP_MNEMONIC_cl");
    if (theCache == null){
      theCache = new CHECK_AGP_MNEMONIC_cl(); 
      theCache.init(session);
    }
    return theCache;
  }

  public void stack(CHECK_AGP_MNEMONIC_cl runtime) {
    // The flag is cleared only when the session accepts the instance, so a cached instance is
    // reset, not reallocated, on its next init.
    if (session.setRuntimeCache("CHECK_AGP_MNEMONIC_cl", runtime))
      _NeedInitialise_ = false;
  }

  public jVar invoke( Object AGP_ID ){

    // create does not allocate _AGP_ID; it is bound here to the caller's argument on every call.
    _AGP_ID= this.toVarNoCache(AGP_ID);

    // Precision is saved here and restored after the run so the routine cannot leave a changed
    // precision on the session.
    int precision = session.getPrecision();
    invokeStart("CHECK_AGP_MNEMONIC_cl", false, new jVar[] {_AGP_ID });
    JBCCatchableException _exception_jBC_ = null;
    int localResult = 0;
    try { localResult = main();
    }catch(JBCCatchableException ee){
      try {
        // lbl_CATCH__ERROR decides the exception's fate. Integer.MIN_VALUE keeps it for rethrow
        // after cleanup, any other value swallows it, and an exception thrown by the handler
        // replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          _exception_jBC_ = ee;
        } else{
          _exception_jBC_ = null;
        }
      }catch(JBCCatchableException e2){
        _exception_jBC_ = e2;
      }
    }

    // A positive result is a label to continue at and is dispatched through CB without the
    // call-stack check; zero or negative values go to check.
    if (localResult > 0){
      CB(localResult);
    }else{
      check(localResult);
    }
    // Cleanup runs before the stored exception is rethrown, so release, invokeStop, the precision
    // restore and caching happen on both the normal path and the caught-exception path.
    release();
    invokeStop("CHECK_AGP_MNEMONIC_cl", false, new jVar[] {_AGP_ID });
    session.setPrecision(precision);
    stack(this);

    if (_exception_jBC_!=null){
      throw _exception_jBC_;
    }

    return _Sys_RetRoutine;

  }

  public String getBASICName(){ return "CHECK.AGP.MNEMONIC"; }
  public static String getBASICNameStatic(){ return "CHECK.AGP.MNEMONIC"; }
  public int getNbLines() { return 26; }
  public static int getNbLinesStatic() { return 26; }

  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ = new String[11];
      _varList_[0]="AGP.ID(jVar)";
      _varList_[1]="AGP.ID.CNT(jVar)";
      _varList_[2]="AGP.ID.RET(jVar)";
      _varList_[3]="DAS.ARGS(jVar)";
      _varList_[4]="DAS.FILE.NAME(jVar)";
      _varList_[5]="DAS.FILE.SUFFIX(jVar)";
      _varList_[6]="DAS.LIST(jVar)";
      _varList_[7]="MNE.IDS(jVar)";
      _varList_[8]="MNE.POS(jVar)";
      _varList_[9]="R.AGP.MNE(jVar)";
      _varList_[10]="READ.ERR(jVar)";
    }
    return _varList_;
  }


  /**
   * Splits a name of the form NAME(type), so "AGP.ID(jVar)" gives the name AGP.ID, and converts it
   * with jSystem.convertNameVar. It looks that up as a declared field of this class or its
   * superclass and formats the value by the field's Java type. Any lookup or cast failure yields
   * "N/A".
   */
  public String getVarValue(String pVarName) {
    int BraketPos = pVarName.lastIndexOf("(");
    String prefixAccess = "jVar";
    if (BraketPos > 0)
    {
      prefixAccess = pVarName.substring(BraketPos+1,pVarName.length()-1);
      pVarName = pVarName.substring(0, BraketPos);
    }
    Field classField;
    String theVarName = jSystem.convertNameVar(pVarName); 

    try {
      Class thisClass = this.getClass();

      classField = null;
      String classtype = null;
      try {
        classField = thisClass.getDeclaredField(theVarName);
        classtype = classField.getType().getName();
      } catch (java.lang.NoSuchFieldException  nsfe) {
        classField = this.getClass().getSuperclass().getDeclaredField(theVarName);
        classtype = classField.getType().getName();
      }

      // Field.get boxes a primitive long, hence the Long cast. Types other than long, String and
      // unknow are read as jVar.
      if (classtype.equals("long")) {
        Long temp = (Long) classField.get(this);
        return String.valueOf(temp.longValue());
      } else if (classtype.equals("String")) {
        return (String) classField.get(this);
      } else {
        if (classtype.equals("unknow")){
          try {
            return ((jVar) classField.get(this)).toExternalString();
          } catch (Exception uf) {
            try {
              return (String) classField.get(this);
            } catch (Exception uff) {
              try {
                Long temp = (Long) classField.get(this);
                return String.valueOf(temp.longValue());
              } catch (Exception uf4) {
              }
            }
          }
          return "N/A";
        }else{
          return ((jVar) classField.get(this)).toExternalString();
        }
      }
    } catch (java.lang.Exception e2)  {
    }
    return "N/A";  
  }

  /**
   * Unlike getVarValue, the bracketed type, not the field's Java type, decides how the new text is
   * stored. Any failure, including an unparsable long, returns "! Failure !", and success echoes
   * the new value.
   */
  public String setVarValue(String pVarName,String pNVarName)
  {
    int BraketPos = pVarName.lastIndexOf("(");
    String prefixAccess = "jVar";
    if (BraketPos > 0)
    {
      prefixAccess = pVarName.substring(BraketPos + 1, pVarName.length() - 1);      
      pVarName = pVarName.substring(0, BraketPos);
    }
    Field classField;

    String theVarName = jSystem.convertNameVar(pVarName);      

    try
    {
      Class thisClass = this.getClass();

      classField = null;
      try
      {
        classField = thisClass.getDeclaredField(theVarName);
      } catch (java.lang.NoSuchFieldException nsfe) {
        classField = this.getClass().getSuperclass().getDeclaredField(theVarName);
      }

      if (prefixAccess.equals("long"))
      {
        classField.setLong(this, Long.parseLong(pNVarName));
      }else if (prefixAccess.equals("String")){
        classField.set(this, pNVarName);
      }else {
        ((jVar) classField.get(this)).set(pNVarName);
      }
    }catch (java.lang.Exception e2)
    {
      return "! Failure !";
    }
    return pNVarName;



  }
 /*** <region name= '%insertion'> ***/
public int INSERT__I__DAS_MNEMONIC_AM_GROUP_PORT(){
    // the insert contributes no executable statements
    return 0;
  }
 /*** </region> ***/

  @Override
  public void init(jSession session){
    super.init(session);

    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /*** <region name= 'Declare'> ***/
  // <editor-fold desc= "Declare">

  private component_AM_Group_13_cl getAM_Group() {
    // Lookup order is this field, then the session component cache under "AM.Group", then a new
    // component, keeping whatever putComponentInCache returns. Later calls reuse the field.
    if (this.AM_Group != null) return this.AM_Group;
    this.AM_Group =  (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
    if (this.AM_Group == null)
      this.AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
    return this.AM_Group;
  } 
  /**
   * Uses the same three-step lazy lookup as getAM_Group, keyed by "EB.DataAccess".
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null) return this.EB_DataAccess;
    this.EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null)
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return this.EB_DataAccess;
  } 

  public String[] getComponentList() { 
    if (_componentList_ == null) {
      _componentList_ = new String[3]; 
      _componentList_[0] = "AM.Group"; 
      _componentList_[1] = "EB.DataAccess"; 
    } 
    return _componentList_; 
  } 

  /**
   * Allocates fresh jVars for every local except _AGP_ID, which invoke binds to the argument.
   */
  public void create(){
    _DAS_LIST= jVarFactory.get();
    _DAS_ARGS= jVarFactory.get();
    _MNE_IDS= jVarFactory.get();
    _DAS_FILE_NAME= jVarFactory.get();
    _AGP_ID_CNT= jVarFactory.get();
    _DAS_FILE_SUFFIX= jVarFactory.get();
    _READ_ERR= jVarFactory.get();
    _AGP_ID_RET= jVarFactory.get();
    _MNE_POS= jVarFactory.get();
    _R_AGP_MNE= jVarFactory.get();

    
    
    
    
    
    
  }

  /**
   * Reuses the variables that create allocated, so it relies on create having run once for this
   * instance; init ensures that on a first initialisation.
   */
  public void reset(){
    _DAS_LIST.reset();;
    _DAS_ARGS.reset();;
    _MNE_IDS.reset();;
    _DAS_FILE_NAME.reset();;
    _AGP_ID_CNT.reset();;
    _DAS_FILE_SUFFIX.reset();;
    _READ_ERR.reset();;
    _AGP_ID_RET.reset();;
    _MNE_POS.reset();;
    _R_AGP_MNE.reset();;

    
    
    
    
    
    
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _DAS_LIST.CLEAR();
    _DAS_ARGS.CLEAR();
    _MNE_IDS.CLEAR();
    _DAS_FILE_NAME.CLEAR();
    _AGP_ID_CNT.CLEAR();
    _AGP_ID.CLEAR();
    _DAS_FILE_SUFFIX.CLEAR();
    _READ_ERR.CLEAR();
    _AGP_ID_RET.CLEAR();
    _MNE_POS.CLEAR();
    _R_AGP_MNE.CLEAR();

    
  } 


  /**
   * Runs at the end of every invoke. _AGP_ID is not released here because it holds the caller's
   * argument.
   */
  public void release(){
    _DAS_LIST.release();
    _DAS_ARGS.release();
    _MNE_IDS.release();
    _DAS_FILE_NAME.release();
    _AGP_ID_CNT.release();
    _DAS_FILE_SUFFIX.release();
    _READ_ERR.release();
    _AGP_ID_RET.release();
    _MNE_POS.release();
    _R_AGP_MNE.release();

    
    
    
    
    

  }
  // </editor-fold>
  /*** </region> ***/

  protected void GOSUB(int localLabel){
    GOSUB(localLabel,true);
  }
  /**
   * With forSourcing set, a failing call-stack check turns the call into LABEL_EXIT, stored as the
   * subroutine state and passed to check. Only label main is dispatched; any other label just
   * passes -1 to check.
   */
  protected void GOSUB(int localLabel, boolean forSourcing){
    int returnValue = -1;
    if  (forSourcing){
      try {
        checkCallStack("-gs:" + getLabelName(localLabel));
      }catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        returnValue=LABEL_EXIT;
        localLabel = LABEL_EXIT ;
      }
    }
    switch (localLabel) {
      case main: 
        returnValue =main();
        break;
    }
    check(returnValue);
  }


  protected void CB(int localLabel){
    GOSUB(localLabel,false);
  }

  /**
   * Only label 1 has a name; main (0) and the control codes give an empty string.
   */
  private String getLabelName(int labelNumber){
    if (labelNumber == 1)
      return "DAS_INTERFACE";
    return "";
  }

  public String[] getParamList(){

    if (_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "AGP.ID";    
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[]{_AGP_ID };
  }


  public static String[] getParamListStatic(){

    if (_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "AGP.ID";    
    }

    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the
   * _h__i__d__d__e__n__fields_ prefix. It strips the prefix and turns underscores into dots, so a
   * suffix AB_CD becomes AB.CD, and joins the results with field marks. An empty jVar results when
   * no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean isFirst = true;
    
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          names.append(sFM);
        } else {
          isFirst = false;
        }
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    
    return jVarFactory.get(names.toString());
  }
    
  /**
   * Reverses the naming used by getDataStructureNames and reads the field statically through
   * get(null). Any failure, such as no matching field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String     siname = structureName.toString();
    StringBuilder fieldNames = new StringBuilder();
    
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + siname.replace('.', '_'));
      
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean isFirst = true;
        
        for (String n : fields) {
          if (!isFirst) {
            fieldNames.append(sFM);
          } else {
            isFirst = false;
          }
          
          fieldNames.append(n);
        }
      }
    } catch (Exception e) {
      
    }
    
    return jVarFactory.get(fieldNames.toString());
  }
    /**
     * The methods from here to the end return fixed descriptive constants, and nothing in this
     * class reads them.
     */
    public static String[] getDependenciesStatic() {
      return new String[0];
  }
  
  public String getPathFileNameBasic(){ 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CHECK.AGP.MNEMONIC.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CHECK.AGP.MNEMONIC.b";
  }
  public String getCompileInfo(){
          return "1588018995836\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic(){
          return "1588018995836\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
  }
  public String getPackageBasic(){ 
    return "AM.Group";
  }
  public static String getPackageBasicStatic(){ 
    return "AM.Group";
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
  public String getReplacementInfo(){
    return "false";
  }
}
