/*
 * Defines the table PPT.RISKFILTEROUTPUT by pushing a fixed set of attributes into the session's
 * shared EB.Template component. These attributes include name, title, stereotype, product,
 * classification and equate prefix. Callers get an object through INSTANCE, which reuses one
 * cached in the session, and then call invoke. invoke runs main, routes the returned state through
 * CB or check, restores the session precision and puts the object back in the session cache via
 * stack. The other members give metadata and read or write fields by name through reflection.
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

public class PPT_RISKFILTEROUTPUT_cl extends jRunTime{
		
   public PPT_RISKFILTEROUTPUT_cl() {}
  
	/**
	 * Loop condition of keepMoving; only keepMoving sets it and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
   
   public void keepMoving() {
       _inMove_ = true;
       // Blocks the calling thread, one move step at a time, until stopMoving clears the flag.
       while (_inMove_) {
           move();
       }
   }
	
	public void move() {
        // Each step pauses 200 ms; an interrupt is caught and dropped, so it does not end the
        // keepMoving loop.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//=======================================================================
   protected int main() {
      _l(  27  );// TABLE.NAME = "PPT.RISKFILTEROUTPUT"
      // Every attribute goes to the one EB.Template object that getEB_Template keeps per session,
      // created on first use.
      getEB_Template().setTableName("PPT.RISKFILTEROUTPUT");
      _l(  28  );// TABLE.TITLE = "PPT.RISKFILTEROUTPUT"
      getEB_Template().setTableTitle("PPT.RISKFILTEROUTPUT");
      _l(  29  );// TABLE.STEREOTYPE = "L"
      getEB_Template().setTableStereotype("L");
      _l(  30  );// TABLE.PRODUCT = "PP"
      getEB_Template().setTableProduct("PP");
      _l(  31  );// TABLE.SUBPRODUCT = ""
      getEB_Template().setTableSubproduct("");
      _l(  32  );// TABLE.CLASSIFICATION = "INT"
      getEB_Template().setTableClassification("INT");
      _l(  33  );// TABLE.SYSTEMCLEARFILE = "Y"
      getEB_Template().setTableSystemclearfile("Y");
      _l(  34  );// TABLE.RELATEDFILES = ""
      getEB_Template().setTableRelatedfiles("");
      _l(  35  );// TABLE.ISPOSTCLOSINGFILE = ""
      getEB_Template().setTableIspostclosingfile("");
      _l(  36  );// TABLE.EQUATEPREFIX = "PPRFO"
      getEB_Template().setTableEquateprefix("PPRFO");
      _l(  38  );// TABLE.IDPREFIX = ""
      getEB_Template().setTableIdprefix("");
      _l(  39  );// TABLE.BLOCKEDFUNCTIONS = ""
      getEB_Template().setTableBlockedfunctions("");
      _l(  42, 257  );// END
      // Returning -1, the value of LABEL_NULL, makes invoke take the check branch rather than CB.
      _Sys_ReturnTo = -1;
      return(-1);
   }

	//=======================================================================
   public jVar invoke(Object... argsInit_) {
		// The routine takes no arguments, so any other count is rejected before anything runs.
		if (argsInit_.length != 0) 
			throw new RuntimeException ("Wrong number of arguments : PPT.RISKFILTEROUTPUT has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _req_) {
				// On a restart request the restart hook runs, the flag is cleared and create runs,
				// then the loop calls invoke again; the loop ends only on a normal return or
				// another exception.
				invokeRestart("PPT_RISKFILTEROUTPUT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//=======================================================================
   static public jRunTime INSTANCE(jSession aSession) {
	   // A cached object is returned as is; only a new one goes through init, which calls create
	   // while _NeedInitialise_ is still true.
	   jRunTime runTime_ = aSession.getRuntimeCache("PPT_RISKFILTEROUTPUT_cl");
	   if (runTime_ == null) {
		runTime_ = new PPT_RISKFILTEROUTPUT_cl();
		runTime_.init(aSession);
	   }
		return(runTime_);
	}

	//=======================================================================
   public void stack(PPT_RISKFILTEROUTPUT_cl myRunTime) {
	   // Once the session accepts this object into its cache, later init calls run reset instead
	   // of create.
	   if (session.setRuntimeCache("PPT_RISKFILTEROUTPUT_cl", myRunTime))
		   _NeedInitialise_ = false;
   } 

	//=======================================================================
   public jVar invoke() {
      // Saved here and restored after the run, so a precision change made during main does not
      // outlast the call.
      int AL_ = session.getPrecision();
      invokeStart("PPT_RISKFILTEROUTPUT_cl", false, new jVar[0]);
		JBCCatchableException _tryException_ = null;
      int THROWSTATE_ = Integer.MIN_VALUE;
      int state_ = 0;
      try {
         state_ = main();
      }
      catch (JBCCatchableException e) {
         try {
            // A catchable error goes to lbl_CATCH__ERROR and is kept for rethrow only when that
            // handler returns Integer.MIN_VALUE; an error raised by the handler itself replaces
            // it.
            THROWSTATE_ = lbl_CATCH__ERROR();         
            if (THROWSTATE_ == Integer.MIN_VALUE) {
               _tryException_ = e;
            }
         }
         catch(JBCCatchableException e1) {
            _tryException_ = e1;
         }
      }

      // A positive state names a label to continue at and runs through CB; zero or negative goes
      // to check, and main here returns -1.
      if (state_ > 0) {
          CB(state_);
      }
      else {
          check(state_);
      }

      // Cleanup, the stop hook, the precision restore and re-caching all run before any saved
      // error is rethrown, so they happen on the error path too.
      release();
      invokeStop("PPT_RISKFILTEROUTPUT_cl", false, new jVar[0]);
      session.setPrecision(AL_);
      stack(this);
		if (_tryException_ != null) {
			throw _tryException_;
		}
		
		return _Sys_RetRoutine;
   }

	//=======================================================================
   @Override
   public String getBASICName() {
      return "PPT.RISKFILTEROUTPUT";
   }

	//=======================================================================
   public static String getBASICNameStatic() {
      return "PPT.RISKFILTEROUTPUT";
   }

	//=======================================================================
   @Override
   public int getNbLines() {
      return 13;
   }

	//=======================================================================
   public static int getNbLinesStatic() {
      return 13;
   }

	//=======================================================================
   private static String[] _paramList_ = null;

	//=======================================================================
	private String[] _varList_ = null;

	//=======================================================================
   public String[] getVarList() {
      if(_varList_ == null) {
         _varList_ = new String[] {
         };
      }
      return _varList_;
   }

	//=======================================================================
   public String getVarValue(String _varName) {
		String _varCompName_;
		// A name like X(Y) is split at the last opening parenthesis, and only X is used for the
		// lookup.
		int _pos_ = _varName.lastIndexOf("(");
		String _dim;
		Field field_;

		_dim = "jVar";
		if(_pos_ > 0){
			_varCompName_ = _varName.substring(_pos_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos_);
		}

		_varName = jSystem.convertNameVar(_varName);
			
      try {
			field_ = null;
			try {
				// This class is searched first, then its direct superclass only; a miss in both
				// falls to the outer catch and yields N/A.
				field_ = this.getClass().getDeclaredField(_varName);
				_dim = field_.getType().getName();
			} 
			catch(NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(_varName);
				_dim = field_.getType().getName();
			} 

			// The branch follows the field's declared type name; a field of any other type is read
			// as a jVar and shown with toExternalString.
			if(_dim.equals("long")){
				return(String.valueOf(((Long) field_.get(this)).longValue()));
			}
			else if(_dim.equals("String")){
				return((String) field_.get(this));
			}
			else if(_dim.equals("unknow")){
				try {
					return(((jVar)field_.get(this)).toExternalString());
				} catch (Exception e) {
				}
				try {
					return((String) field_.get(this));
				} catch (Exception e1) {
				}
				try {
					 return(String.valueOf(((Long) field_.get(this)).longValue()));
				} catch (Exception e2) {
				}
				return("N/A");
			}
			else {
				 return(((jVar)field_.get(this)).toExternalString());
			}
      }
      catch(Exception e){
         // Any reflection or cast failure gives the text N/A instead of an exception.
         return("N/A");
      }
   }

	//=======================================================================
	public String setVarValue(String _varName, String _value_) {

		int _pos_ = _varName.lastIndexOf("(");
		String _dim;
		Field field_;

		_dim = "jVar";
		// Here the part in parentheses picks the conversion: V(long) with value 42 parses 42 with
		// Long.parseLong and stores it via setLong, name(String) stores the text, and a bare name
		// is set through the field's jVar.
		if(_pos_ > 0){
			_dim = _varName.substring(_pos_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos_);
		}
				
		_varName = jSystem.convertNameVar(_varName);
		try {
			try{
				field_ = this.getClass().getDeclaredField(_varName);
			} catch(NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if(_dim.equals("long")){
				field_.setLong(this, Long.parseLong(_value_));
			}
			else if(_dim.equals("String")){
				field_.set(this, _value_); 
			}
			else {
	 			((jVar)field_.get(this)).set(_value_);
			}
			// Success echoes the input value; a missing field or unparsable number returns !
			// Failure ! instead.
			return(_value_);
		}
 		catch(Exception e){
			return("! Failure !");
		}
	}

	//=======================================================================
   private boolean _NeedInitialise_ = true;

	//=======================================================================
   public void init(jSession sess) {
      super.init(sess);
      if (_NeedInitialise_) {
         create();
      }
      else reset();
   }

	//=======================================================================
   private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
		// Looked up lazily in three steps: first the field, then the session component cache under
		// PP.RiskFilterService. Only when both are empty is a new component built, and the object
		// returned by putComponentInCache is kept.
		if (PP_RiskFilterService != null) return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService == null) {
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}
	/**
	 * main does not use it; it appears in getComponentList.
	 */
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

	//=======================================================================
   private component_EB_Template_16_cl getEB_Template(){
		// Same lookup order keyed EB.Template; main calls this once per attribute, but only the
		// first call reaches the session.
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public component_EB_Template_16_cl EB_Template = null;

	//=======================================================================
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if(_componentList_ == null){
			// Built once per object and returned with its trailing null entry.
			_componentList_ = new String[]{
				"PP.RiskFilterService"
			,	"EB.Template"
			,	null
			};
		}
		return _componentList_;
	}

	//=======================================================================
   public void create() {
   }

	//=======================================================================	
	public void CLEAR(){
		_file0001.CLEAR();
	}
	//=======================================================================
   public void reset() {
   }

	//=======================================================================
   public void release() {
   }

	//=======================================================================
   final static protected int LABEL_EXIT = -3;
	//=======================================================================
   final static protected int LABEL_STOP = -2;
	//=======================================================================
   final static protected int LABEL_NULL = -1;
	//=======================================================================
   final static protected int main = 0;

	//=======================================================================
	protected void GOSUB(int _labelNum) {
		// A plain GOSUB counts the call against the call stack; CB passes false and skips that
		// check.
		GOSUB(_labelNum, true);
	}

	//=======================================================================
	protected void GOSUB(int _labelNum, boolean  _COUNTIT) {
		int _result ;
		_result = LABEL_NULL;

		if(_COUNTIT) {
			try {
				// getLabelName always returns an empty string, so each counted call is checked
				// under the same key -gs:.
				checkCallStack("-gs:"+getLabelName(_labelNum));
			}
			catch(Exception aJBCException) {
				// If the check throws, the label becomes LABEL_EXIT. That matches no case, so
				// nothing runs and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				_labelNum = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main; any other number leaves _result at LABEL_NULL.
		switch(_labelNum) {
			case main:
				_result = main();
				break;
		}
		check(_result);
		return;
	}

	//=======================================================================
	protected void CB(int label) {
		GOSUB(label, false);
	}

	//=======================================================================
   private String getLabelName(int l) {
		return("");
   }

	//=======================================================================
	public String[] getParamList() {
      // The static array is shared with getParamListStatic and stays empty, matching the
      // zero-argument rule in invoke.
      if (_paramList_ == null)
         _paramList_ = new String[]{};
		return _paramList_;
	}

	//=======================================================================
	public jVar[] getParams() {
		return new jVar[]{};
	}

	//=======================================================================
	public static String[] getParamListStatic() {
      if (_paramList_ == null)
         _paramList_ = new String[]{};
		return _paramList_;
	}

	//=======================================================================
	public jVar getDataStructureNames() {
		StringBuilder lDsNames = new StringBuilder();
		boolean lFirstValue = true;
		// getFields yields public fields, inherited ones included. Each carrying the prefix gives
		// its name minus the prefix, with underscores turned into dots, joined by sFM. For
		// example, _h__i__d__d__e__n__fields_A_B yields A.B, and with no such fields the result is
		// empty.
		for (Field lVarField:PPT_RISKFILTEROUTPUT_cl.this.getClass().getFields()) {
			if (lVarField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! lFirstValue) {
					lDsNames.append(sFM);
				}
				lFirstValue=false;
				lDsNames.append((lVarField.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return(jVarFactory.get(lDsNames.toString()));
	}

	//=======================================================================
	public jVar getDataStructureFields(Object aRecordName) {
		String lRecordName = aRecordName.toString();
		StringBuilder lDsFields = new StringBuilder();
		String lDataStructureNames[] ;
		Field lVarField ;
		try {
			lDataStructureNames = null;
			// The record name is mapped the other way, dots to underscores. The field is read with
			// get(null), so it is expected to be a static String array.
			lVarField = PPT_RISKFILTEROUTPUT_cl.this.getClass().getField( "_h__i__d__d__e__n__fields_"+lRecordName.replace('.','_'));
			if (lVarField != null)
				lDataStructureNames = (String[])lVarField.get(null);
			if (lDataStructureNames != null) {
				boolean lFirstValue = true;
				for (String lArrayValue:lDataStructureNames) {
					// Entries are joined with sFM, with no separator before the first.
					if (! lFirstValue)
						lDsFields.append(sFM);
					lFirstValue=false;
					lDsFields.append(lArrayValue);
				}
			}
		}
		catch (Exception ex) {
		}
		// A missing field or wrong type lands in the empty catch, giving an empty value rather
		// than an error.
		return(jVarFactory.get(lDsFields.toString()));
	}

	//=======================================================================
	public static String[] getDependenciesStatic() {
      // No dependencies are declared; a new empty array is returned on each call.
      return new  String[]{
      };
   }

	//=======================================================================
	public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.RISKFILTEROUTPUT.b";
   }

	//=======================================================================
	public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.RISKFILTEROUTPUT.b";
	}

	//=======================================================================
	public String getCompileInfo() {
		 // The instance and static forms return the same tab-separated constant.
		 return "1588021615894\t27 Apr 2020 21:06:55\tbuildhost-01.example\t3";
	}

	//=======================================================================
	public static String getCompileInfoStatic() {
		 return "1588021615894\t27 Apr 2020 21:06:55\tbuildhost-01.example\t3";
	}

	//=======================================================================
	public String getPackageBasic() {
      return "PP.RiskFilterService";
	}

	//=======================================================================
	public static String getPackageBasicStatic() {
      return "PP.RiskFilterService";
	}

	//=======================================================================
	public String getImportBasic() {
      return "com.fendenor.t24";
	}

	//=======================================================================
	public static String getImportBasicStatic() {
      return "com.fendenor.t24";
	}

	//=======================================================================
	public String getVersion() {
      return "R20_AMR.0";
   }

	//=======================================================================
	public static String getVersionStatic() {
      return "R20_AMR.0";
   }

	//=======================================================================
	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}


}
