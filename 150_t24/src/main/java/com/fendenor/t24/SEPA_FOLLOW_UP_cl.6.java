package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_FOLLOW_UP_cl extends jRunTime {
    
    
    /* Components defintion */
    public component_EP_Framework_17_cl EP_Framework=null;
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
    boolean _NeedInitialise_=true;
    private String[] _componentList_=null;

    
    public String getVarValue(String strVariableName) {
        // jAI generate code to get the value of variables
        String strVariableFormat = "jVar";
        // A trailing "(format)" suffix is split off, so "AMOUNT(long)" becomes name "AMOUNT" with
        // format "long"; the last character is dropped as the closing bracket, and a name starting
        // with "(" is left whole.
        int posVar = strVariableName.lastIndexOf("(");
        if (posVar>0) {
        		strVariableFormat = strVariableName.substring(posVar+1,strVariableName.length()-1);
        		strVariableName = strVariableName.substring(0,posVar);
        }
        
        String strJavaName = jSystem.convertNameVar(strVariableName);
        try {
            Class myMainObject = this.getClass();
            Field f = null;
            String strTypeField = "unknow";
            try {
                f = myMainObject.getDeclaredField(strJavaName);
                strTypeField = f.getType().getName();
            } catch (NoSuchFieldException e1) {                         
                // Only the direct superclass is searched after this class; a field declared higher
                // up is not found and the call returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(strJavaName);
                strTypeField = f.getType().getName();
            }
            if (strTypeField.equals("long")) {
                long ValueLong = ((Long) f.get(this)).longValue();
                return String.valueOf(ValueLong);
            } else {
                if (strTypeField.equals("String")) {
                    return (String) f.get(this);
                } else {
                	if (!strTypeField.equals("unknow")) { 
                    	jVar ValueTypeJvar = (jVar) f.get(this);
                    	return ValueTypeJvar.toExternalString();
                	}else {
                    	// Unknow type , try.... ??
                    	try {
                    		jVar ValueTypeJvar = (jVar) f.get(this);
                    		return ValueTypeJvar.toExternalString();                                         
                    	} catch (Exception e) {
                    		try {
                    			return (String) f.get(this);                                         
                    		} catch (Exception e2) {
                    			try {
                    				long ValueLong = ((Long) f.get(this)).longValue();
                    				return String.valueOf(ValueLong);
                    			} catch (Exception e3) {
                    			}
                    		}
                    	}
                    	return "N/A";
               	}
                }           
            }               
        } catch (Exception e) {
            // Any failure, such as an unknown name or a null value, yields "N/A" rather than an
            // exception.
            return "N/A";
        }
    }
    
    
    public String setVarValue(String strVariableName,String strData) {
        // jAI generate code to set the value of variables
        String strVariableFormat = "jVar";
        int posVar = strVariableName.lastIndexOf("(");
        if (posVar>0) {
    	    strVariableFormat = strVariableName.substring(posVar+1,strVariableName.length()-1);
    	    strVariableName = strVariableName.substring(0,posVar);
        }

        String strJavaName = jSystem.convertNameVar(strVariableName);
        try {
            Class myMainObject = this.getClass();
            Field f = null;
            try {
                f = myMainObject.getDeclaredField(strJavaName);
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(strJavaName);
            }
            
            // The format comes from the caller's suffix, not the field's type; without a suffix
            // the field must already hold a jVar, which is updated in place.
            if (strVariableFormat.equals("long")) {
                f.setLong(this,Long.parseLong(strData));    
                return strData;
            } else {              
                if (strVariableFormat.equals("String")) {
                    f.set(this,strData);
                    return strData;
                } else {
                    jVar ValueTypeJvar = (jVar) f.get(this);
                    ValueTypeJvar.set(strData);
                    return strData;                     
                }               
            }
        } catch (Exception e) {
        	// Every failure, including a non-numeric value for "long", returns this marker;
        	// success echoes strData unchanged.
        	return "! Failure !";
        }
    }
    
    protected jVar fSepaPeachProcess_getPeachRecord(Object args0) {
        // Under unit test, the stub registered under this name replaces the real routine and gets
        // the same single argument.
        if (session.isUnitTest()) {
			return session
							.findStub(new String[]{"SepaPeachProcess.getPeachRecord"})
							.invoke(new Object[]{args0});	
		} else {
			return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).
								invoke(new Object[]{args0});
	    }
    }
    

    @Override
    public void init(jSession iSession) {
        super.init(iSession);
        
        // The first init builds state with create(); later inits reuse the instance and only
        // reset() it.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    private component_EP_Framework_17_cl getEP_Framework() {
        if (EP_Framework!=null) return EP_Framework;
        // Checks the field, then the session cache, and only then builds a new one, so one
        // instance per session is reused.
        EP_Framework=(component_EP_Framework_17_cl)getSession().getComponentCache("EP.Framework");
        if (EP_Framework==null) EP_Framework=(component_EP_Framework_17_cl)getSession().putComponentInCache("EP.Framework",new component_EP_Framework_17_cl(getSession()));
        return EP_Framework;
    }
    
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess!=null) return EP_OutwardProcess;
        EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess==null) EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
        return EP_OutwardProcess;
    }
    
    
    
    public String[] getComponentList() {
        // Built once, so later calls return the same array.
        if (_componentList_==null) {
        	_componentList_ = new String[3];
        _componentList_[0]="EP.Framework";
        _componentList_[1]="EP.OutwardProcess";
        }
        return _componentList_;
    }

}
