/*
 * Rewrites one record passed in by the caller: if field 13 of the record holds the value
 * "DATE.TIME", that value is replaced with "DATE.TIME-1". invoke binds the three arguments to
 * _YID, _YREC and _YFILE, runs main between invokeStart and invokeStop, and retries the whole call
 * when a restart is requested. Instances are cached per session. INSTANCE reuses a cached runtime,
 * and stack stores one back, after which init calls reset instead of create. The other members
 * report variable names, values, parameters and fixed descriptive strings, some by reflection.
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

public class CONV_VERSION_G10_2_cl extends jRunTime {

   public component_EB_Versions_16_cl EB_Versions = null;

   /**
    * Set by keepMoving and cleared by stopMoving. The loop only sleeps, so the thread in
    * keepMoving stays there until some other caller runs stopMoving.
    */
   private   boolean        _inMove_ = false;
   private   boolean        _commonWasNull = false;
   private   boolean        _isBreak_ = false;
   private   boolean        _isContinue_ = false;
   private   boolean        _loop_ = true;
   /**
    * Starts true and becomes false only once stack has cached this instance. It makes init choose
    * reset over create.
    */
   private   boolean        _NeedInitialise_ = true;
   private   String[]       _varList_ = null;
   private   String[]       _componentList_ = null;
   /**
    * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
    * first use.
    */
   private   static String[]       _paramList_ = null;

   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_)
         move();
   }

   public void move() {
      try {
         // An interrupt is swallowed. It only cuts one 200 ms wait short, and keepMoving keeps
         // looping while the flag is set.
         Thread.currentThread().sleep(200L);
      } catch (InterruptedException e) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }

    // Annotated local variables
   public jVar               _FOUND_POS;
   /**
    * Filled by invoke from the positional arguments: p0 goes to _YID, p1 to _YREC and p2 to
    * _YFILE.
    */
   public jVar               _YREC;                     // PARAM
   public jVar               _YFILE;                    // PARAM
   public jVar               _YID;                      // PARAM

   /**
    * Negative codes end the routine. main (0) is the only label GOSUB can dispatch, and invoke
    * passes results above 0 to CB and all others to check.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;


   protected int main()
   {
_l(10);
// Replace "DATE.TIME" in field 13 of the record with "DATE.TIME-1"
switch (LOCATE("DATE.TIME", _YREC, 13, 1, 0, null, null, _FOUND_POS, 1))
{
case 0:
   // This branch runs only when LOCATE returns 0; any other result leaves _YREC unchanged.
   // _FOUND_POS, which was passed to LOCATE, supplies the value position for set.
   _l(11);
   set(_YREC, 13, _FOUND_POS, 0, "DATE.TIME-1");
break;
}

_l(12);
_l(13, 257);
// main always ends with LABEL_NULL, so invoke takes the check(-1) branch, never CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object... parameters) {

      // Exactly three arguments are required. Any other count fails here before any field is
      // touched.
      if (parameters.length != 3) {
         throw new RuntimeException("Wrong number of arguments : CONV.VERSION.G10.2 has 3 arguments ");
      }

      // Each NeedRestartException reports the restart with the current parameter fields, clears
      // the restart flag and recreates _FOUND_POS. The call is then repeated with the same
      // argument objects. The loop ends only on a normal return or a different exception.
      while (true) {
         try {
             return invoke(parameters[ 0], parameters[ 1], parameters[ 2]);
         } catch (NeedRestartException _n_) {
            invokeRestart("CONV_VERSION_G10_2_cl", false, new jVar[]{this._YID, this._YREC, this._YFILE});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   public static jRunTime INSTANCE(jSession session) {

      jRunTime runTime = null;
      // A cached runtime is returned without init. A new one gets init, which runs create because
      // _NeedInitialise_ starts true, but it is not cached here; stack does that at the end of
      // invoke.
      runTime = session.getRuntimeCache("CONV_VERSION_G10_2_cl");
      if (runTime == null) {
         runTime = (jRunTime) new CONV_VERSION_G10_2_cl();
         runTime.init(session);
      }
      return runTime;
   }

   public void stack(CONV_VERSION_G10_2_cl runTime) {

      // The flag is cleared only if setRuntimeCache reports success.
      if (session.setRuntimeCache("CONV_VERSION_G10_2_cl", runTime)) {
          _NeedInitialise_ = false;
      }
   }

   public jVar invoke(Object p0, Object p1, Object p2) {

      _YID      = toVarNoCache(p0);
      _YREC     = toVarNoCache(p1);
      _YFILE    = toVarNoCache(p2);

      // Saved here and restored after invokeStop, so a precision change made while the routine
      // runs does not outlast the call.
      int    S_Precision = session.getPrecision();
      invokeStart("CONV_VERSION_G10_2_cl", false, new jVar[]{_YID, _YREC, _YFILE});
      JBCCatchableException error = null;
      int result = 0;

      try {
         result = main();
      } catch (JBCCatchableException _c_) {
         try {
            // A catchable error is handed to lbl_CATCH__ERROR and kept for rethrow only if that
            // returns Integer.MIN_VALUE. An error thrown by the handler itself is kept instead.
            // result stays 0 in both cases.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               error = _c_;
            }
         } catch (JBCCatchableException _n_) {
            error = _n_;
         }
      }

      if (result > 0) {
         this.CB(result);
      } else {
         this.check(result);
      }

      // Cleanup, the precision restore and caching all run before the pending error is thrown, so
      // a failed call still leaves this instance in the session cache.
      this.release();
      invokeStop("CONV_VERSION_G10_2_cl", false, new jVar[]{_YID, _YREC, _YFILE});
      session.setPrecision(S_Precision);
      this.stack(this);
      if (error != null) throw error;
      return _Sys_RetRoutine; // Return parameters.
   }

   public String getBASICName() {
      return "CONV.VERSION.G10.2";
   }

   public static String getBASICNameStatic() {
      return "CONV.VERSION.G10.2";
   }

   public int getNbLines() {
      return 4;
   }

   public static int getNbLinesStatic() {
      return 4;
   }

   public String[] getVarList() {
      if (_varList_ == null) {
         // Each name carries a "(jVar)" type suffix, which getVarValue and setVarValue split off.
         _varList_ = new String[4];
         _varList_[0] = "FOUND.POS(jVar)";
         _varList_[1] = "YFILE(jVar)";
         _varList_[2] = "YID(jVar)";
         _varList_[3] = "YREC(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String _V_) {
      // Example: "YREC(jVar)" gives _i_ = 4, _t_ = "jVar" and _V_ = "YREC". A name with no "("
      // keeps the default type. The converted name is looked up on this class first, then on its
      // superclass.
      int _i_ = _V_.lastIndexOf("(");
      String _t_ = "jVar";
      if (_i_ > 0) {
         _t_ = _V_.substring(_i_ + 1, _V_.length() - 1);
         _V_ = _V_.substring(0, _i_);
      }
      String _name_ = jSystem.convertNameVar(_V_);
      try {
          Class _class_ = this.getClass();
          Field _fld_ = null;
          String _typ_ = null;
          try {
             _fld_ = _class_.getDeclaredField(_name_);
             _typ_ = _fld_.getType().getName();
          } catch (NoSuchFieldException _e_) {
             _fld_ = this.getClass().getSuperclass().getDeclaredField(_name_);
             _typ_ = _fld_.getType().getName();
          }
          // For reading, the field's declared type decides the conversion and the suffix in _t_ is
          // ignored. Any exception, such as a missing field or a failed cast, yields "N/A".
          if (_typ_.equals("long")) {
             return String.valueOf(((Long)_fld_.get(this)).longValue());
          } else if (_typ_.equals("String")) {
             return (String)_fld_.get(this);
          } else if (_typ_.equals("unknow")) {
             try {
                return ((jVar)_fld_.get(this)).toExternalString();
             } catch (Exception _e_) {;}
             try {
                 return (String)_fld_.get(this);
             } catch (Exception _e_) {;}
              try {
                 return String.valueOf(((Long)_fld_.get(this)).longValue());
              } catch (Exception _e_) {;}
         } else {
            return ((jVar)_fld_.get(this)).toExternalString();
         }
      } catch (Exception _e_) {;}
      return "N/A";
   }

   public String setVarValue(String _V_, String _S_) {
      int _i_ = _V_.lastIndexOf("(");
      String _t_ = "jVar";
      if (_i_ > 0) {
         _t_ = _V_.substring(_i_ + 1, _V_.length() - 1);
         _V_ = _V_.substring(0, _i_);
      }
      String _name_ = jSystem.convertNameVar(_V_);
      try {
          Class _class_ = this.getClass();
          Field _fld_ = null;
          try {
             _fld_ = _class_.getDeclaredField(_name_);
          } catch (NoSuchFieldException _e_) {
             _fld_ = this.getClass().getSuperclass().getDeclaredField(_name_);
          }
          // For writing, the suffix decides: "long" is parsed, "String" is stored as is, and
          // anything else is passed to set on the existing jVar. Any exception, such as a bad
          // number for "long", yields "! Failure !".
          if (_t_.equals("long")) {
             _fld_.setLong(this, Long.parseLong(_S_));
          } else if (_t_.equals("String")) {
             _fld_.set(this, _S_);
          } else {
             ((jVar)_fld_.get(this)).set(_S_);
          }
          return _S_;
      } catch (Exception _e_) {;}
      return "! Failure !";
   }

   @Override
   public void init(jSession session) {
      super.init(session);
      // create allocates a new _FOUND_POS, while reset reuses the existing one.
      if (this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }
   }

   private   component_EB_Versions_16_cl getEB_Versions(){
      if (EB_Versions != null) {
         return EB_Versions;
      }
      
      // Looks in the field first, then in the session component cache. Otherwise a new component
      // is created and whatever putComponentInCache returns is kept.
      EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
      if (EB_Versions == null) {
        EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
      }
      return EB_Versions;
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
      _componentList_[0] = "EB.Versions";
      }
      return _componentList_;
   }


   public void create() {

      _FOUND_POS = jVarFactory.get();
   }

   public void reset() {

      _FOUND_POS.reset();
   }

   public void CLEAR() {

      _file0001.CLEAR();
      _FOUND_POS.CLEAR();
      _YREC.CLEAR();
      _YFILE.CLEAR();
      _YID.CLEAR();
   }

   public void release() {
      _FOUND_POS.release();
   }

   protected void GOSUB(int label) {
      GOSUB(label, true);
   }

   protected void GOSUB(int label, boolean check) {
      int rtnLabel = LABEL_NULL;

      // If the call-stack check throws, the subroutine state becomes -3 and the label becomes
      // LABEL_EXIT. Nothing is dispatched, and check receives LABEL_EXIT.
      if (check) {
         try {
            checkCallStack("-gs:" + getLabelName(label));
         }catch(Exception e){
            this.session.setStateSubroutine(-3);
            label =LABEL_EXIT;
            rtnLabel = LABEL_EXIT;
         }
      }

      switch(label) {
         case main:
            rtnLabel = main();
         break;
      }

      check(rtnLabel);
   }

   /**
    * Same dispatch as GOSUB, but the call-stack check is skipped.
    */
   protected void CB(int label) {
      GOSUB(label, false);
   }

   /**
    * The switch has no cases, so this always returns "" and checkCallStack receives just "-gs:".
    */
   private String getLabelName(int label){
      String name = "";
      switch(label) {
      }
      return name;
   }

   public String[] getParamList(){
      if (_paramList_ == null) {
         _paramList_ = new String[3];
         _paramList_[0]= "YID";
         _paramList_[1]= "YREC";
         _paramList_[2]= "YFILE";
      }
      return _paramList_;
   }

   /**
    * Builds a new array on each call, holding the current parameter fields in parameter order.
    */
   public jVar[] getParams(){
      return new jVar[]{this._YID, this._YREC, this._YFILE};
   }

   public static String[] getParamListStatic(){
      if (_paramList_ == null) {
         _paramList_ = new String[3];
         _paramList_[0]= "YID";
         _paramList_[1]= "YREC";
         _paramList_[2]= "YFILE";
      }
      return _paramList_;
   }


   public jVar getDataStructureNames() {
      StringBuilder structNames = new StringBuilder();

      boolean first = true;
      // Only public fields with the prefix count. The prefix is stripped and underscores become
      // dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and none
      // found gives an empty jVar.
      for (java.lang.reflect.Field field : this.getClass().getFields()){
         String fn = field.getName();
         if (fn.startsWith("_h__i__d__d__e__n__fields_")) {
            if (first) {
               first=false;
            } else {
               structNames.append(sFM);
            }
            structNames.append(fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(structNames.toString());
   }

   public jVar getDataStructureFields(Object s) {
      String ds = s.toString();
      StringBuilder structFields = new StringBuilder();
      try {
         // Reverses the mapping: dots become underscores, and the static String[] field is joined
         // with sFM. A missing field or any other exception is swallowed and yields an empty jVar.
         java.lang.reflect.Field  fds =  this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));

         if (fds != null) {
            String[] fieldNames = (String[])fds.get(null);
            boolean first = true;
            for (String fieldName : fieldNames){
               if (first) {
                  first=false;
               } else {
                  structFields.append(sFM);
               }
               structFields.append(fieldName);
            }
         }
      } catch (Exception e) {
      }

      return jVarFactory.get(structFields.toString());
   }

   public static String[] getDependenciesStatic() {
      // Returns an empty list on each call.
      return new String[0];
   }

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VERSION.G10.2.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VERSION.G10.2.b";
   }

   /**
    * The instance and static forms return the same fixed tab-separated text.
    */
   public String getCompileInfo()
   {
      return "1588019481843\t27 Apr 2020 20:31:21\tbuild-host.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588019481843\t27 Apr 2020 20:31:21\tbuild-host.example\t3";
   }

   public String getPackageBasic() {
      return "EB.Versions";
   }

   public static String getPackageBasicStatic() {
      return "EB.Versions";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR.0";
   }
   public static String getVersionStatic() {
      return "R20_AMR.0";
   }
   public String getReplacementInfo() {
      // Returned as the text "false", not a boolean.
      return "false";
   }
}
