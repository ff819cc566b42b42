/*
 * Builds the layout of a parameter table by calling a shared template component in a fixed order:
 * the record id, then field definitions (some followed by a check-file link), three reserved
 * fields, a local-reference field, an override field and the audit position. A run enters through
 * invoke(), which executes main() between the runtime's start and stop hooks. It then releases the
 * five working variables, restores the session precision and offers the instance back to the
 * session runtime cache. Components are fetched lazily from the session's component cache, so
 * every program in the same session shares one instance of each. Variables can also be read or
 * written by name through reflection.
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

public class ABC_PARAMETROS_SPEI_FIELDS_cl extends jRunTime { 
/**
 * Each component field stays null until its getter first runs; read it through the getter, not
 * directly.
 */
public component_AbcTable_15_cl AbcTable=null; 
public component_EB_SystemTables_19_cl EB_SystemTables=null; 
public component_EB_Template_16_cl EB_Template=null; 
	 /**
	  * Polled by keepMoving(); only stopMoving() clears it.
	  */
	 private boolean _inMove_=false; 
	 private boolean _commonWasNull=false; 
	 private boolean _isBreak_=false; 
	 private boolean _isContinue_=false; 
	 private boolean _loop_=true; 
	 /**
	  * Chooses between create() and reset() in init(); stack() clears it once the session cache
	  * accepts this instance.
	  */
	 private boolean _NeedInitialise_=true; 
	 private String[] _varList_=null; 
	 private String[] _componentList_=null; 
	 /**
	  * Static, so every instance shares the one empty array built by getParamList() or
	  * getParamListStatic().
	  */
	 private static String[] _paramList_=null; 
/**
 * Used only to build check-file strings in main(); create() allocates them and reset() and
 * release() assume they exist.
 */
