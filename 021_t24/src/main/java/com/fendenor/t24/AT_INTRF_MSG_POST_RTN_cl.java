/*
 * Runs a two-parameter routine that assembles an outgoing message into ISO.MESSAGE: invoke binds
 * the parameters and calls main, which runs INIT and then FORM_HEADER. FORM_HEADER reads header
 * names from the message record held by the shared Foundation component, picks one value per
 * header from the incoming header request, and puts the collected headers in front of the Mapping
 * component's response message. Each session caches one instance: INSTANCE fetches it, and stack
 * returns it to the cache after each call so the next init resets variables instead of recreating
 * them. Reflection helpers read and write working variables by name.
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

public class AT_INTRF_MSG_POST_RTN_cl extends jRunTime {

	public AT_INTRF_MSG_POST_RTN_cl() {
	}

	/**
	 * Filled lazily by getATMFRM_Foundation from the session component cache, so every routine in
	 * the session that uses the same cache key shares one instance.
	 */
	public component_ATMFRM_Foundation_18_cl ATMFRM_Foundation=null;

	public component_ATMFRM_Mapping_15_cl ATMFRM_Mapping=null;

	/**
	 * Polled by keepMoving and cleared by stopMoving, which lets another thread release a caller
	 * parked in keepMoving.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	/**
	 * FORM_HEADER's loop repeats while this stays true, and it is set back to true after the loop
	 * so the next run starts with the same state.
	 */
	private boolean _loop_=true;

	/**
	 * Set to false only when stack manages to cache this instance; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	private static String[] _paramList_=null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Each label method returns -1 to mean "carry on", so any other value ends main at once and is
	 * passed back to invoke as the label to continue at.
	 */
	protected int main() {
		_l(39,180);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(40,180);
		_Sys_PostGlobus=lbl_FORM_HEADER();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(42,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clears the working values, so a DESTINATION value from an earlier call cannot leak into this
	 * one.
	 */
	protected int lbl_INIT() {
		_l(46);
		set(_DEST_VAL,"");
		_l(47);
		set(_SOURCE_VAL,"");
		_l(48);
		set(_RET_VALUE,"");
		_l(50,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Builds one response value per configured header name, then prefixes the headers to the response message
	protected int lbl_FORM_HEADER() {
		// The message record comes from the Foundation component, so the caller must have loaded
		// it there before invoking.
		_l(55);
		set(_R_INTRF_MSG,getATMFRM_Foundation().getAtAtmMessageRec());
		_l(56);
		set(_HEAD_NAME,get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfHeadName,0,0));
		_l(57);
		// Converts the multi-valued list of header names into a list of fields, so that
		// get(_HEAD_NAME,n,0,0) below reads the n-th name.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_HEAD_NAME,null,null,null);
		_l(59);
		set(_CURR_HEADER,0L);
		_l(60);
		set(_HEAD_NAME_COUNT,1L);
		_l(61);
		do {
			_isContinue_=false;
			_l(62);
			// Ends the loop once the count passes getNoOfHeaders; when that count is zero, no
			// header is added and only the response message remains.
			if ((_isBreak_)||(!boolVal(op_le(_HEAD_NAME_COUNT,getATMFRM_Foundation().getNoOfHeaders()))))
				break;
			_l(64);
			// FINDSTR looks for the text inside the current header name, so any name that contains
			// DESTINATION takes branch 0, which records its value for later and adds an empty
			// value for this header.
			switch (FINDSTR("DESTINATION",get(_HEAD_NAME,_HEAD_NAME_COUNT,0,0),null,_POS,null,null,3)) {
			case 0:
				_l(65);
				set(_DEST_VAL,getATMFRM_Foundation().getAtIncomingIsoHeadReq(_CURR_HEADER));
				_l(66);
				set(_RET_VALUE,"");
				break;
			case 1:
				_l(67);
				_l(68);
				// The same substring test for SOURCE; a header whose name matches neither text
				// falls through to branch 1 and uses its own request value unchanged.
				switch (FINDSTR("SOURCE",get(_HEAD_NAME,_HEAD_NAME_COUNT,0,0),null,_POS,null,null,3)) {
				case 0:
					_l(69);
					set(_SOURC_VAL,getATMFRM_Foundation().getAtIncomingIsoHeadReq(_CURR_HEADER));
					_l(70);
					set(_RET_VALUE,op_cat(_SOURC_VAL, jAtVariable.FM).concat(_DEST_VAL));
					break;
				case 1:
					_l(71);
					_l(72);
					set(_RET_VALUE,getATMFRM_Foundation().getAtIncomingIsoHeadReq(_CURR_HEADER));
					break;
				default:
					break;
				}
				_l(73);
				break;
			default:
				break;
			}
			if (_isBreak_)
				break;
			_l(74);
			_l(76);
			set(_HEADER_RESPONSE,-1,0,0,_RET_VALUE);
			_l(77);
			set(_CURR_HEADER,op_add(_CURR_HEADER,1L));
			_l(78);
			set(_HEAD_NAME_COUNT,op_add(_HEAD_NAME_COUNT,1L));
			_l(79);
		}
		while ((!_isBreak_)&&(_loop_));
		// Resets the loop flags here because they are fields, and a break left set would stop the
		// loop on the next call.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(81);
		set(_ISO_MESSAGE,op_cat(_HEADER_RESPONSE, jAtVariable.FM).concat(getATMFRM_Mapping().getRespMsg()));
		_l(82);
		// Replaces every field mark with an empty string, which joins all header values and the
		// body into one unbroken string in ISO_MESSAGE.
		CHANGE_STMT(jAtVariable.FM,"",_ISO_MESSAGE,null,null,null);
		_l(84,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... _a) {
		// Only the two-argument form is accepted; any other count fails before the routine runs.
		if (_a.length!=2)
			throw new RuntimeException("Wrong number of arguments : AT.INTRF.MSG.POST.RTN has 2 arguments ");
		// Retries without limit: after a NeedRestartException the restart is recorded, the restart
		// flag is cleared, and fresh variables are created before the next attempt.
		while (true) {
			try {
				return invoke(_a[0],_a[1]);
			} catch (NeedRestartException _NRE) {
				invokeRestart("AT_INTRF_MSG_POST_RTN_cl",false,new jVar[] {_FLD_VALUE, _ISO_MESSAGE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which invoke later puts back through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn=null;
		rtn=session.getRuntimeCache("AT_INTRF_MSG_POST_RTN_cl");
		if (rtn!=null) return rtn;
		rtn=new AT_INTRF_MSG_POST_RTN_cl();
		rtn.init(session);
		return rtn;
	}	
	
	public void stack(AT_INTRF_MSG_POST_RTN_cl rtn) {
		if (session.setRuntimeCache("AT_INTRF_MSG_POST_RTN_cl",rtn)) 
			_NeedInitialise_=false;	
	}
	
	/**
	 * The two arguments become the FLD_VALUE and ISO_MESSAGE fields, so the caller reads the
	 * result through the ISO_MESSAGE object it passed.
	 */
	public jVar invoke(Object _FLD_VALUE186,Object _ISO_MESSAGE186) {
		this._FLD_VALUE=(jVar)toVarNoCache(_FLD_VALUE186);
		this._ISO_MESSAGE=(jVar)toVarNoCache(_ISO_MESSAGE186);

		// Saves the session precision so that it is restored after the routine, even if the
		// routine changes it.
		int _prevPrecision_=session.getPrecision();
		invokeStart("AT_INTRF_MSG_POST_RTN_cl",false,new jVar[]{_FLD_VALUE, _ISO_MESSAGE});
		int label=0;
		JBCCatchableException ce_dbg= null;
		try {
			label=main();
		} catch (JBCCatchableException ce) {
			try {
				// lbl_CATCH__ERROR is the routine's error handler. When it returns
				// Integer.MIN_VALUE, the original exception is kept and thrown only after cleanup,
				// and an exception raised inside the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					ce_dbg=ce;
			} catch (JBCCatchableException ce2) {
				ce_dbg=ce2;
			}
		}
		// A positive label from main means the code must continue at that label; zero or negative
		// values go to check.
		if (label>0) 
			CB(label);
		else 
			check(label);
		release();
		invokeStop("AT_INTRF_MSG_POST_RTN_cl",false,new jVar[]{_FLD_VALUE, _ISO_MESSAGE});
		session.setPrecision(_prevPrecision_);	
		// Caches this instance for reuse only after the variables have been released and the
		// precision restored.
		stack(this);
		if (ce_dbg!=null) 
			throw ce_dbg;
		return _Sys_RetRoutine;
	}

    public String getBASICName() {    
    	
    	return "AT.INTRF.MSG.POST.RTN";
    }

    public static String getBASICNameStatic() {    
    	
    	return "AT.INTRF.MSG.POST.RTN";
    }
    
    public int getNbLines() {    
    	
    	return 32;
    }

    public static int getNbLinesStatic() {    
    	
    	return 32;
    }

    /**
     * Builds the list once and keeps it; each entry has the form NAME(type), which getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {    
        if (_varList_!=null) 
        	return _varList_;
        _varList_=new String[12];
        _varList_[0]="CURR.HEADER(jVar)";
        _varList_[1]="DEST.VAL(jVar)";
        _varList_[2]="FLD.VALUE(jVar)";
        _varList_[3]="HEAD.NAME(jVar)";
        _varList_[4]="HEAD.NAME.COUNT(jVar)";
        _varList_[5]="HEADER.RESPONSE(jVar)";
        _varList_[6]="ISO.MESSAGE(jVar)";
        _varList_[7]="POS(jVar)";
        _varList_[8]="R.INTRF.MSG(jVar)";
        _varList_[9]="RET.VALUE(jVar)";
        _varList_[10]="SOURC.VAL(jVar)";
        _varList_[11]="SOURCE.VAL(jVar)";
        return _varList_;
    }

    public String getVarValue(String varName) {   
    	
    	// For "CURR.HEADER(jVar)", pos points at "(" and varName becomes "CURR.HEADER" before
    	// jSystem.convertNameVar maps it to a field name.
    	int pos = varName.lastIndexOf("(");
    	String _dataType_="jVar";
    	if (pos>0) {
    		_dataType_=varName.substring(pos+1, varName.length()-1);
    		varName=varName.substring(0,pos);
    	}
    	varName=jSystem.convertNameVar(varName);
    	
    	// Looks up the field on this class first and then on the direct superclass; any lookup or
    	// access failure ends in "N/A".
    	try {Class c=this.getClass();
    		Field f=null;
    		String _ClassName_Blank_="";
    		try {	
    			f=c.getDeclaredField(varName);
    			_ClassName_Blank_=f.getType().getName();
    		} 
    		catch (NoSuchFieldException ne) {
    			f=this.getClass().getSuperclass().getDeclaredField(varName);
    			_ClassName_Blank_=f.getType().getName();
    		}    		
    	    	if (_ClassName_Blank_.equals("long")) return String.valueOf((long)f.get(this));
    	        if (_ClassName_Blank_.equals("String")) return (String)f.get(this);
    	        // For any declared type other than long, String or "unknow", the field is read as
    	        // a jVar in its external form.
    	        if (!_ClassName_Blank_.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
    	        try { 
    	        	return ((jVar)f.get(this)).toExternalString(); 
    	        } catch (Exception e) { 
    	        	try { 
    	        		return (String)f.get(this); 
    	        	} catch (Exception e2) { 
    	        		try { 
    	        			return String.valueOf((long)f.get(this)); 
    	        		} catch (Exception e3) {}
    	        		
    	        	}
    	        }
    	} catch (Exception e) {} 
    	return "N/A";
    }

    public String setVarValue(String varName, String varValue) {   
  
    	int pos = varName.lastIndexOf("(");
    	String _dataType_="jVar";
    	if (pos>0) {
    		_dataType_=varName.substring(pos+1, varName.length()-1);
    		varName=varName.substring(0,pos);
    	}
    	varName=jSystem.convertNameVar(varName);
    	
    	try {Class c=this.getClass();
    		Field f=null;
    		try {
    			f=c.getDeclaredField(varName);
    		} catch (NoSuchFieldException ne) {
    			f=this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		// The type suffix chosen by the caller, not the field's real type, decides how
    		// varValue is written; a jVar field is updated in place.
    		if (_dataType_.equals("long")) {
    			f.setLong(this,Long.parseLong(varValue));
    			return varValue;
    		}
    		if (_dataType_.equals("String")) {
    			f.set(this,varValue);
    			return varValue;
    		}
    	    	((jVar)f.get(this)).set(varValue);
    	    	return varValue;
    	} catch (Exception e) {
    		// Any lookup, parse or cast failure yields this text, with no exception passed to the
    		// caller.
    		return "! Failure !";
    	}
    }
	
    @Override
    public void init(jSession session) {
        super.init(session);
        // Creates fresh variables the first time; once stack has cached this instance, reset
        // reuses the existing objects.
        if (_NeedInitialise_==true) {
        	create();
        } else {
        	reset();
        }
    }
    
	/**
	 * Created only once per session: the first caller stores a new component in the session cache,
	 * and later callers and later invocations reuse it.
	 */
	private component_ATMFRM_Foundation_18_cl getATMFRM_Foundation() {
		if (ATMFRM_Foundation!=null) 
			return ATMFRM_Foundation;
		ATMFRM_Foundation=(component_ATMFRM_Foundation_18_cl)getSession().getComponentCache("ATMFRM.Foundation");
		if (ATMFRM_Foundation==null) 
			ATMFRM_Foundation=(component_ATMFRM_Foundation_18_cl)getSession().putComponentInCache("ATMFRM.Foundation",new component_ATMFRM_Foundation_18_cl(getSession()));
		return ATMFRM_Foundation;
	}

	private component_ATMFRM_Mapping_15_cl getATMFRM_Mapping() {
		if (ATMFRM_Mapping!=null) 
			return ATMFRM_Mapping;
		ATMFRM_Mapping=(component_ATMFRM_Mapping_15_cl)getSession().getComponentCache("ATMFRM.Mapping");
		if (ATMFRM_Mapping==null) 
			ATMFRM_Mapping=(component_ATMFRM_Mapping_15_cl)getSession().putComponentInCache("ATMFRM.Mapping",new component_ATMFRM_Mapping_15_cl(getSession()));
		return ATMFRM_Mapping;
	}
	
    public String[] getComponentList() {    
        if (_componentList_!=null) return _componentList_;
        _componentList_=new String[3];
        _componentList_[0]="ATMFRM.Foundation";
        _componentList_[1]="ATMFRM.Mapping";
        return _componentList_;
    }

    /**
     * Allocates every working variable except the two parameters, which invoke takes from its
     * arguments.
     */
    public void create() {
        _DEST_VAL=jVarFactory.get();
        _RET_VALUE=jVarFactory.get();
        _POS=jVarFactory.get();
        _R_INTRF_MSG=jVarFactory.get();
        _CURR_HEADER=jVarFactory.get();
        _HEAD_NAME_COUNT=jVarFactory.get();
        _HEADER_RESPONSE=jVarFactory.get();
        _SOURCE_VAL=jVarFactory.get();
        _SOURC_VAL=jVarFactory.get();
        _HEAD_NAME=jVarFactory.get();
    }

    /**
     * Clears the values of the working variables created by create while keeping the same objects.
     */
    public void reset() {
        _DEST_VAL.reset();
        _RET_VALUE.reset();
        _POS.reset();
        _R_INTRF_MSG.reset();
        _CURR_HEADER.reset();
        _HEAD_NAME_COUNT.reset();
        _HEADER_RESPONSE.reset();
        _SOURCE_VAL.reset();
        _SOURC_VAL.reset();
        _HEAD_NAME.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _DEST_VAL.CLEAR();
        _FLD_VALUE.CLEAR();
        _ISO_MESSAGE.CLEAR();
        _RET_VALUE.CLEAR();
        _POS.CLEAR();
        _R_INTRF_MSG.CLEAR();
        _CURR_HEADER.CLEAR();
        _HEAD_NAME_COUNT.CLEAR();
        _HEADER_RESPONSE.CLEAR();
        _SOURCE_VAL.CLEAR();
        _SOURC_VAL.CLEAR();
        _HEAD_NAME.CLEAR();
    }
    
    /**
     * Called by invoke after each run; it covers the same variables as create and leaves the
     * parameters alone.
     */
    public void release() {
        _DEST_VAL.release();
        _RET_VALUE.release();
        _POS.release();
        _R_INTRF_MSG.release();
        _CURR_HEADER.release();
        _HEAD_NAME_COUNT.release();
        _HEADER_RESPONSE.release();
        _SOURCE_VAL.release();
        _SOURC_VAL.release();
        _HEAD_NAME.release();
    }

  	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check fails, the target is redirected to LABEL_EXIT and the session is
	 * marked to exit the subroutine.
	 */
	protected void GOSUB(int label, boolean _checkStack) {
        int _returnTo=-1;
        if (_checkStack) 
        	
        	try {
        		checkCallStack("-gs:"+getLabelName(label));
         	} catch (Exception _ge) {
        		session.setStateSubroutine(LABEL_EXIT);
        		label=LABEL_EXIT;
        		_returnTo=LABEL_EXIT;
        	}
        // Only label 0 (main) is dispatched here; labels 1 and 2 run only as direct calls from
        // main.
        switch (label) {
        case 0:
        	_returnTo=main();
        	break;
		default:break;
        }
        check(_returnTo);
    }

	protected void CB(int label) {
        GOSUB(label,false);
    }

	/**
	 * Maps label numbers to names only for the call-stack check message; unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "INIT";
		if (label==2) return "FORM_HEADER";
		return "";
	}

    /**
     * The static array is shared with getParamListStatic, so whichever is called first fills it.
     */
    public String[] getParamList() {    
        if (_paramList_!=null) 
        	return _paramList_;
        _paramList_=new String[2];
        _paramList_[0]="FLD.VALUE";
        _paramList_[1]="ISO.MESSAGE";
        return _paramList_;
    }
	
    public jVar[] getParams() {
        return new jVar[]{_FLD_VALUE,_ISO_MESSAGE};
    }

    public static String[] getParamListStatic() {    
        if (_paramList_!=null) 
        	return _paramList_;
        _paramList_=new String[2];
        _paramList_[0]="FLD.VALUE";
        _paramList_[1]="ISO.MESSAGE";
        return _paramList_;
    }

    // Data structures are exposed as public fields carrying this name prefix
    public jVar getDataStructureNames() {    	
    	StringBuilder sb=new StringBuilder();
    	boolean _isFirst_=true;
		// Collects each public field whose name has the prefix, turns the rest of the name into a
		// dotted name, and separates the names with field marks.
		for (Field f : getClass().getFields()) 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst_) 
					sb.append(sFM);
				else
					_isFirst_=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));	
			}
    	return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object _name) {    	
    	String name=_name.toString();
    	StringBuilder sb=new StringBuilder();
    	try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null) {
				// Reads the field statically as a String array; a missing name or any failure
				// returns an empty value.
				String[] list=(String[])f.get(null);
		    	boolean _isFirst_=true;
				for (String elem : list) {
					if (!_isFirst_) 
						sb.append(sFM);
					else
						_isFirst_=false;
					sb.append(elem);	
				}
			}	
    	} catch (Exception fe) {
    	} 
    	return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {    
    	String[] _dependencies_={	};
        return _dependencies_;
    }
    
    public String getPathFileNameBasic() {    
    	
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/AT.INTRF.MSG.POST.RTN.b";
    }

    public static String getPathFileNameBasicStatic() {    
    	
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/AT.INTRF.MSG.POST.RTN.b";
    }
    
    public String getCompileInfo() {    
    	
    	return "1588019025396"+"	"+"27 Apr 2020 20:23:45"+"	"+"build-node.example"+"	"+"3";
    }

    public static String getCompileInfoStatic() {    
    	
    	return "1588019025396"+"	"+"27 Apr 2020 20:23:45"+"	"+"build-node.example"+"	"+"3";
    }
    
    public String getPackageBasic() {    
    	
    	return "ATMFRM.Mapping";
    }

    public static String getPackageBasicStatic() {    
    	
    	return "ATMFRM.Mapping";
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
    	
    	return "false";
    }
    
	public jVar _DEST_VAL;
	public jVar _FLD_VALUE;
	public jVar _ISO_MESSAGE;
	public jVar _RET_VALUE;
	public jVar _POS;
	public jVar _R_INTRF_MSG;
	public jVar _CURR_HEADER;
	public jVar _HEAD_NAME_COUNT;
	public jVar _HEADER_RESPONSE;
	public jVar _SOURCE_VAL;
	public jVar _SOURC_VAL;
	public jVar _HEAD_NAME;

	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	/**
	 * LABEL_NULL (-1) is the "continue" value that label methods return, and LABEL_EXIT (-3) is
	 * where GOSUB goes when the stack check fails.
	 */
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INIT=1;
	protected final static int lbl_FORM_HEADER=2;
}
