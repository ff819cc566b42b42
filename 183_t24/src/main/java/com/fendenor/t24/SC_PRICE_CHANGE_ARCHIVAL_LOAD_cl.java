/*
 * Prepares a securities price-change archival run. It opens the live, unauthorised ($NAU) and .CON
 * price-change files, works out the purge date from the SC.INT.ARCHIVAL archive record, creates
 * each archive ($ARC) file whose open fails, and then opens the archive files. Every file name and
 * handle is held in the shared SC.SctPriceTypeUpdateAndProcessing component: main copies the name
 * and handle into local tmp jVars, hands them to Opf, and writes the filled values back, so the
 * component holds the open handles once main returns. The F.AM.TSDATA files are opened only when
 * the AM product check sets the AM installed flag. invoke runs main, releases the locals and
 * stacks this instance in the session runtime cache, so a later init resets the existing variables
 * instead of allocating new ones.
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
 * A parameterless routine bound to one jSession. Its working state is kept in public fields, so
 * getVarValue and setVarValue can reach any of it by reflection using the names from getVarList.
 */
public class SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl extends jRunTime {
   // Start Component Directives

   public component_EB_Archiving_17_cl EB_Archiving = null;
   /**
    * This field and the component fields after it start null. Each is filled on first use by its
    * matching private getter, never read directly, so main always goes through those getters.
    */
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_EB_Delivery_16_cl EB_Delivery = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
   public component_EB_Security_16_cl EB_Security = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Utility_15_cl EB_Utility = null;

   /**
    * Polling flag for keepMoving; it is set true on entry and cleared only by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack manages to place this instance in the session runtime cache; after
    * that, init calls reset on the jVars already allocated instead of create.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built lazily by getComponentList and then returned as the same array on every call.
    */
   private String[] _componentList_ = null;

