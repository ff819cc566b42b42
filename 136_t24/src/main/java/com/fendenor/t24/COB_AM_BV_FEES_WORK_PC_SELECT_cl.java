/*
 * Selects back-value online clear work records and passes them as one list to the batch list
 * builder. main first checks the back-value charge settings. It stops early when back-value
 * updating is not YES, or when the partial transaction, security price and exchange price flags
 * are all OFF. Otherwise it runs a data-access selection, reads each selected work record, joins
 * them with value marks and puts the result in field 1 of the port array for BatchBuildList.
 * Instances are reused per session through INSTANCE and stack, and invoke wraps main with start
 * and stop hooks, error handling, precision restore and variable release.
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

public class COB_AM_BV_FEES_WORK_PC_SELECT_cl extends jRunTime {
   public COB_AM_BV_FEES_WORK_PC_SELECT_cl(){ return; }
   /**
    * These component references start null and are filled on first use by the matching private
    * getters, which share one instance per session through the component cache.
    */
   public component_AM_BackvalueOnline_22_cl AM_BackvalueOnline = null;
   public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
   public component_EB_Service_15_cl EB_Service = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   /**
    * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
    * loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Chooses between create and reset in init; it turns false only when stack succeeds in putting
    * this instance into the session cache.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   /**
    * Working variables of the routine. create allocates them, reset empties them for reuse, and
    * invoke releases them after main returns.
    */
   public jVar _ONLINE_REC;
   public jVar _DAS_LIST;
   public jVar _ONLINE_WRK_ID;
   public jVar _DAS_ARGS;
   public jVar _WRK_POS;
   public jVar _SEL_LIST;
   public jVar _DAS_FILE_NAME;
   public jVar _PORT_ARR;
   public jVar _DAS_FILE_SUFFIX;
   public jVar _R_ONLINE_WRK;
   public jVar _WRK_ERR;
   public jVar _LIST_PARAMETERS;
   /**
    * Negative values are control results rather than labels: main returns LABEL_NULL when it stops
    * early and LABEL_STOP on normal completion, and GOSUB uses LABEL_EXIT when the call-stack
    * check fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Sleeps in 200 ms steps until another caller runs stopMoving.
    */
   public void keepMoving(){ _inMove_=true; while (_inMove_) { move(); } }
   public void move(){ long time = 200; try { Thread.sleep( time ); } catch (InterruptedException e) { } }
   public void stopMoving(){ _inMove_=false; }
   /**
    * Returns a negative label code in every path, so invoke always passes the result to check
    * rather than CB.
    */
   protected int main()
   {
      _l(34,true);
      this.INSERT__I__DAS_BV_ONLINE_CLEAR_WRK();
      
      _l(41);
      set(_LIST_PARAMETERS,"");
      _l(43);
      // Any value other than exactly YES ends the routine before anything is selected or built.
      if (boolVal(op_ne(getAM_BackValueCharges().getBackvalUpd(),"YES")))
      {
         _l(44,257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(45);
      _l(46);
      // The routine continues if at least one of the three flags is not OFF; for example ParTxnUpd
      // ON with both price flags OFF still goes on to the selection.
      if (boolVal(op_and(op_and(op_equal(getAM_BackValueCharges().getParTxnUpd(),"OFF"),op_equal(getAM_BackValueCharges().getSecPriceFlag(),"OFF")),op_equal(getAM_BackValueCharges().getExchPriceFlag(),"OFF"))))
      {
         _l(47,257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(48);
      _l(52);
      set(_ONLINE_REC,"");
      _l(53);
      set(_PORT_ARR,"");
      _l(55);
      set(_DAS_FILE_NAME,"BV.ONLINE.CLEAR.WRK");
      _l(56);
      set(_DAS_FILE_SUFFIX,"");
      _l(57);
      set(_DAS_ARGS,"SYSTEM");
      // DAS_LIST goes into the Das call holding 1, and afterwards it is read as the list of
      // selected work ids.
      _l(58);
      set(_DAS_LIST,1L);
      _l(59);
      getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
      _l(60);
      set(_SEL_LIST,_DAS_LIST);
      _l(61);
      // collect all work records, value-mark separated
      do
      {
         _isContinue_=false;
         _l(62);
         // REMOVE takes the next id from SEL_LIST and sets WRK_POS to the delimiter code that
         // followed it.
         REMOVE(_ONLINE_WRK_ID,_SEL_LIST,_WRK_POS);
         _l(63);
         // The loop stops when the id joined with the delimiter code is false, which is the BASIC
         // WHILE ID:POS idiom for an exhausted list. An empty id that is followed by a delimiter
         // still gives a non-empty, non-zero string, so the loop keeps going.
         if (_isBreak_ || (!boolVal(op_cat(_ONLINE_WRK_ID,_WRK_POS)))) break;
         _l(64);
         set(_R_ONLINE_WRK,getAM_BackvalueOnline().BvOnlineClearWrk_Read(_ONLINE_WRK_ID,_WRK_ERR));
         _l(66);
         // The first record is assigned instead of appended, so the joined list never starts with
         // a value mark.
         if (boolVal(_ONLINE_REC))
         {
            _l(67);
            _ONLINE_REC.concat(jAtVariable.VM).concat(_R_ONLINE_WRK);
         }
         else
         {
            _l(68);
            _l(69);
            set(_ONLINE_REC,_R_ONLINE_WRK);
         }
         _l(70);
         _l(71);
      } while (!_isBreak_ && _loop_);
      // Restores the loop flags so that any later loop run by this reused instance starts from a
      // clean state.
      _loop_=true;_isBreak_=false;_isContinue_=false;
      _l(73);
      // When nothing was selected, PORT_ARR stays empty and BatchBuildList is still called with
      // it.
      if (boolVal(op_ne(_ONLINE_REC,"")))
      {
         _l(74);
         set(_PORT_ARR,1,0,0,_ONLINE_REC);
      }
      _l(75);
      _l(77);
      getEB_Service().BatchBuildList("",_PORT_ARR);
      return -2;
   }
   /**
    * Accepts no arguments at all. On NeedRestartException it runs the restart hook, clears the
    * restart flag, recreates every working variable and runs the routine again, looping until a
    * run completes without that exception.
    */
   public jVar invoke(java.lang.Object... args)
   {
      jVar _Sys_RetRoutine = null;
      if (args.length != 0)
         throw new RuntimeException("Wrong number of arguments : COB.AM.BV.FEES.WORK.PC.SELECT has 0 arguments ");
      while (true)
        try
        {
          _Sys_RetRoutine = invoke();
          break;
        }
        catch (NeedRestartException __NeedRestartException__)
        {
          invokeRestart("COB_AM_BV_FEES_WORK_PC_SELECT_cl",false,new jVar[]{});
          super.setNeedRestart(false);
          create();
        }
      return _Sys_RetRoutine;
   }
   /**
    * Returns the instance held in the session runtime cache, or builds and initialises a new one
    * if none is cached.
    */
   public static jRunTime INSTANCE(jSession session )
   {
      jRunTime _res = null;
      _res = (jRunTime)session.getRuntimeCache("COB_AM_BV_FEES_WORK_PC_SELECT_cl");
      if (_res == null)
      {
         _res = new COB_AM_BV_FEES_WORK_PC_SELECT_cl();
         _res.init(session);
      }
      return _res;
   }
   /**
    * Puts the instance back into the session cache after a run; if the cache accepts it, the next
    * init resets its variables instead of allocating new ones.
    */
   public void stack(COB_AM_BV_FEES_WORK_PC_SELECT_cl _obj)
   {
      if (session.setRuntimeCache("COB_AM_BV_FEES_WORK_PC_SELECT_cl",_obj))
         _NeedInitialise_ = false;
   }
   /**
    * Saves the session precision first and restores it after main. When main throws a catchable
    * exception, lbl_CATCH__ERROR runs, and the exception is kept for rethrowing only if that
    * handler returns Integer.MIN_VALUE. An exception thrown by the handler itself replaces the
    * original. Cleanup, the stop hook and re-caching all happen before the rethrow.
    */
   public jVar invoke()
   {
      int oldPrecision = session.getPrecision();
      int retLine = 0;
      JBCCatchableException ex = null;
      invokeStart("COB_AM_BV_FEES_WORK_PC_SELECT_cl",false,new jVar[]{});
      try {
         retLine = main();
      }
      catch (JBCCatchableException _ex) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               ex = _ex;
         }
         catch (JBCCatchableException e) {
            ex = e;
         }
      }
      // If main threw, retLine is still 0, so check receives 0.
      if (retLine > 0)
        CB(retLine);
      else
        check(retLine);
      release();
      invokeStop("COB_AM_BV_FEES_WORK_PC_SELECT_cl",false,new jVar[]{});
      session.setPrecision(oldPrecision);
      stack(this);
      if (ex != null)
         throw ex;
      return _Sys_RetRoutine;
   }
   /**
    * Dotted routine name, in the same form used in the argument-count error of invoke.
    */
   public String getBASICName() { return "COB.AM.BV.FEES.WORK.PC.SELECT"; }
   public static String getBASICNameStatic() { return "COB.AM.BV.FEES.WORK.PC.SELECT"; }
   public int getNbLines() { return 30; }
   public static int getNbLinesStatic() { return 30; }
   /**
    * Builds the list of inspectable variables once and caches it; each entry has the form
    * NAME(type).
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[12];
         _varList_[0] = "DAS.ARGS(jVar)";
         _varList_[1] = "DAS.FILE.NAME(jVar)";
         _varList_[2] = "DAS.FILE.SUFFIX(jVar)";
         _varList_[3] = "DAS.LIST(jVar)";
         _varList_[4] = "LIST.PARAMETERS(jVar)";
         _varList_[5] = "ONLINE.REC(jVar)";
         _varList_[6] = "ONLINE.WRK.ID(jVar)";
         _varList_[7] = "PORT.ARR(jVar)";
         _varList_[8] = "R.ONLINE.WRK(jVar)";
         _varList_[9] = "SEL.LIST(jVar)";
         _varList_[10] = "WRK.ERR(jVar)";
         _varList_[11] = "WRK.POS(jVar)";
      }
      return _varList_;
   }
   /**
    * Splits a NAME(type) entry, maps the dotted name to a field name and looks in this class, then
    * in the superclass. The parsed type is then overwritten by the field's real type, so the
    * suffix does not affect reading. Any lookup or access error gives N/A; for example,
    * WRK.POS(jVar) is read through the WRK.POS field's external string.
    */
   public String getVarValue(String name)
   {
      int index = name.lastIndexOf("(");
      String type = "jVar";
      if (index > 0)
      {
         type = name.substring(index+1,name.length()-1);
         name = name.substring(0,index);
      }
      name = jSystem.convertNameVar(name);
      try {
         java.lang.reflect.Field _f;
         try { _f = this.getClass().getDeclaredField(name); }
         catch (NoSuchFieldException _nscfex) { _f = this.getClass().getSuperclass().getDeclaredField(name); }
         type = _f.getType().getName();
         if (type.equals("long"))
            return String.valueOf(_f.getLong(this));
         else if (type.equals("String"))
            return (String) _f.get(this);
         else if (! type.equals("unknow"))
            return ((jVar)_f.get(this)).toExternalString();
         else
            try { return ((jVar)_f.get(this)).toExternalString(); }
            catch (Exception _ex) { try { return (String) _f.get(this); }
               catch (Exception _ex2) {  try { return String.valueOf(_f.getLong(this)); }
                  catch (Exception _ex3) {  return("N/A"); }
               }
            }
      }
      catch (Exception e) { return("N/A"); }
   }
   /**
    * Unlike getVarValue, this uses the type suffix given by the caller to decide how to write.
    * long values are parsed, and any parse, lookup or access failure returns the failure marker
    * instead of throwing.
    */
   public String setVarValue(String name, String val)
   {
      int index = name.lastIndexOf("(");
      String type = "jVar";
      if (index > 0)
      {
         type = name.substring(index+1,name.length()-1);
         name = name.substring(0,index);
      }
      name = jSystem.convertNameVar(name);
      try {
         java.lang.reflect.Field _f;
         try { _f = this.getClass().getDeclaredField(name); }
         catch (NoSuchFieldException _nscfex) { _f = this.getClass().getSuperclass().getDeclaredField(name); }
         if (type.equals("long"))
            _f.setLong(this,Long.parseLong(val));
         else if (type.equals("String"))
            _f.set(this,val);
         else
            ((jVar)_f.get(this)).set(val);
         return val;
      }
      catch (Exception e) { return("! Failure !"); }
   }
   public int INSERT__I__DAS_BV_ONLINE_CLEAR_WRK() { return 0; };
   /**
    * Runs after the superclass init. A fresh instance allocates its variables, and a re-cached one
    * only resets them.
    */
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }
   /**
    * Lazy lookup in three steps: the field, then the session component cache, then a new component
    * registered in that cache. The cache's returned value is the one kept.
    */
   private component_AM_BackvalueOnline_22_cl getAM_BackvalueOnline(){
      if (AM_BackvalueOnline != null) return AM_BackvalueOnline;
      AM_BackvalueOnline = (component_AM_BackvalueOnline_22_cl)getSession().getComponentCache("AM.BackvalueOnline");
      if (AM_BackvalueOnline == null)
      {
         AM_BackvalueOnline = (component_AM_BackvalueOnline_22_cl)getSession().putComponentInCache("AM.BackvalueOnline",new component_AM_BackvalueOnline_22_cl(getSession()));
      }
      return AM_BackvalueOnline;
   }
   private component_AM_BackValueCharges_22_cl getAM_BackValueCharges(){
      if (AM_BackValueCharges != null) return AM_BackValueCharges;
      AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
      if (AM_BackValueCharges == null)
      {
         AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges",new component_AM_BackValueCharges_22_cl(getSession()));
      }
      return AM_BackValueCharges;
   }
   private component_EB_Service_15_cl getEB_Service(){
      if (EB_Service != null) return EB_Service;
      EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
      if (EB_Service == null)
      {
         EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
      }
      return EB_Service;
   }
   private component_EB_DataAccess_17_cl getEB_DataAccess(){
      if (EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
      {
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
   }
   /**
    * Built once and cached in the field; the names match the component cache keys used by the
    * getters.
    */
   public String[] getComponentList() {
      if (_componentList_ == null){
         _componentList_ = new String[5];
         _componentList_[0] = "AM.BackvalueOnline";
         _componentList_[1] = "AM.BackValueCharges";
         _componentList_[2] = "EB.Service";
         _componentList_[3] = "EB.DataAccess";
      }
      return _componentList_;
   }
   public void create()
   {
      _ONLINE_REC = jVarFactory.get();
      _DAS_LIST = jVarFactory.get();
      _ONLINE_WRK_ID = jVarFactory.get();
      _DAS_ARGS = jVarFactory.get();
      _WRK_POS = jVarFactory.get();
      _SEL_LIST = jVarFactory.get();
      _DAS_FILE_NAME = jVarFactory.get();
      _PORT_ARR = jVarFactory.get();
      _DAS_FILE_SUFFIX = jVarFactory.get();
      _R_ONLINE_WRK = jVarFactory.get();
      _WRK_ERR = jVarFactory.get();
      _LIST_PARAMETERS = jVarFactory.get();
   }
   /**
    * Empties the existing variables without reallocating them; create must have run first, or
    * these calls hit null fields.
    */
   public void reset()
   {
      _ONLINE_REC.reset();
      _DAS_LIST.reset();
      _ONLINE_WRK_ID.reset();
      _DAS_ARGS.reset();
      _WRK_POS.reset();
      _SEL_LIST.reset();
      _DAS_FILE_NAME.reset();
      _PORT_ARR.reset();
      _DAS_FILE_SUFFIX.reset();
      _R_ONLINE_WRK.reset();
      _WRK_ERR.reset();
      _LIST_PARAMETERS.reset();
   }
   public void CLEAR()
   {
      _file0001.CLEAR();
      _ONLINE_REC.CLEAR();
      _DAS_LIST.CLEAR();
      _ONLINE_WRK_ID.CLEAR();
      _DAS_ARGS.CLEAR();
      _WRK_POS.CLEAR();
      _SEL_LIST.CLEAR();
      _DAS_FILE_NAME.CLEAR();
      _PORT_ARR.CLEAR();
      _DAS_FILE_SUFFIX.CLEAR();
      _R_ONLINE_WRK.CLEAR();
      _WRK_ERR.CLEAR();
      _LIST_PARAMETERS.CLEAR();
   }
   public void release()
   {
      _ONLINE_REC.release();
      _DAS_LIST.release();
      _ONLINE_WRK_ID.release();
      _DAS_ARGS.release();
      _WRK_POS.release();
      _SEL_LIST.release();
      _DAS_FILE_NAME.release();
      _PORT_ARR.release();
      _DAS_FILE_SUFFIX.release();
      _R_ONLINE_WRK.release();
      _WRK_ERR.release();
      _LIST_PARAMETERS.release();
   }
   protected void GOSUB(int label) { GOSUB(label,true); }
   /**
    * With a local stack, a failed call-stack check turns the call into LABEL_EXIT and records that
    * state on the session. Only label main is dispatched, and the result always goes through
    * check.
    */
   protected void GOSUB(int label,boolean bLocalStack)
   {
      int retLine = LABEL_NULL;
      if (bLocalStack)
         try { checkCallStack("-gs:"+getLabelName(label)); }
         catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            retLine = LABEL_EXIT;
         }
      switch (label)
      {
         case main:
            retLine = main(); break;
         default:
            break;
      }
      check(retLine);
   }
   /**
    * Same dispatch as GOSUB, but it skips the call-stack check.
    */
   protected void CB(int label) { GOSUB(label,false); }
   private String getLabelName(int label) {
      switch (label) {
         default: return "";
      }
   }
   /**
    * The routine takes no parameters, so the shared static list is an empty array created on first
    * request.
    */
   public String[] getParamList() {
      if (_paramList_ == null)
         _paramList_ = new String[]{};
      return _paramList_;
   }
   public jVar[] getParams(){
      return new jVar[]{};
   }
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
         _paramList_ = new String[]{};
      return _paramList_;
   }
   /**
    * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
    * underscores into dots. The names are joined with field marks, so a field with the suffix A_B
    * yields A.B.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean bFist = true;
      for ( java.lang.reflect.Field f : this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (! bFist )
               sb.append(sFM);
            else
               bFist = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }
   /**
    * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
    * that static String[] and joins its entries with field marks. An unknown name gives an empty
    * value.
    */
   public jVar getDataStructureFields(Object dataStrName) {
      String dataStrNameStr = dataStrName.toString();
      StringBuilder sb = new StringBuilder();
      try
      { 
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStrNameStr.replace('.', '_'));
         if (f != null){

            String[] hiddenFields = (String[])f.get(null);
            boolean bFist = true;
            for (String field : hiddenFields) {
               if (!bFist)
                  sb.append(sFM);
               else
                  bFist = false;
               sb.append(field);
            }
         }
      }
      catch (Exception e) {}// no hidden fields for this name
      return jVarFactory.get(sb.toString());
   }
   public static String[] getDependenciesStatic() { return new String[]{ }; }
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.PC.SELECT.b"; }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.PC.SELECT.b"; }
   public String getCompileInfo() { return "1588018986865\t27 Apr 2020 20:23:06\tbuildhost-01.example\t3"; }
   public static String getCompileInfoStatic() { return "1588018986865\t27 Apr 2020 20:23:06\tbuildhost-01.example\t3"; }
   public String getPackageBasic() { return "AM.BackValueCharges"; }
   public static String getPackageBasicStatic() { return "AM.BackValueCharges"; }
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }
   /**
    * Always reports that this routine is not a replacement.
    */
   public String getReplacementInfo() { return "false"; }
}
