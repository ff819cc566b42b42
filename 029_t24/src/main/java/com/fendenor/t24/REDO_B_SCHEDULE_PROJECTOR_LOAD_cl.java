/*
 * Opens two tables for a batch job and leaves their handles in named common variables. invoke()
 * takes no arguments and runs main(). main first binds the common variables through the INSERT
 * methods, then calls OPF once per table with a name and an emptied handle. The runtime object is
 * cached per session under its class name: INSTANCE reuses a cached object, and invoke ends by
 * storing itself through stack, so later runs reset the locals instead of creating them.
 * Reflective getters and setters let tools read and write the variables listed in getVarList by
 * name.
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

public class REDO_B_SCHEDULE_PROJECTOR_LOAD_cl extends jRunTime {

	/**  attribut's accessor's for components */
	
		public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	

	/** attribute thread */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this object; init uses it to choose between create
	 * (new jVars) and reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it stays empty because the routine declares no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	 

 /** attribute for Local Variables */ 
	public jVar _PASSED_CHAR;
	/**
	 * Six of these seven variables are bound to named common slots by the INSERT methods; only
	 * PASSED.CHAR and PASSED.NO are allocated by create.
	 */
	public jVar _FN_REDO_AA_SCHEDULE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _F_REDO_AA_SCHEDULE;
	public jVar _F_AA_ARRANGEMENT;


	/** constants for GOTO , GOBACK , RETRY commands */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes mark outcomes that are not labels: main returns LABEL_NULL on a normal end
	 * and LABEL_EXIT when a called subroutine reports state -3.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main=0;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; move
 * swallows interrupts, so only stopMoving ends the loop.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} 
catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	