   /**
    * Blocks the caller in 200 ms sleeps until stopMoving clears the flag; the flag is checked only
    * between sleeps, so stopping can take up to one more sleep.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      } // end while
   }
   /**
    * Sleeps one 200 ms step; an interrupt ends the sleep early but is swallowed, so keepMoving
    * keeps looping.
    */
   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {
         // Nothing to do
      } // end try
   }
   public void stopMoving() {
      _inMove_ = false;
   }
   // Start Variable List
   private String[] _varList_ = null;
   /**
    * Builds the 38 inspectable names once, each written as the dotted routine name followed by its
    * type in parentheses. getVarValue and setVarValue strip that suffix to decide how to read or
    * write the matching field.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[38]; 
         _varList_[0] = "ARC.COUNT(long)" ;
         _varList_[1] = "ARC.DIR(jVar)" ;
         _varList_[2] = "ARC.DIR.PATH(jVar)" ;
         _varList_[3] = "ARC.FILES(jVar)" ;
         _varList_[4] = "ARCHIVE.ID(jVar)" ;
         _varList_[5] = "ERROR.MESSAGE(jVar)" ;
         _varList_[6] = "F.TEMP.FILE(jVar)" ;
         _varList_[7] = "MAX.ARC.FILES(jVar)" ;
         _varList_[8] = "MONTHS(jVar)" ;
         _varList_[9] = "OS.NAME(jVar)" ;
         _varList_[10] = "PURGE.DATE(jVar)" ;
         _varList_[11] = "R.ARCHIVE(jVar)" ;
         _varList_[12] = "RUN.ACC.NAME(jVar)" ;
         _varList_[13] = "RUN.DIR(jVar)" ;
         _varList_[14] = "SLASH(jVar)" ;
         _varList_[15] = "START.MONTH(jVar)" ;
         _varList_[16] = "START.YEAR(jVar)" ;
         _varList_[17] = "TEMP.FILE(jVar)" ;
         _varList_[18] = "YERR(jVar)" ;
         _varList_[19] = "fileName(jVar)" ;
         _varList_[20] = "fileToCreate(jVar)" ;
         _varList_[21] = "idCompany(jVar)" ;
         _varList_[22] = "schemaName(jVar)" ;
         _varList_[23] = "tmp.AM.INSTALLED(jVar)" ;
         _varList_[24] = "tmp.F.AM.TSDATA$ARC(jVar)" ;
         _varList_[25] = "tmp.F.AM.TSDATA(jVar)" ;
         _varList_[26] = "tmp.F.SC.PRICE.CHANGE$ARC(jVar)" ;
         _varList_[27] = "tmp.F.SC.PRICE.CHANGE$NAU(jVar)" ;
         _varList_[28] = "tmp.F.SC.PRICE.CHANGE(jVar)" ;
         _varList_[29] = "tmp.F.SC.PRICE.CHANGE.CON$ARC(jVar)" ;
         _varList_[30] = "tmp.F.SC.PRICE.CHANGE.CON(jVar)" ;
         _varList_[31] = "tmp.FN.AM.TSDATA$ARC(jVar)" ;
         _varList_[32] = "tmp.FN.AM.TSDATA(jVar)" ;
         _varList_[33] = "tmp.FN.SC.PRICE.CHANGE$ARC(jVar)" ;
         _varList_[34] = "tmp.FN.SC.PRICE.CHANGE$NAU(jVar)" ;
         _varList_[35] = "tmp.FN.SC.PRICE.CHANGE(jVar)" ;
         _varList_[36] = "tmp.FN.SC.PRICE.CHANGE.CON$ARC(jVar)" ;
         _varList_[37] = "tmp.FN.SC.PRICE.CHANGE.CON(jVar)" ;
      } 
      return _varList_;
   }
   // End Variable List
   // Start Variable List set/get
   public String getVarValue(String varName) {
      // "N/A" is what the caller sees whenever the name cannot be parsed, the field is missing, or
      // the read throws.
      String retour = "N/A"; 
      String typeVar = "jVar"; 
      // Splits a name such as "ARC.COUNT(long)" into varName "ARC.COUNT" and typeVar "long". A
      // name with no "(" keeps the default type "jVar". A "(" at position 0 is not treated as a
      // suffix.
      int idx = varName.lastIndexOf("(");
      if (idx > 0) {
         int idx2 = varName.length() - 1;
         typeVar = varName.substring(idx + 1, idx2);
         varName = varName.substring(0,idx);
      } // end if
      // The declared fields here use a leading underscore, with dots written as underscores and $
      // written as _d (for example _tmp_F_SC_PRICE_CHANGE_d_NAU). The lookup below finds a field
      // only if convertNameVar yields that spelling.
      String vName = jSystem.convertNameVar(varName); 
      try {
         Class cls = this.getClass(); 
         Field field = null; 
         try {
            // The field is looked up on this class first and then on the direct superclass. A miss
            // in both throws into the outer catch, which leaves "N/A".
            field = cls.getDeclaredField(vName); 
            // The field's declared Java type replaces the suffix, so the read path follows the
            // real field. The long _ARC_COUNT is read with getLong, and the jVar fields are read
            // through toExternalString.
            typeVar = field.getType().getName(); 
         } catch (NoSuchFieldException noSuchFieldException) {
            Class clsSuper = this.getClass().getSuperclass(); 
            field = clsSuper.getDeclaredField(vName); 
            typeVar = field.getType().getName(); 
         } // end try
         if (typeVar.equals("long")) {
            // Converts the primitive counter to text, for example 0 becomes "0" after create or
            // reset.
            retour = String.valueOf(field.getLong(this)); 
         } else if (typeVar.equals("String")) {
            retour = (String)field.get(this); 
         } else if (!typeVar.equals("unknow")) {
            // Any type that is neither long nor the literal "String" is cast to jVar. A field of
            // another type throws ClassCastException, which falls to the outer catch.
            retour = ((jVar)field.get(this)).toExternalString(); 
         } else {
            // Fallback chain for an unknown type: try jVar, then String, then long, keeping the
            // first read that succeeds.
            try {
               retour = ((jVar)field.get(this)).toExternalString(); 
            } catch (Exception e) { 
               try {
                  retour = (String)field.get(this); 
               } catch (Exception excp) {
                  try {
                     retour = String.valueOf(field.getLong(this)); 
                  } catch (Exception exc1) {
                     // Nothing to do
                  } // end try
               } // end try
            } // end try
         } // end if
      } catch (Exception e) {
      } // end try
      // Returns the external form of the value, or "N/A" on any failure.
      return retour; 
   } // end of function
   /**
    * Unlike getVarValue, the type here comes only from the suffix in the name. So
    * "ARC.COUNT(long)" is written with setLong, and a bare name is treated as a jVar.
    */
   public String setVarValue(String varName, String value) {
      String retour = ""; 
      String typeVar = "jVar"; 
      int idx = varName.lastIndexOf("(");
      if (idx > 0) {
         int idx2 = varName.length() - 1;
         typeVar = varName.substring(idx + 1, idx2);
         varName = varName.substring(0,idx);
      } // end if
      String vName = jSystem.convertNameVar(varName); 
      try {
         Class cls = this.getClass(); 
         Field field = null; 
         try {
            field = cls.getDeclaredField(vName); 
         } catch (NoSuchFieldException noSuchFieldException) {
            Class clsSuper = this.getClass().getSuperclass(); 
            field = clsSuper.getDeclaredField(vName); 
         } // end try
         if (typeVar.equals("long")) {
            // A value that is not a whole number, such as "1x", makes parseLong throw, and the
            // method returns "! Failure !" without changing the field.
            field.setLong(this,Long.parseLong(value)); 
            retour = value; 
         } else if (typeVar.equals("String")) {
            field.set(this, value); 
            retour = value; 
         } else {
            ((jVar)field.get(this)).set(value); 
            retour = value; 
         } // end if
      } catch (Exception e) {
         // Any lookup, cast or parse failure is reported by this marker instead of the echoed
         // value.
         retour = "! Failure !"; 
      } // end try
      return retour; 
   } // end of function
   // End Variable List set/get
   // Start Constructors
   public void init(jSession _session_) {
      // A new instance allocates its jVars through create. An instance that stack has placed in
      // the session cache only has its existing jVars reset.
      super.init(_session_);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      } // end if
   } // end init
   // End Constructors
   // Start Functions
   private component_EB_Archiving_17_cl  getEB_Archiving(){
      // Lazy lookup. The field caches the component once found. Otherwise the session cache under
      // "EB.Archiving" is tried, and only when that is empty is a new component built and stored
      // there. This way one instance is shared per session.
      if (EB_Archiving != null) return(EB_Archiving);
      EB_Archiving = (component_EB_Archiving_17_cl)getSession().getComponentCache("EB.Archiving");
      if (EB_Archiving == null) {
         EB_Archiving = (component_EB_Archiving_17_cl)getSession().putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession()));
      } // end if
      return(EB_Archiving);
   } 
   private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing(){
      // Same lazy session-cache pattern as getEB_Archiving, keyed "EB.ErrorProcessing"; it is used
      // only for FatalError when an archive file cannot be created.
      if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) {
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      } // end if
      return(EB_ErrorProcessing);
   } 
   private component_EB_DataAccess_17_cl  getEB_DataAccess(){
      // Same pattern, keyed "EB.DataAccess"; this component supplies Opf, which opens every file
      // this routine touches.
      if (EB_DataAccess != null) return(EB_DataAccess);
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      } // end if
      return(EB_DataAccess);
   } 
   private component_EB_Delivery_16_cl  getEB_Delivery(){
      // Same pattern, keyed "EB.Delivery"; it is used once, for the AM product check at the start
      // of main.
      if (EB_Delivery != null) return(EB_Delivery);
      EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
      if (EB_Delivery == null) {
         EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
      } // end if
      return(EB_Delivery);
   } 
   private component_ST_CompanyCreation_22_cl  getST_CompanyCreation(){
      // Same pattern, keyed "ST.CompanyCreation".
      if (ST_CompanyCreation != null) return(ST_CompanyCreation);
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) {
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      } // end if
      return(ST_CompanyCreation);
   } 
   private component_SC_SctPriceTypeUpdateAndProcessing_34_cl  getSC_SctPriceTypeUpdateAndProcessing(){
      // Same pattern, keyed "SC.SctPriceTypeUpdateAndProcessing". This shared instance is where
      // main leaves the file names, handles, AM installed flag and purge date.
      if (SC_SctPriceTypeUpdateAndProcessing != null) return(SC_SctPriceTypeUpdateAndProcessing);
      SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
      if (SC_SctPriceTypeUpdateAndProcessing == null) {
         SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
      } // end if
      return(SC_SctPriceTypeUpdateAndProcessing);
   } 
   private component_EB_Security_16_cl  getEB_Security(){
      // Same pattern, keyed "EB.Security".
      if (EB_Security != null) return(EB_Security);
      EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
      if (EB_Security == null) {
         EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
      } // end if
      return(EB_Security);
   } 
   private component_EB_SystemTables_19_cl  getEB_SystemTables(){
      // Same pattern, keyed "EB.SystemTables"; it supplies the SPF record, Etext, the company id,
      // today's date and the schema and file-creation calls.
      if (EB_SystemTables != null) return(EB_SystemTables);
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      } // end if
      return(EB_SystemTables);
   } 
   private component_EB_Utility_15_cl  getEB_Utility(){
      // Same pattern, keyed "EB.Utility".
      if (EB_Utility != null) return(EB_Utility);
      EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
      if (EB_Utility == null) {
         EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
      } // end if
      return(EB_Utility);
   } 
   public String[] getComponentList() {
      // Lists the same dotted keys the private getters use for the session component cache, in the
      // order the component fields are declared.
      if (_componentList_ == null) {
         _componentList_ = new String[10]; 
         _componentList_[0] = "EB.Archiving";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "EB.DataAccess";
         _componentList_[3] = "EB.Delivery";
         _componentList_[4] = "ST.CompanyCreation";
         _componentList_[5] = "SC.SctPriceTypeUpdateAndProcessing";
         _componentList_[6] = "EB.Security";
         _componentList_[7] = "EB.SystemTables";
         _componentList_[8] = "EB.Utility";
      } 
      return _componentList_;
   } 
   // End Functions
   // Opens the SC.PRICE.CHANGE files, creates the archive ($ARC) files that
   // cannot be opened, opens them and stores the purge date.
   public jVar _schemaName;
   /**
    * Operating system name from SYSTEM(1017); it selects the path separator.
    */
   public jVar _OS_NAME;
   /**
    * Path separator: "\\" for WINNT or WIN95, "/" for UNIX and for any other name.
    */
   public jVar _SLASH;
   /**
    * Purge date text. It is taken from the archive record when set, otherwise computed by
    * lbl_GET_PURGE_DATE.
    */
   public jVar _PURGE_DATE;
   public jVar _START_YEAR;
   public jVar _START_MONTH;
   /**
    * Year times 12 plus month, minus the retention count; it is used to step back whole months
    * across year boundaries.
    */
   public jVar _MONTHS;
   /**
    * Error output of Archive_Read.
    */
   public jVar _YERR;
   /**
    * Handle filled by Opf for the archive file currently being tried in the creation loop.
    */
   public jVar _F_TEMP_FILE;
   /**
    * Dynamic array passed to Opf and copied into fileToCreate. Field 1 holds the file name, field
    * 2 the open option or, when creating, the directory path.
    */
   public jVar _TEMP_FILE;
   public jVar _ERROR_MESSAGE;
   public jVar _tmp_FN_SC_PRICE_CHANGE_d_NAU;
   public jVar _tmp_FN_SC_PRICE_CHANGE;
   public jVar _tmp_F_SC_PRICE_CHANGE_d_NAU;
   public jVar _tmp_F_SC_PRICE_CHANGE;
   public jVar _tmp_FN_AM_TSDATA_d_ARC;
   public jVar _tmp_FN_AM_TSDATA;
   public jVar _tmp_F_AM_TSDATA_d_ARC;
   public jVar _tmp_F_AM_TSDATA;
   public jVar _tmp_FN_SC_PRICE_CHANGE_CON_d_ARC;
   public jVar _tmp_FN_SC_PRICE_CHANGE_CON;
   public jVar _tmp_F_SC_PRICE_CHANGE_CON_d_ARC;
   public jVar _tmp_F_SC_PRICE_CHANGE_CON;
   public jVar _tmp_FN_SC_PRICE_CHANGE_d_ARC;
   public jVar _tmp_F_SC_PRICE_CHANGE_d_ARC;
   public jVar _tmp_AM_INSTALLED;
   /**
    * Archive record read under ARCHIVE.ID; it supplies the purge date, retention period and
    * archive pathname.
    */
   public jVar _R_ARCHIVE;
   public jVar _ARCHIVE_ID;
   public jVar _RUN_ACC_NAME;
   public jVar _RUN_DIR;
   public jVar _ARC_DIR;
   public jVar _ARC_DIR_PATH;
   /**
    * Field-mark separated list of the archive file names to try opening or create.
    */
   public jVar _ARC_FILES;
   /**
    * Number of entries in ARC.FILES, and the upper bound of the creation loop.
    */
   public jVar _MAX_ARC_FILES;
   public jVar _fileName;
   public jVar _fileToCreate;
   public jVar _idCompany;
   /**
    * Return codes shared by the label routines. LABEL_NULL means carry on. main returns any other
    * code from lbl_GET_PURGE_DATE at once, and invoke sends positive codes through CB to GOSUB.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_GET_PURGE_DATE = 1;
   /**
    * Runs the whole preparation in a fixed order: AM check, opening the three price-change files,
    * path separator, archive read and purge date, creating the missing archive files, and finally
    * opening the archive files. The archive files must be created before they are opened, and the
    * separator must be known before the archive path is built.
    */
   protected int main() {
      // The flag is forced to FALSE before ValProduct, so a value left in the shared component by
      // an earlier run cannot decide whether F.AM.TSDATA is opened. ValProduct then writes its
      // answer into tmp.AM.INSTALLED, which is stored back.
      this.getSC_SctPriceTypeUpdateAndProcessing().setAmInstalled(jAtVariable.FALSE);
      set(this._tmp_AM_INSTALLED, this.getSC_SctPriceTypeUpdateAndProcessing().getAmInstalled());
      this.getEB_Delivery().ValProduct("AM", "", this._tmp_AM_INSTALLED, "", "");
      this.getSC_SctPriceTypeUpdateAndProcessing().setAmInstalled( this._tmp_AM_INSTALLED);
      // Open F.SC.PRICE.CHANGE
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChange("F.SC.PRICE.CHANGE");
      // The handle is blanked before the copy so Opf starts from an empty handle. Name and handle
      // are copied into tmp jVars because Opf fills its arguments in place, and both are written
      // back to the component afterwards.
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChange("");
      set(this._tmp_F_SC_PRICE_CHANGE, this.getSC_SctPriceTypeUpdateAndProcessing().getFScPriceChange());
      set(this._tmp_FN_SC_PRICE_CHANGE, this.getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChange());
      // Opens the live price-change file; the filled handle in _tmp_F_SC_PRICE_CHANGE is what goes
      // back into the component.
      this.getEB_DataAccess().Opf(this._tmp_FN_SC_PRICE_CHANGE, this._tmp_F_SC_PRICE_CHANGE);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChange( this._tmp_FN_SC_PRICE_CHANGE);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChange( this._tmp_F_SC_PRICE_CHANGE);
      // Open F.SC.PRICE.CHANGE$NAU
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeNau("F.SC.PRICE.CHANGE$NAU");
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeNau("");
      set(this._tmp_F_SC_PRICE_CHANGE_d_NAU, this.getSC_SctPriceTypeUpdateAndProcessing().getFScPriceChangeNau());
      set(this._tmp_FN_SC_PRICE_CHANGE_d_NAU, this.getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeNau());
      // Same open-and-store pattern for the unauthorised ($NAU) file.
      this.getEB_DataAccess().Opf(this._tmp_FN_SC_PRICE_CHANGE_d_NAU, this._tmp_F_SC_PRICE_CHANGE_d_NAU);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeNau( this._tmp_FN_SC_PRICE_CHANGE_d_NAU);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeNau( this._tmp_F_SC_PRICE_CHANGE_d_NAU);
      // Open F.SC.PRICE.CHANGE.CON
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeCon("F.SC.PRICE.CHANGE.CON");
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeCon("");
      set(this._tmp_F_SC_PRICE_CHANGE_CON, this.getSC_SctPriceTypeUpdateAndProcessing().getFScPriceChangeCon());
      set(this._tmp_FN_SC_PRICE_CHANGE_CON, this.getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeCon());
      // Same open-and-store pattern for the .CON file.
      this.getEB_DataAccess().Opf(this._tmp_FN_SC_PRICE_CHANGE_CON, this._tmp_F_SC_PRICE_CHANGE_CON);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeCon( this._tmp_FN_SC_PRICE_CHANGE_CON);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeCon( this._tmp_F_SC_PRICE_CHANGE_CON);
      // Check whether the system is UNIX or Windows
      set(this._OS_NAME, SYSTEM(1017));
      //Switch Statement : Start
      if (boolVal(op_equal(this._OS_NAME,"UNIX"))) {
         // CASE
         set(this._SLASH, "/");
      } else if (boolVal(op_or(op_equal(this._OS_NAME,"WINNT"),op_equal(this._OS_NAME,"WIN95")))) {
         // CASE
         set(this._SLASH, "\\");
      } else {
         // DEFAULT
         set(this._SLASH, "/");
      } // end switch
      // Read the archive record
      this.getSC_SctPriceTypeUpdateAndProcessing().setPricePurgeDate("");
      set(this._R_ARCHIVE, "");
      set(this._YERR, "");
      set(this._ARCHIVE_ID, "SC.INT.ARCHIVAL");
      set(this._R_ARCHIVE, this.getEB_Archiving().Archive_Read(this._ARCHIVE_ID, this._YERR));
      // By this point SLASH is set and R.ARCHIVE holds the SC.INT.ARCHIVAL record, with any read
      // error in YERR. The purge date must be resolved before the archive files are handled; any
      // code from the label other than LABEL_NULL ends main with that code.
      _Sys_PostGlobus = lbl_GET_PURGE_DATE();
      if(_Sys_PostGlobus != LABEL_NULL){
         return _Sys_PostGlobus;
      }
      // Build a list of files to be restored from archive.
      set(this._ARC_FILES, op_cat("F.SC.PRICE.CHANGE$ARC",Character.valueOf(jAtVariable.FM)).concat("F.SC.PRICE.CHANGE.CON$ARC"));
      // Only with AM installed is F.AM.TSDATA opened and its name and handle stored in the
      // component, following the same pattern as the price-change files.
      if (boolVal(this.getSC_SctPriceTypeUpdateAndProcessing().getAmInstalled())) {
         this._ARC_FILES.concat(jAtVariable.FM).concat("F.AM.TSDATA$ARC");
         this.getSC_SctPriceTypeUpdateAndProcessing().setFnAmTsdata("F.AM.TSDATA");
         this.getSC_SctPriceTypeUpdateAndProcessing().setFAmTsdata("");
         set(this._tmp_F_AM_TSDATA, this.getSC_SctPriceTypeUpdateAndProcessing().getFAmTsdata());
         set(this._tmp_FN_AM_TSDATA, this.getSC_SctPriceTypeUpdateAndProcessing().getFnAmTsdata());
         // Opf fills _tmp_F_AM_TSDATA, which is then stored back as the component's AM handle.
         this.getEB_DataAccess().Opf(this._tmp_FN_AM_TSDATA, this._tmp_F_AM_TSDATA);
         this.getSC_SctPriceTypeUpdateAndProcessing().setFnAmTsdata( this._tmp_FN_AM_TSDATA);
         this.getSC_SctPriceTypeUpdateAndProcessing().setFAmTsdata( this._tmp_F_AM_TSDATA);
      } // end if
      // Derive the archive directory name from the SPF run account name
      set(this._RUN_ACC_NAME, get(this.getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfRunAccName, 0, 0));
      set(this._RUN_DIR, FIELD(this._RUN_ACC_NAME, this._SLASH, Integer.valueOf(2)));
      set(this._ARC_DIR, op_cat(FIELD(this._RUN_DIR,".", Integer.valueOf(1)),".arc"));
      // Use the archive pathname when set, otherwise the default directory
      if (boolVal(get(this._R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcArcPathname, 0, 0))) {
         set(this._ARC_DIR_PATH, get(this._R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcArcPathname, 0, 0));
      } else {
         set(this._ARC_DIR_PATH, op_cat("..",this._SLASH).concat(this._ARC_DIR));
      } // end if
      // Create each archive file that cannot be opened
      set(this._MAX_ARC_FILES, DCOUNT(this._ARC_FILES,Character.valueOf(jAtVariable.FM)));
      // The archive directory is the archive record's pathname when that is set. Otherwise it is
      // "..", SLASH and ARC.DIR, where ARC.DIR is the part before the first dot of the second
      // SLASH-separated piece of the SPF run account name, plus ".arc"; for example "x/abc.run"
      // gives "../abc.arc". The loop then walks ARC.FILES from entry 1.
      for (long arcCount = 1L; _TestFor_(arcCount, this._MAX_ARC_FILES, 1L); arcCount = _inc2(this._ARC_COUNT, 1L)) {
         // The counter is mirrored into ARC_COUNT because both the entry read below and the step
         // through _inc2 use the field, not the local.
         this._ARC_COUNT = arcCount;
         // The continue flag is cleared at the start of each pass so a state left by the previous
         // pass does not carry over.
         this._isContinue_ = false;
         set(this._TEMP_FILE, get(this._ARC_FILES, this._ARC_COUNT, 0, 0));
         set(this._TEMP_FILE, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.FATAL.ERROR");
         set(this._F_TEMP_FILE, "");
         // Field 2 of TEMP.FILE was set to NO.FATAL.ERROR just before this open. A non-empty Etext
         // afterwards is taken to mean the file could not be opened, which leads to it being
         // created.
         this.getEB_DataAccess().Opf(this._TEMP_FILE,this._F_TEMP_FILE);
         // This branch runs only when the open left Etext set. It rewrites TEMP.FILE as a creation
         // request: field 2 gets the archive directory, and fields 3 and 4 are emptied.
         if (boolVal(this.getEB_SystemTables().getEtext())) {
            // Set the archive directory path
            set(this._TEMP_FILE, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this._ARC_DIR_PATH);
            set(this._TEMP_FILE, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
            set(this._TEMP_FILE, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
            set(this._fileName, FIELD(get(this._TEMP_FILE, 1L, 0, 0), ".", Integer.valueOf(2), Integer.valueOf(99)));
            set(this._fileName, FIELD(this._fileName, "$", Integer.valueOf(1)));
            set(this._schemaName, "");
            set(this._ERROR_MESSAGE, "");
            set(this._idCompany, this.getEB_SystemTables().getIdCompany());
            // fileName is everything after the first dot of the name, cut at the first "$"; for
            // example F.SC.PRICE.CHANGE$ARC gives SC.PRICE.CHANGE. That name and the current
            // company id are passed in, and schemaName is filled in place.
            this.getEB_SystemTables().EbDetermineSchema(this._fileName, this._idCompany, this._schemaName);
            set(this._fileToCreate, this._TEMP_FILE);
            // A schema name is written into field 7 of the creation request only when one was
            // found; otherwise field 7 stays as copied from TEMP.FILE.
            if (boolVal(this._schemaName)) {
               set(this._fileToCreate, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),this._schemaName); // Schema
            } // end if
            // Creates the archive file from the request; ERROR.MESSAGE was blanked before the
            // call, so any text in it now comes from this creation.
            this.getEB_SystemTables().EbsCreateFile(this._fileToCreate, "", this._ERROR_MESSAGE);
            // A failed creation is fatal. The message is placed in the system text first so
            // FatalError, called with this routine's name, reports it.
            if (boolVal(this._ERROR_MESSAGE)) {
               this.getEB_SystemTables().setText(this._ERROR_MESSAGE);
               this.getEB_ErrorProcessing().FatalError("SC.PRICE.CHANGE.ARCHIVAL.LOAD");
            } // end if
         } // end if
         long lastArcCount = this._ARC_COUNT;
      } // end for
      // Loop control flags are put back to their defaults once the loop ends.
      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      // Open the archive files
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeArc("F.SC.PRICE.CHANGE$ARC");
      // The archive files now exist, either from before or from the loop, so they are opened with
      // the same blank-handle, open and store-back pattern as the live files.
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeArc("");
      set(this._tmp_F_SC_PRICE_CHANGE_d_ARC, this.getSC_SctPriceTypeUpdateAndProcessing().getFScPriceChangeArc());
      set(this._tmp_FN_SC_PRICE_CHANGE_d_ARC, this.getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeArc());
      this.getEB_DataAccess().Opf(this._tmp_FN_SC_PRICE_CHANGE_d_ARC, this._tmp_F_SC_PRICE_CHANGE_d_ARC);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeArc( this._tmp_FN_SC_PRICE_CHANGE_d_ARC);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeArc( this._tmp_F_SC_PRICE_CHANGE_d_ARC);
      // Same pattern for the .CON archive file.
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeConArc("F.SC.PRICE.CHANGE.CON$ARC");
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeConArc("");
      set(this._tmp_F_SC_PRICE_CHANGE_CON_d_ARC, this.getSC_SctPriceTypeUpdateAndProcessing().getFScPriceChangeConArc());
      set(this._tmp_FN_SC_PRICE_CHANGE_CON_d_ARC, this.getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeConArc());
      this.getEB_DataAccess().Opf(this._tmp_FN_SC_PRICE_CHANGE_CON_d_ARC, this._tmp_F_SC_PRICE_CHANGE_CON_d_ARC);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeConArc( this._tmp_FN_SC_PRICE_CHANGE_CON_d_ARC);
      this.getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeConArc( this._tmp_F_SC_PRICE_CHANGE_CON_d_ARC);
      // The AM archive file is opened only when the AM installed flag is set, matching the earlier
      // F.AM.TSDATA open.
      if (boolVal(this.getSC_SctPriceTypeUpdateAndProcessing().getAmInstalled())) {
         this.getSC_SctPriceTypeUpdateAndProcessing().setFnAmTsdataArc("F.AM.TSDATA$ARC");
         this.getSC_SctPriceTypeUpdateAndProcessing().setFAmTsdataArc("");
         set(this._tmp_F_AM_TSDATA_d_ARC, this.getSC_SctPriceTypeUpdateAndProcessing().getFAmTsdataArc());
         set(this._tmp_FN_AM_TSDATA_d_ARC, this.getSC_SctPriceTypeUpdateAndProcessing().getFnAmTsdataArc());
         this.getEB_DataAccess().Opf(this._tmp_FN_AM_TSDATA_d_ARC, this._tmp_F_AM_TSDATA_d_ARC);
         this.getSC_SctPriceTypeUpdateAndProcessing().setFnAmTsdataArc( this._tmp_FN_AM_TSDATA_d_ARC);
         this.getSC_SctPriceTypeUpdateAndProcessing().setFAmTsdataArc( this._tmp_F_AM_TSDATA_d_ARC);
      } // end if
      // LABEL_NULL tells invoke there is no label to dispatch, so it only passes the code to
      // check.
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
   }
   /**
    * A purge date stored in the archive record is used as it is. Only when that field is empty is
    * a date computed from the retention period. Either way the result is stored in the component.
    */
   protected int lbl_GET_PURGE_DATE() {
      set(this._PURGE_DATE, get(this._R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcPurgeDate, 0, 0));
      // The branch is taken only for an empty stored date; a non-empty one skips straight to
      // storing it.
      if (boolVal(op_equal(this._PURGE_DATE,""))) {
         // A retention period whose first character is "M" counts months; anything else is handled
         // as years.
         if (boolVal(op_equal(fGet(get(this._R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcRetentionPeriod, 0, 0), Integer.valueOf(1)),"M"))) {
            // Purge date will be computed from retn period so get current year and month
            // and subtract the retention from it
            set(this._START_YEAR, fGet(this.getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)), Integer.valueOf(1), Integer.valueOf(4)));
            set(this._START_MONTH, fGet(this.getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)), Integer.valueOf(5), Integer.valueOf(2)));
            set(this._MONTHS, op_sub(op_add(op_mult(this._START_YEAR , 12L),this._START_MONTH) , fGet(get(this._R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcRetentionPeriod, 0, 0), Integer.valueOf(1), Integer.valueOf(2))));
            set(this._START_YEAR, INT(op_div(this._MONTHS,12L)));
            set(this._START_MONTH, REM(this._MONTHS,Integer.valueOf(12)));
            // Worked example for year Y, month 3 and a retention of 5: MONTHS is 12Y-2, so INT
            // gives Y-1 and REM gives 10, meaning month 10 of Y-1. With month 5 and a retention of
            // 5, MONTHS is 12Y, INT gives Y and REM gives 0, which is not a month, so this step
            // makes it month 12 of Y-1.
            if (boolVal(op_equal(this._START_MONTH,0L))) {
               set(this._START_MONTH, 12L);
               set(this._START_YEAR, op_sub(this._START_YEAR,1L));
            } // end if
            // Add the format to the purge date
            set(this._PURGE_DATE, op_cat(this._START_YEAR,FMT(this._START_MONTH, "2\"0\"R")).concat("01")); // Format as yyyymm01
         } else {
            // Retention period in years: go back from the current year
            set(this._START_YEAR, fGet(this.getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)), Integer.valueOf(1), Integer.valueOf(4)));
            set(this._START_YEAR, op_sub(this._START_YEAR,fGet(get(this._R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcRetentionPeriod, 0, 0), Integer.valueOf(1), Integer.valueOf(2))));
            // Add the format to the purge date
            set(this._PURGE_DATE, op_cat(this._START_YEAR,"0101")); // Format as mmdd
         } // end if
      } // end if
      // Stores the date, computed or taken from the record, in the component. An empty result is
      // stored as empty.
      this.getSC_SctPriceTypeUpdateAndProcessing().setPricePurgeDate(this._PURGE_DATE);
      // Always returns LABEL_NULL, so main continues after the call.
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
   }
   /**
    * The routine takes no arguments, so any argument is rejected. A NeedRestartException makes the
    * run start again with freshly created variables, and this repeats until a run completes
    * without one.
    */
   public jVar invoke(Object... _funcMainArgs_) {
      if(_funcMainArgs_.length != 0) {
               throw new RuntimeException("Wrong number of arguments : SC.PRICE.CHANGE.ARCHIVAL.LOAD has 0 arguments ");
      } // end if;
      for(;;) {
         try {
            return invoke();
         } catch (NeedRestartException e) {
            // Notifies the runtime of the restart and clears the restart flag before the retry, so
            // the next pass is not flagged again.
            super.invokeRestart("SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            // Allocates new jVars so the retried run does not see values left by the interrupted
            // one.
            this.create();
         } // end try
      } // end for
   } // end invoke
   /**
    * Returns the instance cached under the class name when there is one. Otherwise it builds and
    * initialises a new instance without caching it; caching happens later, in stack, at the end of
    * invoke.
    */
   static public jRunTime INSTANCE(jSession _session_) {
      Object _info_ = null;
      jRunTime _iObjectOfClass_ =(jRunTime) _session_.getRuntimeCache("SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl");
      if (_iObjectOfClass_ == null) {
         _iObjectOfClass_ = new SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl();
         _iObjectOfClass_.init(_session_);
      } // end if
      return _iObjectOfClass_;
   } // end INSTANCE
   /**
    * Places the instance in the session runtime cache after a run. Only if the cache accepts it is
    * _NeedInitialise_ cleared, so the next init calls reset instead of create.
    */
   public void stack(SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl _object_) {
      if (session.setRuntimeCache("SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl", _object_)) {
         _NeedInitialise_ = false;
      } // end if
   } // end stack
   /**
    * Brackets main with invokeStart and invokeStop, restores the session precision saved at entry,
    * and stacks the instance. Cleanup runs before any caught error is rethrown.
    */
   public jVar invoke() {
      int _savePrecision_ = session.getPrecision();
      this.invokeStart("SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl", false, new jVar[]{});
      JBCCatchableException _error_ = null;
      int _errorState_ = 0;
      try {
         // main returns LABEL_NULL on a normal finish, or an early code from the purge-date label.
         _errorState_ = this.main();
      } catch (JBCCatchableException ex) {
         try {
            // The catch label decides whether the error is handled. Integer.MIN_VALUE means it is
            // not, so the exception is kept and rethrown after cleanup. An exception raised by the
            // label itself replaces it.
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               _error_ = ex;
            } // end if
         } catch (JBCCatchableException e) { _error_ = e; } // end try
      } // end try
      // A positive code names a label and is run through CB, which skips the call-stack check.
      // Zero and negative codes go to check.
      if (_errorState_ > 0) {
         this.CB(_errorState_);
      } else {
         this.check(_errorState_);
      } // end if
      // Locals are released before invokeStop and before the instance is offered to the cache by
      // stack.
      this.release();
      this.invokeStop("SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl", false, new jVar[]{});
      session.setPrecision(_savePrecision_);
      this.stack(this);
      if (_error_ != null) {
         // The error is rethrown only after release, precision restore and stack, so the instance
         // is still cached on failure.
         throw _error_;
      } // end if
      // The routine sets no return value itself, so this is whatever the runtime holds in
      // _Sys_RetRoutine.
      return _Sys_RetRoutine;
   } // end invoke

   // All Local Variable
   public long _ARC_COUNT;

   // End Local Variable
   public void create() {
      // Allocates a new jVar for every local and zeroes ARC_COUNT; it is used on the first init
      // and on each restart.
      _ERROR_MESSAGE = jVarFactory.get();
      _tmp_F_SC_PRICE_CHANGE_d_ARC = jVarFactory.get();
      _MONTHS = jVarFactory.get();
      _RUN_DIR = jVarFactory.get();
      _OS_NAME = jVarFactory.get();
      _SLASH = jVarFactory.get();
      _tmp_FN_AM_TSDATA = jVarFactory.get();
      _tmp_F_AM_TSDATA_d_ARC = jVarFactory.get();
      _schemaName = jVarFactory.get();
      _tmp_AM_INSTALLED = jVarFactory.get();
      _ARC_DIR = jVarFactory.get();
      _ARCHIVE_ID = jVarFactory.get();
      _fileName = jVarFactory.get();
      _tmp_F_SC_PRICE_CHANGE = jVarFactory.get();
      _START_YEAR = jVarFactory.get();
      _tmp_FN_SC_PRICE_CHANGE = jVarFactory.get();
      _MAX_ARC_FILES = jVarFactory.get();
      _tmp_FN_AM_TSDATA_d_ARC = jVarFactory.get();
      _tmp_F_AM_TSDATA = jVarFactory.get();
      _ARC_FILES = jVarFactory.get();
      _PURGE_DATE = jVarFactory.get();
      _tmp_F_SC_PRICE_CHANGE_CON_d_ARC = jVarFactory.get();
      _ARC_DIR_PATH = jVarFactory.get();
      _tmp_FN_SC_PRICE_CHANGE_CON = jVarFactory.get();
      _idCompany = jVarFactory.get();
      _tmp_F_SC_PRICE_CHANGE_CON = jVarFactory.get();
      _fileToCreate = jVarFactory.get();
      _tmp_FN_SC_PRICE_CHANGE_d_NAU = jVarFactory.get();
      _tmp_FN_SC_PRICE_CHANGE_CON_d_ARC = jVarFactory.get();
      _TEMP_FILE = jVarFactory.get();
      _tmp_F_SC_PRICE_CHANGE_d_NAU = jVarFactory.get();
      _START_MONTH = jVarFactory.get();
      _YERR = jVarFactory.get();
      _ARC_COUNT = 0;
      _F_TEMP_FILE = jVarFactory.get();
      _tmp_FN_SC_PRICE_CHANGE_d_ARC = jVarFactory.get();
      _RUN_ACC_NAME = jVarFactory.get();
      _R_ARCHIVE = jVarFactory.get();
   } // end create
   public void reset() {
      // Reuses the existing jVars by resetting them, and zeroes ARC_COUNT; init uses this once the
      // instance has been stacked.
      _ERROR_MESSAGE.reset();
      _tmp_F_SC_PRICE_CHANGE_d_ARC.reset();
      _MONTHS.reset();
      _RUN_DIR.reset();
      _OS_NAME.reset();
      _SLASH.reset();
      _tmp_FN_AM_TSDATA.reset();
      _tmp_F_AM_TSDATA_d_ARC.reset();
      _schemaName.reset();
      _tmp_AM_INSTALLED.reset();
      _ARC_DIR.reset();
      _ARCHIVE_ID.reset();
      _fileName.reset();
      _tmp_F_SC_PRICE_CHANGE.reset();
      _START_YEAR.reset();
      _tmp_FN_SC_PRICE_CHANGE.reset();
      _MAX_ARC_FILES.reset();
      _tmp_FN_AM_TSDATA_d_ARC.reset();
      _tmp_F_AM_TSDATA.reset();
      _ARC_FILES.reset();
      _PURGE_DATE.reset();
      _tmp_F_SC_PRICE_CHANGE_CON_d_ARC.reset();
      _ARC_DIR_PATH.reset();
      _tmp_FN_SC_PRICE_CHANGE_CON.reset();
      _idCompany.reset();
      _tmp_F_SC_PRICE_CHANGE_CON.reset();
      _fileToCreate.reset();
      _tmp_FN_SC_PRICE_CHANGE_d_NAU.reset();
      _tmp_FN_SC_PRICE_CHANGE_CON_d_ARC.reset();
      _TEMP_FILE.reset();
      _tmp_F_SC_PRICE_CHANGE_d_NAU.reset();
      _START_MONTH.reset();
      _YERR.reset();
      _ARC_COUNT = 0;
      _F_TEMP_FILE.reset();
      _tmp_FN_SC_PRICE_CHANGE_d_ARC.reset();
      _RUN_ACC_NAME.reset();
      _R_ARCHIVE.reset();
   } // end reset
   public void CLEAR() {
      _file0001.CLEAR();
      // The locals are blanked with jVar.CLEAR, and ARC_COUNT is set back to 0 near the end.
      _ERROR_MESSAGE.CLEAR();
      _tmp_F_SC_PRICE_CHANGE_d_ARC.CLEAR();
      _MONTHS.CLEAR();
      _RUN_DIR.CLEAR();
      _OS_NAME.CLEAR();
      _SLASH.CLEAR();
      _tmp_FN_AM_TSDATA.CLEAR();
      _tmp_F_AM_TSDATA_d_ARC.CLEAR();
      _schemaName.CLEAR();
      _tmp_AM_INSTALLED.CLEAR();
      _ARC_DIR.CLEAR();
      _ARCHIVE_ID.CLEAR();
      _fileName.CLEAR();
      _tmp_F_SC_PRICE_CHANGE.CLEAR();
      _START_YEAR.CLEAR();
      _tmp_FN_SC_PRICE_CHANGE.CLEAR();
      _MAX_ARC_FILES.CLEAR();
      _tmp_FN_AM_TSDATA_d_ARC.CLEAR();
      _tmp_F_AM_TSDATA.CLEAR();
      _ARC_FILES.CLEAR();
      _PURGE_DATE.CLEAR();
      _tmp_F_SC_PRICE_CHANGE_CON_d_ARC.CLEAR();
      _ARC_DIR_PATH.CLEAR();
      _tmp_FN_SC_PRICE_CHANGE_CON.CLEAR();
      _idCompany.CLEAR();
      _tmp_F_SC_PRICE_CHANGE_CON.CLEAR();
      _fileToCreate.CLEAR();
      _tmp_FN_SC_PRICE_CHANGE_d_NAU.CLEAR();
      _tmp_FN_SC_PRICE_CHANGE_CON_d_ARC.CLEAR();
      _TEMP_FILE.CLEAR();
      _tmp_F_SC_PRICE_CHANGE_d_NAU.CLEAR();
      _START_MONTH.CLEAR();
      _YERR.CLEAR();
      _ARC_COUNT = 0;
      _F_TEMP_FILE.CLEAR();
      _tmp_FN_SC_PRICE_CHANGE_d_ARC.CLEAR();
      _RUN_ACC_NAME.CLEAR();
      _R_ARCHIVE.CLEAR();
   } // end CLEAR
   public void release() {
      // Releases each local jVar and zeroes ARC_COUNT; invoke calls this after main, before the
      // instance is stacked.
      _ERROR_MESSAGE.release();
      _tmp_F_SC_PRICE_CHANGE_d_ARC.release();
      _MONTHS.release();
      _RUN_DIR.release();
      _OS_NAME.release();
      _SLASH.release();
      _tmp_FN_AM_TSDATA.release();
      _tmp_F_AM_TSDATA_d_ARC.release();
      _schemaName.release();
      _tmp_AM_INSTALLED.release();
      _ARC_DIR.release();
      _ARCHIVE_ID.release();
      _fileName.release();
      _tmp_F_SC_PRICE_CHANGE.release();
      _START_YEAR.release();
      _tmp_FN_SC_PRICE_CHANGE.release();
      _MAX_ARC_FILES.release();
      _tmp_FN_AM_TSDATA_d_ARC.release();
      _tmp_F_AM_TSDATA.release();
      _ARC_FILES.release();
      _PURGE_DATE.release();
      _tmp_F_SC_PRICE_CHANGE_CON_d_ARC.release();
      _ARC_DIR_PATH.release();
      _tmp_FN_SC_PRICE_CHANGE_CON.release();
      _idCompany.release();
      _tmp_F_SC_PRICE_CHANGE_CON.release();
      _fileToCreate.release();
      _tmp_FN_SC_PRICE_CHANGE_d_NAU.release();
      _tmp_FN_SC_PRICE_CHANGE_CON_d_ARC.release();
      _TEMP_FILE.release();
      _tmp_F_SC_PRICE_CHANGE_d_NAU.release();
      _START_MONTH.release();
      _YERR.release();
      _ARC_COUNT = 0;
      _F_TEMP_FILE.release();
      _tmp_FN_SC_PRICE_CHANGE_d_ARC.release();
      _RUN_ACC_NAME.release();
      _R_ARCHIVE.release();
   } // end release
   // Start GOSUB
   protected void GOSUB(int label) {
      // Plain GOSUB always checks the call stack first; CB is the path that skips that check.
      this.GOSUB(label, true);
   } // end GOSUB
   protected void GOSUB(int label, boolean checkStack) {
      int res = LABEL_NULL;
      if(checkStack) {
         try{
            // A call-stack check failure turns the call into LABEL_EXIT: the session's subroutine
            // state is set to it and it becomes both the label and the result.
            this.checkCallStack("-gs:" + this.getLabelName(label));
         } catch (Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            res = LABEL_EXIT;
         } // end try
      } // end if
      // Only the main label is dispatched here. Any other label, LABEL_EXIT included, runs nothing
      // and passes its current result to check.
      switch (label) {
         case main: 
            res= this.main();
         break;
      } // end switch
      this.check(res);
   } // end GOSUB
   /**
    * Runs a label returned by main without the call-stack check.
    */
   protected void CB(int i) {
      this.GOSUB(i,false);
   } // end CB
   private String getLabelName(int label) {
      String res=""; 
      // Only label 1 has a name, used in the call-stack marker "-gs:"; every other label yields an
      // empty name.
      if (label == 1) {
         res = "GET_PURGE_DATE"; 
      } // end if
      return res; 
   } // end function
   // End GOSUB
   // Start Parameter List
   private static String[] _paramList_ = null; 
   /**
    * Empty because the routine takes no parameters, which matches the zero-argument check in
    * invoke.
    */
   public String[] getParamList() {
         if (_paramList_ == null) {
            _paramList_ = new String[0]; 
         } // end if
      return _paramList_; 
   } 
   /**
    * Always a new empty array, since there are no parameters to expose.
    */
   public jVar[] getParams() {
      return new jVar[] { }; 
   } 
   public static String[] getParamListStatic() {
         if (_paramList_ == null) {
            _paramList_ = new String[0]; 
         } // end if
      return _paramList_; 
   } 
   // End Parameter List
   // Start Common List
   public jVar getDataStructureNames() {
      // Collects public fields whose names start with the hidden-fields prefix, removes the prefix
      // and turns underscores into dots, so a suffix "A_B" is listed as "A.B". Names are joined
      // with field marks, and with no such fields the result is empty.
      StringBuilder _dataSt_ = new StringBuilder();
      boolean _isFirst_ = true;
       for (Field attr: this.getClass().getFields()) {
         if (attr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (! _isFirst_) {
                  _dataSt_.append(sFM); 
            } // end if
            _isFirst_ = false;
            _dataSt_.append(attr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         } // end if
      } // end for
      return jVarFactory.get(_dataSt_.toString());
   } 
   public jVar getDataStructureFields(Object dname) {
      String _dname_ = dname.toString();
      StringBuilder _dataSt_ = new StringBuilder();
      // Reverses the naming used by getDataStructureNames: dots become underscores after the
      // prefix, so "A.B" looks up the field with the prefix followed by "A_B".
      String _field_name_ = "_h__i__d__d__e__n__fields_" + _dname_.replace('.', '_');
      try {
         Field field = null;
         field = this.getClass().getField(_field_name_);
         if (field != null) {
            String _text_[] = null;
            // The field is read as a static String[], so the instance argument is null; each entry
            // becomes one field-marked item.
            _text_ = (String[])field.get(null);
            boolean _isFirst_ = true;
            for (String _item_ : _text_) {
               if (! _isFirst_) {
                  _dataSt_.append(sFM); 
               } // end if
               _isFirst_ = false;
               _dataSt_.append(_item_);
            } // end for
         } // end if
      } catch(Exception e) {
         // Nothing to do
      } // end try
      // A missing field or a failed read leaves the builder empty, so the caller gets an empty
      // jVar rather than an exception.
      return jVarFactory.get(_dataSt_.toString());
   } 
   /**
    * The routine declares no dependencies, so the array is empty.
    */
   public static String[] getDependenciesStatic() {
      return new String[] { }; 
   } 
   // End Common List
   // Start information
   public String getBASICName() {
      // The dotted routine name; the same text is passed to FatalError and appears in the
      // argument-count error in invoke.
      return getBASICNameStatic(); 
   } 
   public static String getBASICNameStatic() {
      return "SC.PRICE.CHANGE.ARCHIVAL.LOAD"; 
   } 
   public String getPathFileNameBasic() {
      return getPathFileNameBasicStatic(); 
   } 
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.ARCHIVAL.LOAD.b"; 
   } 
   public String getCompileInfo() {
      return getCompileInfoStatic(); 
   } 
   public static String getCompileInfoStatic() {
      return "1588022197598\t27 Apr 2020 21:16:37\tbuild-host.example\t3"; 
   } 
   public String getImportBasic() {
      return getImportBasicStatic(); 
   } 
   public static String getImportBasicStatic() {
      return "com.fendenor.t24"; 
   } 
   public String getPackageBasic() {
      return getPackageBasicStatic(); 
   } 
   public static String getPackageBasicStatic() {
      return "SC.SctPriceTypeUpdateAndProcessing"; 
   } 
   public int getNbLines() {
      return getNbLinesStatic(); 
   } 
   public static int getNbLinesStatic() {
      // Fixed line count reported to the runtime for this routine.
      return 131; 
   } 
   public String getVersion() {
      return getVersionStatic(); 
   } 
   public static String getVersionStatic() {
      return "R20_AMR.0"; 
   } 
   public String getReplacementInfo() {
      // Reports, as the string "false", that this routine is not flagged as a replacement.
      return "false"; 
   } 
} // end SC_PRICE_CHANGE_ARCHIVAL_LOAD_cl
