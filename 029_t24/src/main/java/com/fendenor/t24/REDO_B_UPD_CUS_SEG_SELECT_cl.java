/*
 * Runs a batch selection step: it opens the current directory as a file, reads one fixed CSV
 * record from it, drops that record's first line and passes the remaining lines to
 * BATCH.BUILD.LIST. invoke() drives main(), which first loads the shared common variable and sets
 * arithmetic precision, then calls lbl_OPEN_FILE and lbl_READ_DATA in that order. Any step that
 * returns something other than LABEL_NULL ends main early with that code. Open and read failures
 * are reported through DISPLAY.MESSAGE, and in unit-test sessions both called routines are looked
 * up as session stubs instead. After each run the variables are released and the instance is
 * offered to the session's runtime cache so that INSTANCE can reuse it.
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

public class REDO_B_UPD_CUS_SEG_SELECT_cl extends jRunTime{
/**
 * Routine variables: every field except _RUNNING_IN_JBASE is built by create(), cleared by reset()
 * and released at the end of invoke(); _RUNNING_IN_JBASE is bound to a shared common slot instead.
 */
public jVar _PASSED_CHAR; 
public jVar _F_FILE_PATH; 
public jVar _ERR_MSG; 
public jVar _RUNNING_IN_JBASE; 
public jVar _FN_FILE_PATH; 
public jVar _PASSED_NO; 
public jVar _REC_ID; 
public jVar _FILE_CONTENT; 
/**
 * Step return codes: LABEL_NULL tells main to carry on, and LABEL_EXIT is returned when the
 * session reports that a called routine asked to exit.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
 */
public void keepMoving()	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move()	{
		try	{ Thread.sleep(200); }
		catch	(InterruptedException _e_)	{ ; }
	}
	public void stopMoving()	{ _inMove_ = false; }
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Label numbers used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB.
 */