protected int main() {
		// The commons must be bound before the sets below, or the FN and F variables would still
		// be null when set is called on them.
		_l(27, true); INSERT__I__COMMON(); 
		_l(28, true); INSERT__I__EQUATE(); 
		_l(29, true); INSERT__I__REDO_B_SCHEDULE_PROJECTOR_COMMON(); 
 
/*
*
* Subroutine Description:
*                        This subroutine is used for 
*                        Open the required tables
*
* In Parameter: None
* Out Parameter: None
*
*/  
		_l(31); set( _FN_AA_ARRANGEMENT , "F.AA.ARRANGEMENT");
		// The handle is emptied and passed with the table name to OPF; under unit test a stub
		// registered as OPF runs instead of the real routine.
		_l(32); set( _F_AA_ARRANGEMENT , "");
		_l(33);
if (session.isUnitTest()) {
 session.findStub(new String[] { "OPF" }).invoke( _FN_AA_ARRANGEMENT , _F_AA_ARRANGEMENT); }
 else  OPF_cl.INSTANCE(session).invoke( _FN_AA_ARRANGEMENT , _F_AA_ARRANGEMENT);
 // State -3 after a call means the callee asked to exit, so main returns at once and the second
 // table is not opened.
 if (session.getStateSubroutineAfterCall() == -3) return (LABEL_EXIT);

		
		_l(35); set( _FN_REDO_AA_SCHEDULE , "F.REDO.AA.SCHEDULE");
		_l(36); set( _F_REDO_AA_SCHEDULE , "");
		_l(37);
if (session.isUnitTest()) {
 session.findStub(new String[] { "OPF" }).invoke( _FN_REDO_AA_SCHEDULE , _F_REDO_AA_SCHEDULE); }
 else  OPF_cl.INSTANCE(session).invoke( _FN_REDO_AA_SCHEDULE , _F_REDO_AA_SCHEDULE);
 if (session.getStateSubroutineAfterCall() == -3) return (LABEL_EXIT);
 
		
		// LABEL_NULL is not positive, so invoke routes it to check rather than to CB.
		_l(40, 258); _Sys_ReturnTo=LABEL_NULL; return (LABEL_NULL); 
}


			
					/** used for session call */
				
                      @Override
                      public jVar  invoke(Object...args) {																
                       // Any argument raises a RuntimeException. On NeedRestartException the run
                       // is restarted, the flag is cleared and the locals are recreated, then the
                       // loop invokes again with no limit on restarts.
                       if(args.length!=0) { throw new RuntimeException("Wrong number of arguments : REDO.B.SCHEDULE.PROJECTOR.LOAD has 0 arguments "); }
					   while (true) {
							try {	
								return invoke(); 
							}catch (NeedRestartException e) {
								this.invokeRestart("REDO_B_SCHEDULE_PROJECTOR_LOAD_cl", false, new jVar[] {}); this.setNeedRestart(false); create();
							}
					    }
					  }
					
					/**
					 * A new object is only initialised here and is not cached; caching happens
					 * through stack at the end of invoke.
					 */
					public static jRunTime INSTANCE(jSession session) {
						jRunTime __INSTANCE__ = null;
						__INSTANCE__ = session.getRuntimeCache("REDO_B_SCHEDULE_PROJECTOR_LOAD_cl");
						if (__INSTANCE__ == null) {
							__INSTANCE__ = new REDO_B_SCHEDULE_PROJECTOR_LOAD_cl();
							__INSTANCE__.init(session);
						}
						return __INSTANCE__;
					}

					public void stack(REDO_B_SCHEDULE_PROJECTOR_LOAD_cl _instance) {
					// Caching succeeds only when setRuntimeCache returns true; after that, init on
					// this object takes the reset path.
					if (session.setRuntimeCache("REDO_B_SCHEDULE_PROJECTOR_LOAD_cl", _instance)) _NeedInitialise_ = false;
					}
					
					public jVar invoke() {
							// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is
							// restored before invoke returns.
							int origPrecision = session.getPrecision();
							/** start a new evaluation context */
							invokeStart("REDO_B_SCHEDULE_PROJECTOR_LOAD_cl", false, new jVar[] {});
							int returnTo = 0;	
							JBCCatchableException origE = null;
							try {
								returnTo = main();
							} catch (JBCCatchableException e) {
								try {
									// A result of Integer.MIN_VALUE means the handler did not deal
									// with the error, so the original exception is kept. If the
									// handler itself throws, that exception is kept instead.
									// Either one is rethrown only after cleanup.
									if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) origE = e;
								} catch (JBCCatchableException ee) {
									origE = ee;
								}
							}
							// A positive result is a label to continue at through CB; zero or a
							// negative code goes to check.
							if (returnTo > 0)
								CB(returnTo);
							else
								check(returnTo);
							// Cleanup runs even when an error is pending: release the locals,
							// close the context, restore precision, cache this object, and only
							// then rethrow.
							release();
							invokeStop("REDO_B_SCHEDULE_PROJECTOR_LOAD_cl", false, new jVar[] {});
							session.setPrecision(origPrecision);
							stack(this);
							if (origE != null) throw origE;
							return _Sys_RetRoutine;
						}
/**
 * Each instance getter here returns the same constant as its static twin, so callers without an
 * instance get the same answer.
 */