public jVar _EB_VER_DESCRIPTION ; 
public jVar _FM ; 
public jVar _FT4_DESCRIPTION ; 
public jVar _FT6_SHORT_DESCR ; 
public jVar _OFS_SRC_DESCRIPTION ; 
 	 /**
 	  * Label codes returned by main() and passed to check(); main() itself returns LABEL_STOP, and
 	  * main doubles as the label number 0 that GOSUB dispatches on.
 	  */
 	 protected static final int LABEL_EXIT = -3; 
	 protected static final int LABEL_STOP = -2; 
	 protected static final int LABEL_NULL = -1; 
	 protected static final int main = 0; 
	 /**
	  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	  */
	 public void keepMoving(){ 
		_inMove_=true; 
		while (_inMove_ == true ){ 
			move(); 
		} 
	 } 
	 public void move(){ 
		 try{ 
			// An interrupt is swallowed here, so it does not end keepMoving(); only stopMoving()
			// does.
			Thread.sleep(200); 
		 }catch(InterruptedException e){} 
	 } 
	 public void stopMoving(){ 
		_inMove_=false; 
	 } 
	 // Defines the table layout: id, field definitions with their check files,
	 // reserved, local reference, override and audit fields.
	 // _l(n) records the BASIC source line being executed.
	 protected int main ( ){ 
		_l(7); 
		// Defines the id first, before any field definition is added.
		getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String); 
		
		_l(8); 
		getEB_SystemTables().setIdF("@ID"); 
		
		_l(9); 
		getEB_SystemTables().setIdN("6.6"); 
		
		_l(10); 
		getEB_SystemTables().setIdT("A"); 
		
		_l(13); 
		getEB_Template().TableAddfielddefinition("SPEI.MONTO.MIN", "20", "A", ""); 
		
		
		_l(14); 
		getEB_Template().TableAddfielddefinition("SPEI.MONTO.MAX", "20", "A", ""); 
		
		
		_l(15); 
		getEB_Template().TableAddfielddefinition("TXN.TIPO.ENV", "4", "A", ""); 
		
		
		_l(16); 
		getEB_Template().TableAddfielddefinition("TXN.TIPO.MEN", "4", "A", ""); 
		
		
		_l(17); 
		getEB_Template().TableAddfielddefinition("TXN.TIPO.REC", "4", "A", ""); 
		
		
		_l(18); 
		getEB_Template().TableAddfielddefinition("TXN.TIPO.DEV", "4", "A", ""); 
		
		
		_l(19); 
		getEB_Template().TableAddfielddefinition("SPEI.DEVOL.REC", "60", "A", ""); 
		
		
		_l(20); 
		getEB_Template().TableAddfielddefinition("SPEI.ORD.REC", "60", "A", ""); 
		
		
		_l(21); 
		getEB_Template().TableAddfielddefinition("SPEI.ORD.REC.DEVOL", "60", "A", ""); 
		
		
		_l(22); 
		getEB_Template().TableAddfielddefinition("SPEI.CTA.MENORES", "11", "A", ""); 
		
		
		_l(23); 
		getEB_Template().TableAddfielddefinition("SPEI.CTA.BANXICO", "11", "A", ""); 
		
		
		_l(24); 
		getEB_Template().TableAddfielddefinition("OFS.SOURCE", "20", "A", ""); 
		
		
		_l(25); 
		// The check-file string joins the related table name, FM, a description variable, FM again
		// and "A.". It follows the OFS.SOURCE definition, so inserting a field between the two
		// changes the order the template receives.
		getEB_Template().FieldSetcheckfile(op_cat("OFS.SOURCE",_FM).concat(_OFS_SRC_DESCRIPTION).concat(_FM).concat("A."));
		
		
		_l(26); 
		getEB_Template().TableAddfielddefinition("OFS.FX.VERSION", "39", "A", ""); 
		
		
		_l(27); 
		getEB_Template().FieldSetcheckfile(op_cat("VERSION",_FM).concat(_EB_VER_DESCRIPTION).concat(_FM).concat("A."));
		
		
		_l(28); 
		getEB_Template().TableAddfielddefinition("DISP.PATH", "60", "A", ""); 
		
		
		_l(29); 
		getEB_Template().TableAddfielddefinition("DISP.ERR.PATH", "60", "A", ""); 
		
		
		_l(30); 
		// DISP.AMT and NUM.DIAS.DISP are the only fields passed type "AMT"; the two SPEI.MONTO
		// amount fields use "A".
		getEB_Template().TableAddfielddefinition("DISP.AMT", "20", "AMT", ""); 
		
		
		_l(31); 
		getEB_Template().TableAddfielddefinition("NUM.DIAS.DISP", "2", "AMT", ""); 
		
		
		_l(32); 
		getEB_Template().TableAddfielddefinition("OFS.SOURCE.DISP", "20", "A", ""); 
		
		
		_l(33); 
		getEB_Template().FieldSetcheckfile(op_cat("OFS.SOURCE",_FM).concat(_OFS_SRC_DESCRIPTION).concat(_FM).concat("A."));
		
		
		_l(34); 
		getEB_Template().TableAddfielddefinition("OFS.DISP.VERSION", "39", "A", ""); 
		
		
		_l(35); 
		getEB_Template().FieldSetcheckfile(op_cat("VERSION",_FM).concat(_EB_VER_DESCRIPTION).concat(_FM).concat("A."));
		
		
		_l(36); 
		getEB_Template().TableAddfielddefinition("OFS.DISP.INT.VER", "39", "A", ""); 
		
		
		_l(37); 
		getEB_Template().FieldSetcheckfile(op_cat("VERSION",_FM).concat(_EB_VER_DESCRIPTION).concat(_FM).concat("A."));
		
		
		_l(38); 
		getEB_Template().TableAddfielddefinition("DISP.INT.TXN", "4", "A", ""); 
		
		
		_l(39); 
		getEB_Template().FieldSetcheckfile(op_cat("FT.TXN.TYPE.CONDITION",_FM).concat(_FT6_SHORT_DESCR).concat(_FM).concat("A."));
		
		
		_l(40); 
		getEB_Template().TableAddfielddefinition("TIPO.TERC.TERC", "1", "A", ""); 
		
		
		_l(41); 
		getEB_Template().TableAddfielddefinition("TIPO.BCO.TERCERO", "1", "A", ""); 
		
		
		_l(42); 
		getEB_Template().TableAddfielddefinition("COMM.FT.MASIV", "11", "A", ""); 
		
		
		_l(43); 
		getEB_Template().FieldSetcheckfile(op_cat("FT.COMMISSION.TYPE",_FM).concat(_FT4_DESCRIPTION).concat(_FM).concat("A."));
		
		
		_l(44); 
		getEB_Template().TableAddfielddefinition("DAYS.TO.HIS", "3", "A", ""); 
		
		
		_l(45); 
		getEB_Template().TableAddfielddefinition("DAYS.TO.DEL", "3", "A", ""); 
		
		
		_l(46); 
		// Reserved fields are added in descending order, 3 down to 1.
		getEB_Template().TableAddreservedfield("RESERVED.3"); 
		
		
		_l(47); 
		getEB_Template().TableAddreservedfield("RESERVED.2"); 
		
		
		_l(48); 
		getEB_Template().TableAddreservedfield("RESERVED.1"); 
		
		
		_l(52); 
		getEB_Template().TableAddlocalreferencefield(""); 

		
		_l(53); 
		// The override field and then the audit position come last, after every data field.
		getEB_Template().TableAddoverridefield(); 
		
		
		_l(54); 
		getEB_Template().TableSetauditposition(); 

		// LABEL_STOP is -2, so invoke() takes the check(-2) branch rather than CB().
		return  LABEL_STOP; 
	 } 
	 @Override
	 public jVar invoke (Object...args){ 
		  // The routine takes no arguments; passing any throws before a run starts.
		  if (args.length != 0) 
			  throw new RuntimeException("Wrong number of arguments : ABC.PARAMETROS.SPEI.FIELDS has 0 arguments "); 
		  // On a NeedRestartException the runtime is restarted, the flag cleared and fresh
		  // variables created, and then the whole run repeats; any other exception ends the loop.
		  while (true) { 
			  try { 
				  return invoke(); 
			  } catch (NeedRestartException e) { 
				  invokeRestart("ABC_PARAMETROS_SPEI_FIELDS_cl",false);
				  super.setNeedRestart(false); 
				  create(); 
			  } 
		  } 
	  } 
	 public static jRunTime INSTANCE(jSession session) { 
		   Object _V_Cache=null;  
		   // Reuses the instance cached for this session under the class name; a new one is only
		   // initialised here, and stack() caches it after its first run.
		   jRunTime _V_Program=(jRunTime) session.getRuntimeCache("ABC_PARAMETROS_SPEI_FIELDS_cl"); 
		   if (_V_Program==null) 
		   { 
		       _V_Program=new ABC_PARAMETROS_SPEI_FIELDS_cl();
		       _V_Program.init(session);
		   } 
		   return _V_Program; 
	 } 
	 public void stack(ABC_PARAMETROS_SPEI_FIELDS_cl _V_Program) 
	 { 
	       // setRuntimeCache reports whether the instance was accepted; only then will later
	       // init() calls reset the variables instead of allocating new ones.
	       if (session.setRuntimeCache("ABC_PARAMETROS_SPEI_FIELDS_cl",_V_Program))
	       { 
	           _NeedInitialise_=false;
	       } 
	 } 
	 public jVar invoke (){ 
		   // The session precision is saved first and restored after the run, so a change made
		   // during main() does not leak to the caller.
		   int _V_OldPrecision=session.getPrecision();
		   invokeStart("ABC_PARAMETROS_SPEI_FIELDS_cl",false);
		   JBCCatchableException _V_Catch=null; 
		   int _V_Line=0; 
	       // If main() throws, the error handler decides: when it returns Integer.MIN_VALUE the
	       // exception is kept for rethrow, otherwise it is absorbed. An exception from the
	       // handler itself is kept instead. In both cases _V_Line stays 0.
	       try {_V_Line=main();}catch(JBCCatchableException _V_ex){try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)_V_Catch=_V_ex; 
	       }catch(JBCCatchableException _V_ex_t){_V_Catch=_V_ex_t;}} 

	       // A positive result names a label to continue at through CB(); zero or a negative code
	       // goes to check().
	       if (_V_Line>0) 
	           CB(_V_Line); 
	       else 
	           check(_V_Line); 
	       // Cleanup, the stop hook, precision restore and caching all run before a kept exception
	       // is rethrown.
	       release();
	       invokeStop("ABC_PARAMETROS_SPEI_FIELDS_cl",false);
	       session.setPrecision(_V_OldPrecision);
	       stack(this);
		   if (_V_Catch != null) 
			   throw _V_Catch; 
	       return _Sys_RetRoutine;
	 } 
	 public String getBASICName ( ){ 
		 return("ABC.PARAMETROS.SPEI.FIELDS"); 
	 } 
	 public static String getBASICNameStatic(){ 
		 return("ABC.PARAMETROS.SPEI.FIELDS"); 
	 } 
	 public int getNbLines ( ){ 
		 return 43; 
	 } 
	 public static int getNbLinesStatic(){ 
		 return 43; 
	 } 
	 public String[] getVarList ( ){ 
		 if (_varList_==null) 
		 { 
			_varList_ = new String[5];
			_varList_[0]="EB.VER.DESCRIPTION(jVar)";
			_varList_[1]="FM(jVar)";
			_varList_[2]="FT4.DESCRIPTION(jVar)";
			_varList_[3]="FT6.SHORT.DESCR(jVar)";
			_varList_[4]="OFS.SRC.DESCRIPTION(jVar)";
		 } 
		 return _varList_; 
	 } 
	 // Reads a variable's value by its BASIC name using reflection.
	 public String getVarValue(String nameVar ){ 
		 // Splits an optional type suffix, for example "FM(jVar)" gives the name "FM" and the type
		 // "jVar"; a name with no "(" keeps the default type.
		 int _V_closeInx=nameVar.lastIndexOf("("); 
		 String _V_type="jVar"; 
	  		 if (_V_closeInx>0) 
		 { 
		   _V_type=nameVar.substring(_V_closeInx+1,nameVar.length()-1);
		   nameVar=nameVar.substring(0,_V_closeInx); 
		 } 
		 nameVar=jSystem.convertNameVar(nameVar); 
		 try { 
			 Class _V_cls=this.getClass(); 
			 Field _V_Field=null; 
			 String _V_typeField=null; 
			 try { 
				// Looks in this class first and then in the direct superclass only.
				_V_Field=_V_cls.getDeclaredField(nameVar); 
				_V_typeField=_V_Field.getType().getName(); 
			 } catch(NoSuchFieldException ex) { 
				_V_Field=getClass().getSuperclass().getDeclaredField(nameVar); 
				_V_typeField=_V_Field.getType().getName(); 
			 } 

			 // Chooses the read by the field's declared type, not by the parsed suffix.
			 if (_V_typeField.equals("long")) 
			 	return String.valueOf(_V_Field.getLong(this)); 
			 else if (_V_typeField.equals("String")) 
				return (String)_V_Field.get(this); 
			 else if (!_V_typeField.equals("unknow")) 
			 	return ((jVar)_V_Field.get(this)).toExternalString(); 
			  else{ 
				try { 
					return ((jVar)_V_Field.get(this)).toExternalString(); 
				} catch(Exception _V_ex) { 
				 try { 
					 return (String)_V_Field.get(this);
				} catch(Exception _V_ex1) { 
				 try { 
					 return String.valueOf(_V_Field.getLong(this));
				} catch(Exception _V_ex2) { 
					 return  "N/A"; 
				} 
				} 
				} 
			 } 
		} catch(Exception ex) { 
			// Any failure, including a name found in neither class, yields "N/A" rather than an
			// exception.
			return  "N/A"; 
		} 
	 } 
	 // Sets a variable by its BASIC name using reflection.
	 public String setVarValue(String nameVar,String newValue ){ 
		 int _V_closeInx=nameVar.lastIndexOf("("); 
		 String _V_type="jVar"; 
		 if (_V_closeInx>0) 
		 { 
		   _V_type=nameVar.substring(_V_closeInx+1,nameVar.length()-1);
		   nameVar=nameVar.substring(0,_V_closeInx); 
		 } 
		 nameVar=jSystem.convertNameVar(nameVar); 
		 try { 
			 Class _V_cls=this.getClass(); 
			 Field _V_Field=null; 
			 try { 
				 _V_Field=_V_cls.getDeclaredField(nameVar); 
			 } catch(NoSuchFieldException ex) { 
			 	_V_Field=getClass().getSuperclass().getDeclaredField(nameVar); 
			 } 
			 // Unlike getVarValue, the write is chosen by the suffix the caller gave: "X(long)"
			 // parses newValue as a long, and any other or absent suffix writes into the existing
			 // jVar.
			 if (_V_type.equals("long")) 
			   _V_Field.setLong(this,Long.parseLong(newValue)); 
			 else if (_V_type.equals("String")) 
				_V_Field.set(this,newValue); 
			 else 
				 ((jVar)_V_Field.get(this)).set(newValue); 
			return newValue; 
		 } catch(Exception ex) { 
			// Any failure, such as "abc" with a long suffix, returns this marker instead of
			// throwing.
			return "! Failure !"; 
		 } 
	 } 
	 @Override
	 public void init(jSession session){ 
		 super.init(session); 
		 // Before this instance is first cached, new variables are created; after that the
		 // existing ones are only reset.
		 if (_NeedInitialise_) 
			 create(); 
		 else 
			 reset(); 
	 } 
	 public final component_AbcTable_15_cl getAbcTable(){ 
		 if (AbcTable!=null) 
		 	 return AbcTable; 
		 // Checks the session cache before building a component, and keeps the instance that
		 // putComponentInCache returns, so one instance per session is shared.
		 AbcTable=(component_AbcTable_15_cl) (getSession().getComponentCache("AbcTable")); 
		 if (AbcTable==null) 
			 AbcTable=(component_AbcTable_15_cl) (getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()))); 
		 return AbcTable; 
	 } 
	 public final component_EB_SystemTables_19_cl getEB_SystemTables(){ 
		 if (EB_SystemTables!=null) 
		 	 return EB_SystemTables; 
		 EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables")); 
		 if (EB_SystemTables==null) 
			 EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))); 
		 return EB_SystemTables; 
	 } 
	 public final component_EB_Template_16_cl getEB_Template(){ 
		 if (EB_Template!=null) 
		 	 return EB_Template; 
		 EB_Template=(component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template")); 
		 if (EB_Template==null) 
			 EB_Template=(component_EB_Template_16_cl) (getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()))); 
		 return EB_Template; 
	 } 
	 public String[] getComponentList ( ){ 
		 if (_componentList_==null) 
		 { 
			_componentList_ = new String[4];
			_componentList_[0]="AbcTable";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		 } 
		 return _componentList_; 
	 } 
	 /**
	  * Replaces every working variable with a fresh one from the factory; invoke() calls it again
	  * after a restart.
	  */
	 public  void create(){ 
 		 _EB_VER_DESCRIPTION=jVarFactory.get();
 		 _FM=jVarFactory.get();
 		 _FT4_DESCRIPTION=jVarFactory.get();
 		 _FT6_SHORT_DESCR=jVarFactory.get();
 		 _OFS_SRC_DESCRIPTION=jVarFactory.get();
	 } 
	 public void reset(){ 
		 // Requires create() to have run first, since the fields are reset in place.
		 _EB_VER_DESCRIPTION.reset();
		 _FM.reset();
		 _FT4_DESCRIPTION.reset();
		 _FT6_SHORT_DESCR.reset();
		 _OFS_SRC_DESCRIPTION.reset();
	 } 
	 public void CLEAR(){ 
 		 _file0001.CLEAR();
 		 _EB_VER_DESCRIPTION.CLEAR();
 		 _FM.CLEAR();
 		 _FT4_DESCRIPTION.CLEAR();
 		 _FT6_SHORT_DESCR.CLEAR();
 		 _OFS_SRC_DESCRIPTION.CLEAR();
	 } 
	 /**
	  * Called at the end of every invoke().
	  */
	 public void release() { 
		 _EB_VER_DESCRIPTION.release();
		 _FM.release();
		 _FT4_DESCRIPTION.release();
		 _FT6_SHORT_DESCR.release();
		 _OFS_SRC_DESCRIPTION.release();
	 } 
	 protected void GOSUB(int where){ 
	 	 GOSUB(where,true); 
	 } 
	 protected void GOSUB(int i_where,boolean controlStack){ 
	 	 int _V_where=-1; 
		 // When the call-stack check fails, the target becomes LABEL_EXIT and the session's
		 // subroutine state is set to match, so main() is skipped.
		 if (controlStack) 
		 { 
			 try { 
			 	checkCallStack("-gs:"+getLabelName(i_where)); 
		 	}catch(Exception e_i) { 
			 session.setStateSubroutine(LABEL_EXIT); 
			 	i_where=LABEL_EXIT; 
			 	_V_where=LABEL_EXIT; 
		 	} 
		 } 
		 // Only label 0 runs main(); any other target leaves -1 (LABEL_NULL) to pass to check().
		 switch(i_where) { 
			 case main: 
			 	_V_where=main(); 
		 	 	break;
			 default : 
		 	 	break; 
		 } 
		 check(_V_where); 
	 } 
	 protected void CB(int where) { 
		 // Used by invoke() to continue at a label; it skips the call-stack check.
		 GOSUB(where,false); 
	 } 
	 private String getLabelName(int where) { 
	 	 return "";
	 } 
	 public String[] getParamList ( ){ 
		 if (_paramList_==null) 
		 { 
			_paramList_ = new String[0];
		 } 
		 return _paramList_; 
	 } 
	 public jVar[] getParams ( ){ 
		// Returns a new empty array on each call, because the routine has no parameters.
		jVar _list[]=new jVar[0]; 
		return _list; 
	 } 
	 public static String[] getParamListStatic(){ 
		 if (_paramList_==null) 
		 { 
			 _paramList_ = new String[0];
		 } 
		 return _paramList_; 
	 } 
	 public static String[] getDependenciesStatic(){ 
		// No dependencies are listed; a new empty array is returned each time.
		String _strList[]= new String[0]; 
		return _strList ; 
	 } 
	 public String getPathFileNameBasic ( ){ 
		 return ("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAMETROS.SPEI.FIELDS.b"); 
	 } 
	 public static String getPathFileNameBasicStatic(){ 
		 return ("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAMETROS.SPEI.FIELDS.b"); 
	 } 
	 public String getCompileInfo ( ){ 
		 // Tab-separated text with four fields, the same as the static variant.
		 return ("1753068481406\t21 Jul 2025 03:28:01\tbuild-node.example\t3"); 
	 } 
	 public static String getCompileInfoStatic(){ 
		return("1753068481406\t21 Jul 2025 03:28:01\tbuild-node.example\t3"); 
	 } 
	 public String getPackageBasic ( ){ 
		return ("AbcTable"); 
	 } 
	 public static String getPackageBasicStatic(){ 
		return ("AbcTable"); 
	 } 
	 public String getImportBasic ( ){ 
		return ("com.fendenor.t24"); 
	 } 
	 public static String getImportBasicStatic(){ 
		 return ("com.fendenor.t24"); 
	 } 
	 public String getVersion ( ){ 
		return ("R24_SP1.0"); 
	 } 
	 public static String getVersionStatic(){ 
		return ("R24_SP1.0"); 
	 } 
	 public String getReplacementInfo ( ){ 
		return ("false"); 
	 } 
}
