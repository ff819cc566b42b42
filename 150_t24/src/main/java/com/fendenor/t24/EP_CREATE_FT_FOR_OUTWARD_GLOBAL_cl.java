/*
 * Runs a subroutine that takes a funds-transfer ID, its record and an error output. It fills a set
 * of message variables with fixed values and the two inputs, passes them to OFS.BUILD.RECORD, and
 * posts the built message through OFS.POST.MESSAGE, or through named stubs when the session is a
 * unit test. invoke wraps the arguments and drives codeblock0 over a label stack until the stack
 * is empty. It then releases the locals, restores the session precision and caches the instance in
 * the session. INSTANCE hands out the cached instance, and init decides whether its locals are
 * created fresh or reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EP_CREATE_FT_FOR_OUTWARD_GLOBAL_cl extends jRunTime {
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving and the flag read at the top of the loop turns false.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
		return;
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}
	
	public void stopMoving() {
		_inMove_=false;
		return;
	}
	
	/**
	 * The three parameter variables are assigned by invoke on each call. RUNNING_IN_JBASE comes
	 * from session common. The other fourteen are locals owned by create, reset and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _irFundsTransferRECORD;
	public jVar _orErrorInProcessing;
	public jVar _iorFundsTransferID;
	public jVar _iGtsMode;
	public jVar _iOfsApplication;
	public jVar _iOfsMessageRECORD;
	public jVar _oOfsMessageID;
	public jVar _iOfsProcess;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _oiOfsMessage;
	public jVar _iOfsFunction;
	public jVar _iNoOfAuth;
	public jVar _iOfsUserName;
	public jVar _iOfsSourceID;
	public jVar _iOfsVersion;
	public jVar _iOfsTransactionID;
	
	/**
	 * Label ids for codeblock0's switch. They all lie in 0..9, which is the range that codeblock0
	 * and invoke test to decide which labels this block handles.
	 */
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int lbl_openFile=7;
	private static final int MAIN_EP_CREATE_FT_FOR_OUTWARD_GLOBAL=0;
	private static final int lbl_process=8;
	private static final int lbl_initialise=6;
	private static final int lbl_programEnd=9;
	private static final int _int_lbl_4=5;
	
	// Each case is a BASIC label; the stack holds the labels still to run.
	private jVar codeblock0(jStack stack) {
		int next;
		
		// The label to run is taken off the stack first, so a label that pushes entries schedules
		// them after itself; the last entry pushed runs first.
		next=stack.peek();
		stack.pop();
		while (true) {
			switch (next) {
			
			case MAIN_EP_CREATE_FT_FOR_OUTWARD_GLOBAL:
				_l(31,true);
				// Read from the session common only while the field is null, so a cached instance
				// keeps the first value it fetched.
				if (this._RUNNING_IN_JBASE== null)this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253, "I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// A false flag goes to _int_lbl_0, which sets precision 6. Otherwise precision 13
				// is set and control jumps straight to _int_lbl_1.
				if (!this.boolVal(this._RUNNING_IN_JBASE)) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
			// _int_lbl_0 has no break, so after setting precision it falls into this label.
			// Pushing _int_lbl_2 and then lbl_initialise leaves the stack as [3, 6] with 6 on top:
			// initialise runs and afterwards "returns" to _int_lbl_2, as a GOSUB would.
			case _int_lbl_1:
				_l(32,true);
				_l(34,180);
				stack.push(_int_lbl_2);
				stack.push(lbl_initialise);
				break;
				
			// Same call-and-return pattern: lbl_openFile runs, then _int_lbl_3 pushes lbl_process
			// with _int_lbl_4 beneath it as the return point.
			case _int_lbl_2:
				_l(35,180);
				stack.push(_int_lbl_3);
				stack.push(lbl_openFile);
				break;
				
 			case _int_lbl_3:
 				_l(36,180);
				stack.push(_int_lbl_4);
				stack.push(lbl_process);			    
				break;
				
			// Pushes nothing. With the main path finished the stack is empty, so codeblock0
			// returns.
			case _int_lbl_4:
				_l(37,257);
				break;
			
			case lbl_initialise:
				_l(43);
				set(_orErrorInProcessing,"");
				_l(44);
				set(_iOfsVersion,"FUNDS.TRANSFER,SEPA.OUTWARD.FILES");
				_l(45);
				set(_iOfsFunction,"I");
				_l(46);
				set(_iOfsProcess,"PROCESS");
				_l(47);
				set(_iOfsApplication,"FUNDS.TRANSFER");
				_l(48);
				set(_iGtsMode,"");
				_l(49);
				set(_iNoOfAuth,"");
				_l(50);
				set(_iOfsTransactionID,_iorFundsTransferID);
				_l(51);
				set(_iOfsMessageRECORD,_irFundsTransferRECORD);
				_l(52);
				set(_oiOfsMessage,"");
				_l(53);
				set(_iOfsSourceID,"SEPA");
				_l(54);
				set(_oOfsMessageID,"");
				_l(55);
				set(_iOfsUserName,"");
				_l(56,257);
				break;
			case lbl_openFile:
				_l(62,257);
				break;
			case lbl_process:
				_l(68);
				// In unit tests the subroutine is looked up by name as a stub. The argument array
				// is identical in both branches, so the ninth slot, _oiOfsMessage, is where the
				// built message is expected for the post step.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_iOfsApplication, _iOfsFunction, _iOfsProcess, _iOfsVersion, _iGtsMode, _iNoOfAuth, _iOfsTransactionID, _iOfsMessageRECORD, _oiOfsMessage}) ;
				}else {
					OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_iOfsApplication, _iOfsFunction, _iOfsProcess, _iOfsVersion, _iGtsMode, _iNoOfAuth, _iOfsTransactionID, _iOfsMessageRECORD, _oiOfsMessage}) ;	
				}
				// A state of -3 after the call ends this label at once and skips the post step.
				// The loop below then pops the next label, here _int_lbl_4.
				if (session.getStateSubroutineAfterCall()==-3){
					break;
				}
				_l(69);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_oiOfsMessage, _oOfsMessageID, _iOfsSourceID, _iOfsUserName}) ;
				}else {
					OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_oiOfsMessage, _oOfsMessageID, _iOfsSourceID, _iOfsUserName}) ;
				}
				if (session.getStateSubroutineAfterCall()==-3){
					break;
				}
				_l(70,257);
				break;
			// No label in this block pushes lbl_programEnd. When it does run, it replaces the top
			// stack entry with itself.
			case lbl_programEnd:
				_l(76,257);
				stack.pop();
				stack.push(lbl_programEnd);
				break;
			
			}
			// Reached after each label. An empty stack ends the block with null; this is the only
			// normal exit on the main path.
			if (stack.empty()) {
		        return null;
		    }
		    next=stack.peek();
		    stack.pop();
		    
			// Labels 0..9 belong to this block and are dispatched at once. Any other value is
			// pushed back so the caller's loop can see it.
			if ((next>=0) && (next<10)) {
				continue;
			} else if ((next<0) || (next>=10)) {
				stack.push(next);
				return null;
			}
		}
	}

	/**
	 * Reuses the instance cached under the class name for this session. Only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String realKey="EP_CREATE_FT_FOR_OUTWARD_GLOBAL_cl";
		jRunTime e=null;
		e=session.getRuntimeCache(realKey);
		if (e == null) {
			e=new EP_CREATE_FT_FOR_OUTWARD_GLOBAL_cl();
			e.init(session);
		}
		return e;
	}
	
	/**
	 * After the instance is stored in the session cache, _NeedInitialise_ is cleared so that a
	 * later init resets the existing locals instead of allocating new ones.
	 */
	public void stack(EP_CREATE_FT_FOR_OUTWARD_GLOBAL_cl e) {
		String realKey="EP_CREATE_FT_FOR_OUTWARD_GLOBAL_cl";
		if (session.setRuntimeCache(realKey, e))
		_NeedInitialise_ = false;
	}
	
	/**
	 * Enforces exactly three arguments. A NeedRestartException is reported through invokeRestart,
	 * the restart flag is cleared, and create replaces the locals before the same arguments are
	 * tried again. The loop repeats until a call completes without that exception.
	 */
	public jVar invoke(Object ... params) {
		if (params.length != 3)  {
				throw(new RuntimeException("Wrong number of arguments : EP.CREATE.FT.FOR.OUTWARD.GLOBAL has 3 arguments "));
		}
		Object _irFundsTransferIDGnc_ = params[0];
		Object _irFundsTransferRECORDGnc_ = params[1];
		Object _orErrorInProcessingGnc_ = params[2];
		while (true) {
			try {
				return invoke(_irFundsTransferIDGnc_,_irFundsTransferRECORDGnc_,_orErrorInProcessingGnc_);
			} catch (NeedRestartException e) {
				super.invokeRestart("EP_CREATE_FT_FOR_OUTWARD_GLOBAL_cl",false,new jVar[] {_iorFundsTransferID,_irFundsTransferRECORD,_orErrorInProcessing});
				super.setNeedRestart(false);
				this.create();
			}
		} 
	}
	
	/**
	 * The three-Object call resolves to this fixed-arity overload, not back to the varargs method.
	 * The return value is always null, because both return paths in codeblock0 return null.
	 */
	public jVar invoke(Object _irFundsTransferIDGnc_,Object _irFundsTransferRECORDGnc_,Object _orErrorInProcessing) {
		int _actualPrecision=0;
		int next;
		jStack stack;
		jVar _codeBlockReturnedVariable=null;
		this._iorFundsTransferID=toVarNoCache(_irFundsTransferIDGnc_);
		this._irFundsTransferRECORD=toVarNoCache(_irFundsTransferRECORDGnc_);
		this._orErrorInProcessing=toVarNoCache(_orErrorInProcessing);
		
		// The session precision is saved because the main label changes it to 6 or 13. It is
		// restored after invokeStop.
		_actualPrecision=session.getPrecision();
		
		super.invokeStart("EP_CREATE_FT_FOR_OUTWARD_GLOBAL_cl",false,new jVar[] {_iorFundsTransferID,this._irFundsTransferRECORD,this._orErrorInProcessing});
		
		stack=new jStack();
		stack.push(MAIN_EP_CREATE_FT_FOR_OUTWARD_GLOBAL);
		next=0;
		// Execution starts at label 0 and keeps dispatching to codeblock0 while any entry remains
		// on the stack.
		while (!stack.empty()) {
    	    next=(int) stack.peek();
    	    if ((next>=0) && (next<10)) {
        	    _codeBlockReturnedVariable=codeblock0(stack);
    	    }
		}
		
		// Frees the fourteen locals before invokeStop. The parameter variables are not released
		// here.
		release();
		
		super.invokeStop("EP_CREATE_FT_FOR_OUTWARD_GLOBAL_cl",false,new jVar[] {_iorFundsTransferID,this._irFundsTransferRECORD,this._orErrorInProcessing});
		session.setPrecision(_actualPrecision);
		
		this.stack(this);
		
		return _codeBlockReturnedVariable;
	}
	

	public String getBASICName() {
		return "EP.CREATE.FT.FOR.OUTWARD.GLOBAL";
	}
	
	public static String getBASICNameStatic() {
		return "EP.CREATE.FT.FOR.OUTWARD.GLOBAL";
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CREATE.FT.FOR.OUTWARD.GLOBAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CREATE.FT.FOR.OUTWARD.GLOBAL.b";
	}
	
	public int getNbLines() {
		return(26);
	}
	
	public static int getNbLinesStatic() {
		return(26);
	}
	
	
	/**
	 * Built once and kept. Each entry is a name followed by a type or common slot in parentheses,
	 * the form that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_=new String[18];
			this._varList_[0]="PASSED.CHAR(jVar)";
			this._varList_[1]="PASSED.NO(jVar)";
			this._varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[3]="iGtsMode(jVar)";
			this._varList_[4]="iNoOfAuth(jVar)";
			this._varList_[5]="iOfsApplication(jVar)";
			this._varList_[6]="iOfsFunction(jVar)";
			this._varList_[7]="iOfsMessageRECORD(jVar)";
			this._varList_[8]="iOfsProcess(jVar)";
			this._varList_[9]="iOfsSourceID(jVar)";
			this._varList_[10]="iOfsTransactionID(jVar)";
			this._varList_[11]="iOfsUserName(jVar)";
			this._varList_[12]="iOfsVersion(jVar)";
			this._varList_[13]="iorFundsTransferID(jVar)";
			this._varList_[14]="irFundsTransferRECORD(jVar)";
			this._varList_[15]="oOfsMessageID(jVar)";
			this._varList_[16]="oiOfsMessage(jVar)";
			this._varList_[17]="orErrorInProcessing(jVar)";
		}
		return(this._varList_);
	}
	
	/**
	 * Drops a trailing "(...)" suffix, converts the name and looks up the field on this class,
	 * then on its superclass. Long fields are printed as numbers and other types are read through
	 * toExternalString. Any exception, including a field that is missing from both classes, gives
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String camelCaseName;
		Field f;
		String cls;
		int p;
		String arrayIndex;
		String vt="jVar";
		p=varName.lastIndexOf("(");
		if (p>0) {
			arrayIndex=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		camelCaseName=jSystem.convertNameVar(varName);

		try {
			Class vc=getClass(); 
			Field fl=null;
			try {
			    fl=vc.getDeclaredField(camelCaseName);
			    f=fl;
			    cls=f.getType().getName();
			} catch (NoSuchFieldException ex) {  
				vc=this.getClass().getSuperclass(); 
				fl=null;
				fl=vc.getDeclaredField(camelCaseName);
				f=fl;
				cls=f.getType().getName();
			}
			if (cls.equals("long")) {
				return(String.valueOf(f.getLong(this)));
			} else if (cls.equals("String")) {
				return((String)f.get(this));
			} else if (!cls.equals("unknow")) {
				return(((jVar)f.get(this)).toExternalString());
			} else {
				try {
					return(((jVar)f.get(this)).toExternalString());
				} catch(Exception e2) {
					try {
						return((String)f.get(this));
					} catch(Exception e3) {
						try {
							return(String.valueOf(f.getLong(this)));
						} catch(Exception e4) {
						}
					}
				}
			}
		}
		catch(Exception e1) {
		}
		return("N/A");
	}
	
	/**
	 * The parenthesised suffix picks how the value is stored, for example "x(long)" parses a
	 * number and a bare name defaults to jVar. A failed parse or lookup returns "! Failure !"; on
	 * success the input value is echoed back.
	 */
	public String setVarValue(String varName,String value) {
		String camelCaseName;
		Field f;
		int p;
		String vt="jVar";
		p=varName.lastIndexOf("(");
		if (p>0) {
			vt=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		camelCaseName=jSystem.convertNameVar(varName);

		try {
			Class vc=getClass(); 
			Field fl=null;
			try {
			    fl=vc.getDeclaredField(camelCaseName);
			    f=fl;
			} catch (NoSuchFieldException ex) {  
				vc=this.getClass().getSuperclass();
				fl=null;
				fl=vc.getDeclaredField(camelCaseName);
				f=fl;
			}
			if (vt.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (vt.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		}
		catch(Exception e1) {
			return("! Failure !");
		}
		return(value);
	}
	
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache. Only when both are empty is a new
	 * component created, and the instance that putComponentInCache returns is kept.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null) {
			return(EP_OutwardProcess);
		}
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) {
			EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
		} 
		return(EP_OutwardProcess);
	}
	
	
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_=new String[2];
			this._componentList_[0]="EP.OutwardProcess";
		}
		return(this._componentList_);
	}
	
	/**
	 * Allocates only the fourteen locals. The parameters are assigned by invoke, and
	 * RUNNING_IN_JBASE is read from common.
	 */
	public void create() {	
			this._PASSED_CHAR=jVarFactory.get();
			this._iGtsMode=jVarFactory.get();
			this._iOfsApplication=jVarFactory.get();
			this._iOfsMessageRECORD=jVarFactory.get();
			this._oOfsMessageID=jVarFactory.get();
			this._iOfsProcess=jVarFactory.get();
			this._PASSED_NO=jVarFactory.get();
			this._oiOfsMessage=jVarFactory.get();
			this._iOfsFunction=jVarFactory.get();
			this._iNoOfAuth=jVarFactory.get();
			this._iOfsUserName=jVarFactory.get();
			this._iOfsSourceID=jVarFactory.get();
			this._iOfsVersion=jVarFactory.get();
			this._iOfsTransactionID=jVarFactory.get();
	}
		
		
	public void reset() {
		this._PASSED_CHAR.reset();
		this._iGtsMode.reset();
		this._iOfsApplication.reset();
		this._iOfsMessageRECORD.reset();
		this._oOfsMessageID.reset();
		this._iOfsProcess.reset();
		this._PASSED_NO.reset();
		this._oiOfsMessage.reset();
		this._iOfsFunction.reset();
		this._iNoOfAuth.reset();
		this._iOfsUserName.reset();
		this._iOfsSourceID.reset();
		this._iOfsVersion.reset();
		this._iOfsTransactionID.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._irFundsTransferRECORD.CLEAR();
		this._orErrorInProcessing.CLEAR();
		this._iorFundsTransferID.CLEAR();
		this._iGtsMode.CLEAR();
		this._iOfsApplication.CLEAR();
		this._iOfsMessageRECORD.CLEAR();
		this._oOfsMessageID.CLEAR();
		this._iOfsProcess.CLEAR();
		this._PASSED_NO.CLEAR();
		this._oiOfsMessage.CLEAR();
		this._iOfsFunction.CLEAR();
		this._iNoOfAuth.CLEAR();
		this._iOfsUserName.CLEAR();
		this._iOfsSourceID.CLEAR();
		this._iOfsVersion.CLEAR();
		this._iOfsTransactionID.CLEAR();
	}
	
	public void release() {
		this._PASSED_CHAR.release();
		this._iGtsMode.release();
		this._iOfsApplication.release();
		this._iOfsMessageRECORD.release();
		this._oOfsMessageID.release();
		this._iOfsProcess.release();
		this._PASSED_NO.release();
		this._oiOfsMessage.release();
		this._iOfsFunction.release();
		this._iNoOfAuth.release();
		this._iOfsUserName.release();
		this._iOfsSourceID.release();
		this._iOfsVersion.release();
		this._iOfsTransactionID.release();
	}
		
	
	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever is called first fills
	 * the array for both.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_=new String[3];
			this._paramList_[0]="iorFundsTransferID";
			this._paramList_[1]="irFundsTransferRECORD";
			this._paramList_[2]="orErrorInProcessing";
		}
		return(this._paramList_);
	}
	
	public jVar[] getParams() {
		return(new jVar[] {_iorFundsTransferID,this._irFundsTransferRECORD,this._orErrorInProcessing});
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[3];
			_paramList_[0]="iorFundsTransferID";
			_paramList_[1]="irFundsTransferRECORD";
			_paramList_[2]="orErrorInProcessing";
		}
		return(_paramList_);
	}
	
	/**
	 * Collects every public field whose name carries the hidden-fields prefix, strips that prefix
	 * and turns underscores into dots. The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		Field[] flds;
		flds=this.getClass().getFields();
		for (Field fld:flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				} else {
					isFirst=false;
				}
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	
	
	/**
	 * Maps dots in the id to underscores to find the static String[] field and joins its entries
	 * with sFM. If no such field exists, getField throws and an empty value is returned.
	 */
	public jVar getDataStructureFields(Object value) {
		String id=value.toString();
		Field flds;
		StringBuilder sb=new StringBuilder();
		String[] flds2;
		boolean isFirst=true;
		try {
			flds=this.getClass().getField("_h__i__d__d__e__n__fields_"+(id.replace('.','_')));
			if (flds !=null ) {
				flds2=(String[])flds.get(null);
				for (String sr:flds2) {
					if (!isFirst) {
						sb.append(sFM);
					} else {
						isFirst=false;
					}
					sb.append(sr);
				}
			}
		} catch(Exception e) {
			return(jVarFactory.get(sb.toString()));
		}
		return(jVarFactory.get(sb.toString()));
	}
	
	public static String[] getDependenciesStatic() {
		return(new String[]{"OFS.POST.MESSAGE", "OFS.BUILD.RECORD", "SEQSX", "CHARX", "CHARSX", "SEQX"});
	}
	
	public String getCompileInfo() {
		return("1588019522199\t27 Apr 2020 20:32:02\tbuildhost.example\t0");
	}
	public static String getCompileInfoStatic() {
		return("1588019522199\t27 Apr 2020 20:32:02\tbuildhost.example\t0");
	}
	
	
	public String getPackageBasic() {
		return("EP.OutwardProcess");
	}
	public static String getPackageBasicStatic() {
		return("EP.OutwardProcess");
	}
	
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	
	public String getReplacementInfo() {
		return("false");
	}
	

}