public String getBASICName() {
							return "REDO.B.SCHEDULE.PROJECTOR.LOAD";
						}
									
						public static String getBASICNameStatic() {
							return "REDO.B.SCHEDULE.PROJECTOR.LOAD";
						}

						public int getNbLines() {
							return 11;
						}
								
						public static int getNbLinesStatic() {
							return 11;
						}
						/**
						 * Entries read "NAME(kind)". A kind of Common:block:slot gives the block
						 * and index used by getCommonNamed, and jVar marks a plain local.
						 */
						public String[] getVarList() {
							if (_varList_ == null) {
								_varList_ = new String[7];
								_varList_[0] = new String("F.AA.ARRANGEMENT(Common:REDO.B.SCHEDULE.PROJECTOR:1)");
								_varList_[1] = new String("F.REDO.AA.SCHEDULE(Common:REDO.B.SCHEDULE.PROJECTOR:3)");
								_varList_[2] = new String("FN.AA.ARRANGEMENT(Common:REDO.B.SCHEDULE.PROJECTOR:0)");
								_varList_[3] = new String("FN.REDO.AA.SCHEDULE(Common:REDO.B.SCHEDULE.PROJECTOR:2)");
								_varList_[4] = new String("PASSED.CHAR(jVar)");
								_varList_[5] = new String("PASSED.NO(jVar)");
								_varList_[6] = new String("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
							}
							return _varList_;
						}
						/**
						 * Example: "PASSED.NO(jVar)" splits at the last '(' into name "PASSED.NO"
						 * and type "jVar", then the name is passed through convertNameVar. The
						 * type is then replaced by the declared field type, found on this class or
						 * else its superclass, and that type chooses the conversion. Any failure,
						 * including a field found in neither class, returns "N/A".
						 */
						public String getVarValue(String name) {
							int lastPos = name.lastIndexOf("(");
							String type = "jVar";
							if (lastPos > 0) {
								type = name.substring(lastPos + 1, name.length() - 1);
								name = name.substring(0, lastPos);
							}
							name = jSystem.convertNameVar(name);
							String retValue = null;
							try {
								Class c = this.getClass();
								Field f = null;
								try {
									f = c.getDeclaredField(name); 
									type = f.getType().getName();
								} catch (NoSuchFieldException ne) {
									f = this.getClass().getSuperclass().getDeclaredField(name); 
									type = f.getType().getName();
								}
								if (type.equals("long")) retValue = String.valueOf(f.getLong(this));
								else if (type.equals("String")) retValue = (String)f.get(this);
								else if (! type.equals("unknow")) retValue = ((jVar) f.get(this)).toExternalString();
								else {
									try {
										retValue = ((jVar) f.get(this)).toExternalString();
									} catch (Exception e) {
										try {
											retValue = (String) f.get(this);
										} catch (Exception ee) {
											try {
												retValue = String.valueOf(f.getLong(this));
											} catch (Exception eee) {
												retValue = "N/A";
											}
										}
									}
								}
							} catch (Exception e) { retValue = "N/A";}
							return retValue;
						}
						
						/**
						 * Unlike getVarValue, this keeps the type parsed from the name. A "long"
						 * type parses the value into a long field, "String" stores it directly,
						 * and any other type, Common ones included, casts the field to jVar and
						 * sets it. Example: "PASSED.CHAR(jVar)" with "ABC" returns "ABC". A
						 * failure returns "! Failure !".
						 */
						public String setVarValue(String name, String value) {
							int lastPos = name.lastIndexOf("(");
							String type = "jVar";
							if (lastPos > 0) {
								type = name.substring(lastPos + 1, name.length() - 1);
								name = name.substring(0, lastPos);
							}
							name = jSystem.convertNameVar(name);
							String retValue = null;
							try {
								Class c = this.getClass();
								Field f = null;
								try {
									f = c.getDeclaredField(name); 
								} catch (NoSuchFieldException ne) {
									f = this.getClass().getSuperclass().getDeclaredField(name); 
								}
								if (type.equals("long")) {
									f.setLong(this, Long.parseLong(value));
									retValue = value;
								} else if (type.equals("String")) {
									f.set(this, value);
									retValue = value;
								} else {
									((jVar) f.get(this)).set(value);
									retValue = value;
								}
							} catch (Exception e) { retValue = "! Failure !";}
							return retValue;
						}
						/**
						 * Slot 9 of GLOBUS1 is bound only while the field is null, so repeated
						 * runs keep the first binding. PASSED.NO and PASSED.CHAR are cleared on
						 * every run, and precision is 13 when RUNNING.IN.JBASE is true and 6
						 * otherwise.
						 */
						public int INSERT__I__COMMON() {
							/** COMMON*/
							if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
							
							_l(253, "I_COMMON" , false) ; set( _PASSED_NO , "");
							_l(254, "I_COMMON" , false) ; set( _PASSED_CHAR , "");
							_l(255, "I_COMMON" , false) ;
							_l(256, "I_COMMON" , false) ;
							_l(257, "I_COMMON" , false) ;
							_l(258, "I_COMMON" , false) ;
							_l(260, "I_COMMON" , false) ; if (boolVal(_RUNNING_IN_JBASE)) {
								_l(261, "I_COMMON" , false) ; PRECISION(13);
							} else {
								_l(262, "I_COMMON" , false) ;
								_l(263, "I_COMMON" , false) ; PRECISION(6);
							}
							_l(264, "I_COMMON" , false) ; 
							 
							return 0;
						}
						
						
					
												/**
												 * Binds slots 0 to 3 of the
												 * REDO.B.SCHEDULE.PROJECTOR block by name and index,
												 * once per field, in the order the table names and
												 * handles are listed in getVarList.
												 */
												public int INSERT__I__REDO_B_SCHEDULE_PROJECTOR_COMMON() {
						/** COMMON*/
						
						if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT= session.getCommonNamed("REDO.B.SCHEDULE.PROJECTOR", 0, "FN.AA.ARRANGEMENT");
						if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT= session.getCommonNamed("REDO.B.SCHEDULE.PROJECTOR", 1, "F.AA.ARRANGEMENT");
						if (_FN_REDO_AA_SCHEDULE == null) _FN_REDO_AA_SCHEDULE= session.getCommonNamed("REDO.B.SCHEDULE.PROJECTOR", 2, "FN.REDO.AA.SCHEDULE");
						if (_F_REDO_AA_SCHEDULE == null) _F_REDO_AA_SCHEDULE= session.getCommonNamed("REDO.B.SCHEDULE.PROJECTOR", 3, "F.REDO.AA.SCHEDULE");
						
						
						return 0;
					}
						public int INSERT__I__EQUATE() {
							/** EQUATE*/
							
							return 0;
						}
						
						
						@Override
						public void init(jSession session) {
							super.init(session);
							// A new object gets fresh jVars; one already cached through stack has
							// its existing jVars reset.
							if(_NeedInitialise_) create();else reset();}
					/**
					 * Lazy: the field is used first, then the session component cache, and only if
					 * both are empty is a new component built and put in the cache.
					 */
					public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
						if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
						APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
						if (APAP_REDOBATCH == null) {
							APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
						}
						return APAP_REDOBATCH;
					}
					public String[] getComponentList() {
						if (_componentList_ == null) {
							_componentList_ = new String[2];
							_componentList_[0] = new String("APAP.REDOBATCH");
						}
						return _componentList_;
					}
					/**
					 * Only the two non-common locals are allocated; the common variables come from
					 * the INSERT methods.
					 */
					public void create() {
						_PASSED_CHAR = jVarFactory.get(); 
						_PASSED_NO = jVarFactory.get(); 
					}
					
					public void reset() {
						_PASSED_CHAR.reset(); 
						_PASSED_NO.reset(); 
					}
				public void CLEAR() {
				
				_file0001.CLEAR(); _PASSED_CHAR.CLEAR();  _PASSED_NO.CLEAR(); 
				}
				
				/**
				 * Called at the end of every invoke; the common-bound variables are left
				 * untouched.
				 */
				public void release() {
			 
				 _PASSED_CHAR.release();  _PASSED_NO.release(); 
				}
			
			/** gosub label from main program*/
						
								protected void GOSUB(int _lbl__)  {
									/** gosub label*/
									GOSUB(_lbl__ , true) ;
								}
												/**
												 * With checkGS set, the call depth is checked first,
												 * and any exception switches the jump to LABEL_EXIT.
												 * Only label main (0) is dispatched; any other value
												 * leaves newLbl as LABEL_NULL or LABEL_EXIT for
												 * check.
												 */
												protected void GOSUB(int _nextLabel,boolean checkGS)  {
								int newLbl = LABEL_NULL;
								/** global try catch , when goto outside a gosub called label*/
								if (checkGS) {try {
									
									/** check call stack for program too deep*/
							
									 checkCallStack("-gs:" + getLabelName(_nextLabel));
							
								 }
								 catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);_nextLabel = LABEL_EXIT; newLbl=LABEL_EXIT;}}
				
								 switch(_nextLabel){
															case main :
									newLbl = main( ); break;
								
								}
								check(newLbl);
							}
						/**
						 * Same dispatch without the call-depth check; invoke uses it for positive
						 * return labels.
						 */
						protected void CB(int _nextLabel)  {
												/** gosub label*/
												GOSUB(_nextLabel,false) ;
											}
						/** Used to get the label's name*/
				private String getLabelName(int lbl) {
					// No named labels exist, so every value gives "", and the depth-check key
					// becomes just "-gs:".
					switch(lbl){
							}
					return "";
					}
				public String[] getParamList() {
					if (_paramList_ == null) {
						_paramList_ = new String[0];
					}
					return _paramList_;
				}
				/**
				 * Builds a new empty array on each call, matching the empty parameter list.
				 */
				public jVar[] getParams() {
					jVar[]  jVarList =  new jVar[] {
	} ;
					return jVarList;
				}
				public static String[] getParamListStatic() {
					if (_paramList_ == null) {
						_paramList_ = new String[0];
					}
					return _paramList_;
					}
				/**
				 * Collects public fields whose names start with the prefix, strips the prefix,
				 * turns '_' into '.', and joins the names with sFM. Example: a field named with
				 * suffix "A_B" yields "A.B". This class declares no such field, so the result is
				 * an empty jVar.
				 */
				public jVar getDataStructureNames() {
					StringBuilder ret = new StringBuilder();
					boolean first = true;
					Field[] fields = this.getClass().getFields();
					for (Field field : fields) {
						if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
							if (!first) ret.append(sFM);
							first = false;
							ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
						}
					}
					return jVarFactory.get(ret.toString());
				}
				/**
				 * Example: "A.B" looks up the static String[] field with suffix "A_B" and joins
				 * its entries with sFM. A missing field is swallowed and gives an empty jVar.
				 */
				public jVar getDataStructureFields(Object structureID) {
					String structureName = structureID.toString();
					StringBuilder ret = new StringBuilder();
					try {
						Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
						if (field != null) {
							String[] fieldNames = (String []) field.get(null);
							boolean first = true;
							for (String fieldName : fieldNames) {
								if (! first) ret.append(sFM);
								first = false;
								ret.append(fieldName);
							}
						} 
					} catch (Exception e) {}
					return jVarFactory.get(ret.toString());
				}
				/**
				 * OPF is the only routine main calls.
				 */
				public static String[] getDependenciesStatic() {
					return new String[] {
	"OPF" ,} ;
				}
				public String getPathFileNameBasic() {
					return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SCHEDULE.PROJECTOR.LOAD.b";
					}
				public static String getPathFileNameBasicStatic() {
					return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SCHEDULE.PROJECTOR.LOAD.b";
					}
								public String getCompileInfo() {
									return "1693976699862\t06 Sep 2023 10:34:59\tbuilduser\t3";
								}
								public static String getCompileInfoStatic() {
									return "1693976699862\t06 Sep 2023 10:34:59\tbuilduser\t3";
								}
			
				public String getPackageBasic() {
					return "APAP.REDOBATCH";
					}
				public static String getPackageBasicStatic() {
					return "APAP.REDOBATCH";
					}	
			
							public String getImportBasic() {
								return "com.fendenor.t24";
							}
							public static String getImportBasicStatic() {
								return "com.fendenor.t24";
							}
		
					public String getVersion() {
						return "R22_SP5.0";
					}
			
						public static String getVersionStatic() {
							return "R22_SP5.0";
					}
			public String getReplacementInfo() {
				return "false";
			}
			
			}