protected static final int main=0;
protected static final int lbl_OPEN_FILE=1;
protected static final int lbl_READ_DATA=2;
protected int main()	{
	_l(38, true);
	INSERT__I__COMMON();
	_l(39, true);
	INSERT__I__EQUATE();
	_l(41, 181);
	 // The next step runs only when this one returns LABEL_NULL, so an exit requested during the
	 // open step also skips the read.
	 _Sys_PostGlobus = lbl_OPEN_FILE(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(42, 181);
	 _Sys_PostGlobus = lbl_READ_DATA(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(43, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}
protected int lbl_OPEN_FILE()	{
	_l(52);
	set(_FN_FILE_PATH, ".");
	set(_REC_ID, "APAP.SEGMENT.MARKS.csv");
	_l(53);
	// The switch treats an OPEN result of 1 as failure and any other result as the file being
	// open.
	switch (OPEN(null, _FN_FILE_PATH, _F_FILE_PATH, (Object)null , 2))	{
		case 1 :
			_l(55);
			set(_ERR_MSG, op_cat("Error in opening : ", _FN_FILE_PATH));
			_l(56);
			if (session.isUnitTest()) {session.findStub(new String[]{"DISPLAY.MESSAGE"}).invoke( _ERR_MSG, 1 ); }
			else 
             {DISPLAY_MESSAGE_cl.INSTANCE(session).invoke( _ERR_MSG, 1 ); }
			// A LABEL_EXIT state set by the message routine is passed up so that main and invoke()
			// stop.
			if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return(LABEL_EXIT);
			_l(57, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		default :
			_l(58);
			break;
	};
			_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
}
protected int lbl_READ_DATA()	{
	_l(68);
	// The switch treats a READ result of 0 as the record being loaded and 1 as a failed read; any
	// other result falls through silently.
	switch (READ(_FILE_CONTENT, _F_FILE_PATH, _REC_ID, (Object)null, 3))	{
		case 0 :
			_l(70);
			// drop the first line of the file before building the list
			DEL(_FILE_CONTENT, 1,0,0);
			_l(71);
			// DEL(...,1,0,0) has already removed all of attribute 1, so content "HDR", "C1", "C2"
			// reaches the list builder as "C1", "C2"; the empty first argument is passed as is.
			if (session.isUnitTest()) {session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke( "", _FILE_CONTENT ); }
			else 
             {BATCH_BUILD_LIST_cl.INSTANCE(session).invoke( "", _FILE_CONTENT ); }
			if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return(LABEL_EXIT);
			break;
		case 1 :
			_l(72);
			_l(73);
			set(_ERR_MSG, op_cat("Error in reading : ", _REC_ID));
			_l(74);
			if (session.isUnitTest()) {session.findStub(new String[]{"DISPLAY.MESSAGE"}).invoke( _ERR_MSG, 1 ); }
			else 
             {DISPLAY_MESSAGE_cl.INSTANCE(session).invoke( _ERR_MSG, 1 ); }
			if (LABEL_EXIT == session.getStateSubroutineAfterCall()) return(LABEL_EXIT);
			break;
		default :
			break;
	};
	_l(75);
	_l(76, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}
/**
 * Refuses any arguments. On NeedRestartException it restarts the runtime, clears the restart flag,
 * rebuilds the variables and tries again with no limit on retries; catchable BASIC errors are
 * rethrown unchanged.
 */
public jVar invoke(Object... _plist_)	{
	if (_plist_.length != 0)	{
		throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.CUS.SEG.SELECT has 0 arguments ");
	}
	do	{
		try	{
			return(invoke());
		}	catch	(NeedRestartException _e_)	{
		invokeRestart("REDO_B_UPD_CUS_SEG_SELECT_cl", false );
		super.setNeedRestart(false);
		this.create();
		}	catch	(JBCCatchableException _e_)	{
			throw _e_;
		}
	}	while(true);
}
/**
 * Returns the session's cached instance if there is one; otherwise builds a new one, whose init()
 * calls create() because _NeedInitialise_ starts as true.
 */
static public jRunTime INSTANCE(jSession session)	{
	Object _o_ = null;
	jRunTime _b_ = session.getRuntimeCache("REDO_B_UPD_CUS_SEG_SELECT_cl" );
	if (_b_ == null)	{
		_b_ = new REDO_B_UPD_CUS_SEG_SELECT_cl();
		_b_.init(session);
	}
	return(_b_);
}
/**
 * _NeedInitialise_ is cleared only when the cache accepts the object, so that a reused instance is
 * reset rather than recreated.
 */
public void stack(REDO_B_UPD_CUS_SEG_SELECT_cl object)	{
	if (session.setRuntimeCache("REDO_B_UPD_CUS_SEG_SELECT_cl", object))
		_NeedInitialise_ = false;
}
public jVar invoke()	{
	 // The precision is saved here because INSERT__I__COMMON changes it through PRECISION(13) or
	 // PRECISION(6); it is restored after the run.
	 int _p_ = session.getPrecision(); 
	 invokeStart("REDO_B_UPD_CUS_SEG_SELECT_cl", false ,  new jVar[] {});
	JBCCatchableException error = null;
	int label = 0;
	 try	{
		 label = main();
	 }	catch(JBCCatchableException _ex)	{
	try	{
		// The caught error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an error
		// thrown by the handler replaces it. In both cases cleanup runs before the error is
		// rethrown.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			 error = _ex;
	}
	catch (JBCCatchableException _e_)	{
		error = _e_;
	}
	} 
	// A positive code is a label to continue at and is dispatched through CB without the
	// call-stack check; zero and negative codes go to check().
	if(label > 0)	{
		 CB(label);
	} 
	else	{
		check(label);
	} 
	release();
	invokeStop("REDO_B_UPD_CUS_SEG_SELECT_cl", false);
	session.setPrecision(_p_);
	stack(this);
	if(error != null)	{
		throw error;
	} else	{
		return(_Sys_RetRoutine);
	}
}
public String getBASICName()
{
		return("REDO.B.UPD.CUS.SEG.SELECT");
}
public static String getBASICNameStatic()
{
		return("REDO.B.UPD.CUS.SEG.SELECT");
}
public int getNbLines()
{
		return(21);
}
public static int getNbLinesStatic()
{
		return(21);
}
private String[] _varList_ = null;
public String[] getVarList()	{
	if(_varList_ == null)
	{
		_varList_  = new String[] {"ERR.MSG(jVar)", "F.FILE.PATH(jVar)", "FILE.CONTENT(jVar)", "FN.FILE.PATH(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "REC.ID(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)"};
	}
	return(_varList_);
}
/**
 * Splits a name such as "REC.ID(jVar)" into "REC.ID" and "jVar", maps the base name to a Java
 * field name, and looks for the field on this class and then on its superclass. The field's
 * declared type picks the formatting, and any failure returns "N/A".
 */
public String getVarValue(String s_v)	{
	int i__i = s_v.lastIndexOf("(");
	String s_s = "jVar";
	if(i__i > 0)	{
		s_s = s_v.substring(i__i + 1,s_v.length()-1);
		s_v = s_v.substring(0,i__i);
	} 
	String varJName = jSystem.convertNameVar(s_v);
	try {
		Class<?> cls = this.getClass();
		Field field = null;
		String s_t = null;
		try {
			field = cls.getDeclaredField(varJName);
			s_t = field.getType().getName();
		} catch (NoSuchFieldException e)	{
			field = this.getClass().getSuperclass().getDeclaredField(varJName);
			s_t = field.getType().getName();
		}
		if(s_t.equals("long"))	{
			return(String.valueOf(((Long)field.get(this)).longValue()));
		} else if(s_t.equals("String"))	{
			return((String)field.get(this));
		} else if(!s_t.equals("unknow"))	{
			return(((jVar)field.get(this)).toExternalString());
		} else	{
			try {
				return(((jVar)field.get(this)).toExternalString());
			} catch (Exception e)	{
				try {
					return((String)field.get(this));
				} catch (Exception e1)	{
					try {
						return(String.valueOf(((Long)field.get(this)).longValue()));
					} catch (Exception e2)	{
						return("N/A");
					}
				}
			}
		}
	} catch (Exception e)	{
		return("N/A");
	}
}
/**
 * Unlike getVarValue, this picks the conversion from the type suffix in the name: "long" parses
 * the text, "String" stores it directly, and anything else is written into the existing jVar. It
 * returns the text written, or "! Failure !" on any exception.
 */
public String setVarValue(String s_v, String s_m)	{
	int i__i = s_v.lastIndexOf("(");
	String s_s = "jVar";
	if(i__i > 0)	{
		s_s = s_v.substring(i__i + 1,s_v.length()-1);
		s_v = s_v.substring(0,i__i);
	} 
	String varJName = jSystem.convertNameVar(s_v);
	try {
		Class<?> cls = this.getClass();
		Field field = null;
		try {
			field = cls.getDeclaredField(varJName);
		} catch (NoSuchFieldException e)	{
			field = this.getClass().getSuperclass().getDeclaredField(varJName);
		}
		if(s_s.equals("long"))	{
			field.setLong(this,Long.parseLong(s_m));
		} else if(s_s.equals("String"))	{
			field.set(this,s_m);
		} else	{
			((jVar)field.get(this)).set(s_m);
		}
	} catch (Exception e)	{
		return("! Failure !");
	}
	 return(s_m);
}
/**
 * Binds RUNNING.IN.JBASE to slot 9 of common GLOBUS1 once per instance, blanks PASSED.NO and
 * PASSED.CHAR, and sets precision to 13 when the flag is true and to 6 otherwise; main ignores the
 * returned 0.
 */
public int INSERT__I__COMMON()
{
	if(_RUNNING_IN_JBASE == null)	{
		_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	} 
	_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE) == true)	{
			_l(261, "I_COMMON",false);
			PRECISION(13);
		} else	{
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
		PRECISION(6);
		} 
		_l(264, "I_COMMON",false);
return (0);
}
public int INSERT__I__EQUATE()
{
return (0);
}
/**
 * Calls create() the first time and reset() when the instance comes back from the runtime cache.
 */
public void init(jSession _session_)	{
	super.init(_session_);
	if(_NeedInitialise_ == true)	{
		create();
	} else	{
		reset();
	} 
}
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * Returns the memoized component; otherwise takes it from the session's component cache, creating
 * and caching it when absent.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()	{
	 if(APAP_REDOBATCH != null) return(APAP_REDOBATCH);
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if(APAP_REDOBATCH == null)	{
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return(APAP_REDOBATCH);
}
private String[] _componentList_ = null;
public String[] getComponentList()	{
	if(_componentList_ == null)
	{
		_componentList_  = new String[] {"APAP.REDOBATCH", null};
	}
	return(_componentList_);
}
/**
 * _RUNNING_IN_JBASE is left out here because it refers to the shared common slot rather than a
 * per-run value.
 */
public void create()	{
	_PASSED_CHAR = jVarFactory.get();
	_F_FILE_PATH = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_FN_FILE_PATH = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_REC_ID = jVarFactory.get();
	_FILE_CONTENT = jVarFactory.get();
}
public void reset()	{
	_PASSED_CHAR.reset();
	_F_FILE_PATH.reset();
	_ERR_MSG.reset();
	_FN_FILE_PATH.reset();
	_PASSED_NO.reset();
	_REC_ID.reset();
	_FILE_CONTENT.reset();
}
public void CLEAR()	{
	_file0001.CLEAR(); 
	_PASSED_CHAR.CLEAR();
	_F_FILE_PATH.CLEAR();
	_ERR_MSG.CLEAR();
	_FN_FILE_PATH.CLEAR();
	_PASSED_NO.CLEAR();
	_REC_ID.CLEAR();
	_FILE_CONTENT.CLEAR();
}
public void release()	{
	_PASSED_CHAR.release();
	_F_FILE_PATH.release();
	_ERR_MSG.release();
	_FN_FILE_PATH.release();
	_PASSED_NO.release();
	_REC_ID.release();
	_FILE_CONTENT.release();
}
protected void GOSUB(int subroutine)	{ GOSUB(subroutine,true); }
/**
 * When _check is set, a failed call-stack check sets the session state to -3 and ends through
 * check(-3). Labels other than main are not dispatched and end in check(-1).
 */
protected void GOSUB(int subroutine, boolean _check)	{
	if(_check)
		try	{ checkCallStack("-gs:" + getLabelName(subroutine)); }
		catch(Exception e)	{
			session.setStateSubroutine(-3);
	
			subroutine = -3;
		}
	int subReturn = -1;
	if(-3 == subroutine)
	{ check(-3); return; }
	switch(subroutine)	{
		case main:
			subReturn = main();
			break;
		default:
			break;
	};
	check(subReturn);
}
protected void CB(int subroutine)	{ GOSUB(subroutine,false); }
/**
 * Gives the name used in the "-gs:" call-stack tag; for main (0) the name is empty, so the tag is
 * just "-gs:".
 */
private String getLabelName(int subroutine)
{
	if(subroutine == 1) {
		return("OPEN_FILE");
	} else if(subroutine == 2) {
		return("READ_DATA");
	} else {
		return("");
	}
}
static private String[] _paramList_ = null;
public String[] getParamList()	{
	if(_paramList_ == null)
	{
		_paramList_  = new String[] {};
	}
	return(_paramList_);
}
public jVar [] getParams()	{
	return(new jVar [] {});
}
public static String[] getParamListStatic()	{
	if(_paramList_ == null)
	{
		_paramList_  = new String[] {};
	}
	return(_paramList_);
}
/**
 * Collects the public fields whose names carry the hidden-fields prefix, turns underscores into
 * dots, and joins the names with field marks; the result is empty when there are none.
 */
public jVar getDataStructureNames()	{
	StringBuilder values = new StringBuilder();
	Field [] fields = this.getClass().getFields();
	String nameField = null;
	boolean firstTime = true;
	for(Field field: fields)	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))	{
			if(!firstTime)	{
		values.append(sFM);
			}	else	{
				firstTime = false;
			} 
			nameField = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			values.append(nameField.replace('_','.'));
		} 
	}
	return (jVarFactory.get(values.toString()));
}
/**
 * Does the reverse of getDataStructureNames: it turns dots into underscores, reads the static
 * String[] field and joins its entries with field marks. Any lookup failure gives an empty value.
 */
public jVar getDataStructureFields(Object key)	{
	String dataStructureName = key.toString();
	Field  keyField = null;
	Object value = null;
	StringBuilder ret = new StringBuilder();
	try {
		Class<?> cls = this.getClass();
		keyField = cls.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
		if(keyField != null)	{
			String[] values = (String[])keyField.get(value);
			boolean firstTime = true;
			for(String field: values)	{
				if(!firstTime)	{ ret.append(sFM); }
				else	{ firstTime = false; }
				ret.append(field);
			}
		} 
	}	catch (Exception e)	{ ; }
	return (jVarFactory.get(ret.toString()));
}
/**
 * Names the routines this one calls, the same two that are looked up as stubs in unit tests.
 */
public static String[] getDependenciesStatic()  {
	return (new String[] {"DISPLAY.MESSAGE", "BATCH.BUILD.LIST"});
}
public String getPathFileNameBasic()	{ return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.CUS.SEG.SELECT.b"); }
static public String getPathFileNameBasicStatic()	{ return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.CUS.SEG.SELECT.b"); }
public String getCompileInfo()	{ return("1693976701588	06 Sep 2023 10:35:01	BuildUser	3"); }
static public String getCompileInfoStatic()	{ return("1693976701588	06 Sep 2023 10:35:01	BuildUser	3"); }
public String getPackageBasic()	{ return("APAP.REDOBATCH"); }
static public String getPackageBasicStatic()	{ return("APAP.REDOBATCH"); }
public String getImportBasic()	{ return("com.fendenor.t24"); }
static public String getImportBasicStatic()	{ return("com.fendenor.t24"); }
public String getVersion()	{ return("R22_SP5.0"); }
static public String getVersionStatic()	{ return("R22_SP5.0"); }
public String getReplacementInfo()	{ return("false"); }

}
