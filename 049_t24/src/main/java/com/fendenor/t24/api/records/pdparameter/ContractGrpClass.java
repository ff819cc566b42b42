package com.fendenor.t24.api.records.pdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractGrpClass extends T24TypesAbstractConvertible{ 
	
	public ContractGrpClass(){
		setPointer(new JSONObject("{}"));
	}
	
	
	
	public ContractGrpClass(TStructure structure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure)); 
	}
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;		
	}
	
	
	protected void _initialise(String sJSONString){		
		if (sJSONString==null || sJSONString.length()==0){
			setPointer(new JSONObject());
			return;
		}
		
		// Only text wrapped in braces is tried as JSON. Anything else, or JSON that fails to load,
		// is read as delimited text split on FM.
		if (sJSONString.startsWith("{") && sJSONString.endsWith("}")){
			try{
				setJSONString(sJSONString,null);			
			}catch(Exception e){
				setPointer(new JSONObject(toJson(sJSONString)));
			}
		}else{
			setPointer(new JSONObject(toJson(sJSONString)));			
		}
	}	
	
					protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
							this._field_type=fieldType;
						if(_PdStatus!=null){
												_PdStatus.setFieldType(fieldType);
												}
							if(_PdStatuss!=null){
							for(PdStatusClass v:_PdStatuss){
								if(v!=null){
												v.setFieldType(fieldType);
												}
						}}
						}
				
	
				
	protected static int getNbFields(){
			
					
							// The four own columns come first, then every column of one PdStatus
							// entry, flattened into the same row. parse advances istart by the
							// same child count.
							return 4+
				PdStatusClass.getNbFields()
							;
				}
				
				
	protected void setPointer(JSONObject pointer){
			this.pointer = pointer;  
	}
	
	protected JSONObject asJSONObject(){
		return this.pointer;  
	}
	
	private JSONObject pointer = null;
	
	
	@Override
	protected ContractGrpClass setJSONString(String sJSONString,Class compilationCheck){
		try{
				JSONObject sobj = new JSONObject(sJSONString);
				String sValue=null;
				JSONArray ja=null;
				
											_contractGrp = new DynTreeWalker(sobj.optString("contractGrp"));
								                    
										_adviceFreq = new DynTreeWalker(sobj.optString("adviceFreq"));
								                    
										_advPdStart = new DynTreeWalker(sobj.optString("advPdStart"));
								                    
										_statusAdvStop = new DynTreeWalker(sobj.optString("statusAdvStop"));
								                    
										ja=sobj.optJSONArray("PdStatus");
					// The list is cleared first so that loading again does not keep entries from
					// an earlier load.
					_PdStatuss.clear();
				if(ja!=null){
					for(int i=0;i<ja.length();i++){
						JSONObject j=ja.optJSONObject(i);
								// An array element that is not an object is taken as delimited
								// text and converted into a PdStatus entry.
								if(j==null){
										 PdStatusClass _PdStatus = new  PdStatusClass();
										 
										 
										
										
										T24TypesConvertibleHelper.setIsUnmodifiable(_PdStatus,__isUnmodifiable());
										 
										 T24TypesConvertibleHelper.toJson(_PdStatus,ja.getString(i));
										 _PdStatuss.add(_PdStatus);
										 _PdStatus.reset();
												}else{
					PdStatusClass _PdStatus = new  PdStatusClass();
					
					
					T24TypesConvertibleHelper.setIsUnmodifiable(_PdStatus,__isUnmodifiable());
					
						T24TypesConvertibleHelper.setJSONString(_PdStatus,j.toString(),null);
					_PdStatuss.add(_PdStatus);
												  _PdStatus.reset();
					}
					
				}}
				
						setPointer(sobj);
			return this;
			
		}catch(Exception e){
				
				// Any failure while loading falls back to reading the whole string as delimited
				// text.
				setPointer(new JSONObject(toJson(sJSONString)));
					return this;			
		}
	}
	
	@Override
	protected ContractGrpClass setDynArray(String sDynArray){		
			if (sDynArray.startsWith("{") && sDynArray.endsWith("}")){		
			try{
				setPointer(new JSONObject(sDynArray));
				return this;// it is json!
			}catch(Exception e){
				//it is not  json...maybe it is the old way..
			}		
		}
		// The result is ignored here because toJson(builder) already stores the parsed object
		// through setPointer.
		toJson(sDynArray);
		return this;
	}
		@Override
		protected ContractGrpClass setJSON(Object _js,Class compilationCheck){
					return setJSONString(_js.toString(),compilationCheck);
			}
	protected void reset(){
		
							_contractGrp.reset();
				
										_adviceFreq.reset();
				
										_advPdStart.reset();
				
										_statusAdvStop.reset();
				
					
			     
		
	}
	
	protected String toJSONString(){
	
		return pointer.toString();
	}	
	
	protected JSONObject toJsonObject(String sDynArray){
		try{
			toJson(sDynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+sDynArray+" to JSON");
		}
		return pointer;
	}	
	
	private DynTreeWalker _contractGrp;
				private DynTreeWalker _adviceFreq;
				private DynTreeWalker _advPdStart;
				private DynTreeWalker _statusAdvStop;
				private PdStatusClass _PdStatus;
			private List<PdStatusClass> _PdStatuss=new ArrayList<PdStatusClass>(); 
					
		
	@Override
	public String toString(){
		return super.toString();
	}
	
	@Override
	protected ContractGrpClass init(final DynTreeWalker walker,boolean isMulti, int level) {	
			
		this.isMulti=isMulti;
	
		__level=level;
	
		// In a repeated group the nested fields are indexed one level below the given one.
		if (isMulti)
			__level--;
		
		if(walker==null)
			return this;
		
				_contractGrp = walker.field(0);
			
				_adviceFreq = walker.field(1);
			
				_advPdStart = walker.field(2);
			
				_statusAdvStop = walker.field(3);
					
		 		
				// The child shares this walker in insertion mode, so it reads the columns that
				// follow the four own fields.
				_PdStatus = new PdStatusClass();
							T24TypesConvertibleHelper.initInsertion(_PdStatus,walker,true,__level);	
				
								T24TypesConvertibleHelper.setIsUnmodifiable(_PdStatus,__isUnmodifiable());
								 
						 		
		
									

		return this;		
	}
	
	@Override
	protected ContractGrpClass initInsertion(final DynTreeWalker walker,boolean isMulti,  int level) {	
			
		this.isMulti=isMulti;
				
		__level=level;
	
		if (isMulti)
			__level--;
		
		if(walker==null)
			return this;
			
			
				// The order of nextField calls fixes the column positions. It must match the key
				// order in toJson and parse, or every later value shifts by one column.
				_contractGrp = walker.nextField(__level);
				_contractGrp.setInsertionMode(true);
			
				_adviceFreq = walker.nextField(__level);
				_adviceFreq.setInsertionMode(true);
			
				_advPdStart = walker.nextField(__level);
				_advPdStart.setInsertionMode(true);
			
				_statusAdvStop = walker.nextField(__level);
				_statusAdvStop.setInsertionMode(true);
					
		 		
				_PdStatus = new PdStatusClass();
							T24TypesConvertibleHelper.initInsertion(_PdStatus,walker,true,__level);	
				
								T24TypesConvertibleHelper.setIsUnmodifiable(_PdStatus,__isUnmodifiable());
		 		
						 		
		
									

		return this;		
	}	
	
	protected String toJson(final StringBuilder builder,final DynTreeWalker walker,boolean isMulti) {
			
		initInsertion(walker,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());		
		toJson(builder);
		return builder.toString();
	}
	
	protected void toJson(final StringBuilder builder) {

		StringBuilder result=new StringBuilder();
		boolean firstmatch=true;
		int nbsinglefields=1;
		int nbmulti=1;
		result.append("{");
		// The calls nest, so the innermost call, contractGrp, runs first and the keys come out in
		// column order. Each call's result takes the place of firstmatch in the next call.
		ComplexTypeHelper.process_toJsonMultiComplexInsert(
					ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
					ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
					ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
					ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstmatch,result,_contractGrp,"contractGrp"),
						result,_adviceFreq,"adviceFreq"),
						result,_advPdStart,"advPdStart"),
						result,_statusAdvStop,"statusAdvStop"),
						result,_PdStatus,"PdStatus");
				

				int nbmvsc=0;

		result.append("}");
		
		// This replaces the whole backing object with the one just built, so anything held in
		// pointer before is dropped.
		setPointer(new JSONObject(result.toString()));	
		
		builder.append(result);		
	}
	
	protected void nextInsertion() {
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_contractGrp,__level);
	
		
		T24TypesConvertibleHelper.moveNextInsertion(_adviceFreq,__level);
	
		
		T24TypesConvertibleHelper.moveNextInsertion(_advPdStart,__level);
	
		
		T24TypesConvertibleHelper.moveNextInsertion(_statusAdvStop,__level);
	
	    
	    
		    T24TypesConvertibleHelper.moveNextInsertion(_PdStatus,__level);
		    
	      
                                                }
	protected void moveNextInsertion(int pos) {
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_contractGrp,pos);
	
		
		T24TypesConvertibleHelper.moveNextInsertion(_adviceFreq,pos);
	
		
		T24TypesConvertibleHelper.moveNextInsertion(_advPdStart,pos);
	
		
		T24TypesConvertibleHelper.moveNextInsertion(_statusAdvStop,pos);
	
	    
	    
		    T24TypesConvertibleHelper.moveNextInsertion(_PdStatus,pos);
		    
	      
                                                }
	public void setContractGrp(TField v){
		checkModifiable();
													this.pointer.put("contractGrp", v);	    
												}
				public void setContractGrp(CharSequence v){
		checkModifiable();
													this.pointer.put("contractGrp", v);	    
									}
	public TField getContractGrp(){
												try{
			Object v = this.pointer.opt("contractGrp");
			// A missing key is filled with an empty TField and stored back, so changes through the
			// returned object reach this record.
			if (v==null){
							v = new TField("");
							this.pointer.put("contractGrp",v); 
						}else if(!(v instanceof TField)){
							v =new TField(v.toString());
							this.pointer.put("contractGrp",v); 
						}
									T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
									return (TField)v;
		}catch(Exception e){
						// With type safety on, the failure is rethrown. Otherwise a blank TField
						// overwrites the stored value.
						if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
							TField _1=new TField();				
							this.pointer.put("contractGrp",_1); 
							
									 			T24TypesConvertibleHelper.setIsUnmodifiable(_1,__isUnmodifiable());
																	return _1;
		}

	    
	    			   							}
	public void setAdviceFreq(TField v){
		checkModifiable();
													this.pointer.put("adviceFreq", v);	    
												}
				public void setAdviceFreq(CharSequence v){
		checkModifiable();
													this.pointer.put("adviceFreq", v);	    
									}
	public TField getAdviceFreq(){
												try{
			Object v = this.pointer.opt("adviceFreq");
			if (v==null){
							v = new TField("");
							this.pointer.put("adviceFreq",v); 
						}else if(!(v instanceof TField)){
							v =new TField(v.toString());
							this.pointer.put("adviceFreq",v); 
						}
									T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
									return (TField)v;
		}catch(Exception e){
						if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
							TField _1=new TField();				
							this.pointer.put("adviceFreq",_1); 
							
									 			T24TypesConvertibleHelper.setIsUnmodifiable(_1,__isUnmodifiable());
																	return _1;
		}

	    
	    			   							}
	public void setAdvPdStart(TField v){
		checkModifiable();
													this.pointer.put("advPdStart", v);	    
												}
				public void setAdvPdStart(CharSequence v){
		checkModifiable();
													this.pointer.put("advPdStart", v);	    
									}
	public TField getAdvPdStart(){
												try{
			Object v = this.pointer.opt("advPdStart");
			if (v==null){
							v = new TField("");
							this.pointer.put("advPdStart",v); 
						}else if(!(v instanceof TField)){
							v =new TField(v.toString());
							this.pointer.put("advPdStart",v); 
						}
									T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
									return (TField)v;
		}catch(Exception e){
						if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
							TField _1=new TField();				
							this.pointer.put("advPdStart",_1); 
							
									 			T24TypesConvertibleHelper.setIsUnmodifiable(_1,__isUnmodifiable());
																	return _1;
		}

	    
	    			   							}
	public void setStatusAdvStop(TField v){
		checkModifiable();
													this.pointer.put("statusAdvStop", v);	    
												}
				public void setStatusAdvStop(CharSequence v){
		checkModifiable();
													this.pointer.put("statusAdvStop", v);	    
									}
	public TField getStatusAdvStop(){
												try{
			Object v = this.pointer.opt("statusAdvStop");
			if (v==null){
							v = new TField("");
							this.pointer.put("statusAdvStop",v); 
						}else if(!(v instanceof TField)){
							v =new TField(v.toString());
							this.pointer.put("statusAdvStop",v); 
						}
									T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
									return (TField)v;
		}catch(Exception e){
						if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
							TField _1=new TField();				
							this.pointer.put("statusAdvStop",_1); 
							
									 			T24TypesConvertibleHelper.setIsUnmodifiable(_1,__isUnmodifiable());
																	return _1;
		}

	    
	    			   							}
	public PdStatusClass getPdStatus(int index){
		// The whole list is rebuilt on each call. An index outside it throws
		// IndexOutOfBoundsException.
		return getPdStatus().get(index);
	}
	public List<PdStatusClass> getPdStatus(){
							    
						  JSONArray
					 ar =this.pointer.optJSONArray("PdStatus");
					 List<PdStatusClass> list = new ArrayList<PdStatusClass>();
				    if(ar!=null){
					    // Each wrapper shares the element's JSONObject, so edits to an entry reach
					    // this record, but the list itself cannot be added to or removed from. An
					    // element that is not an object throws ClassCastException.
					    for(Object j:ar){
						    	PdStatusClass o = new PdStatusClass();
						    	o.setPointer((JSONObject)j);
								T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
						    	
								list.add(o);
						    
						  }
						}
						return (Collections.unmodifiableList(list));

	    
	   }	
	public void addPdStatus(PdStatusClass v){
		checkModifiable();
		JSONArray
			r=	this.pointer.optJSONArray("PdStatus");
		if(r==null){
			r = new JSONArray();
			this.pointer.put("PdStatus",r);
		}
		
		r.put(T24TypesConvertibleHelper.asJSONObject(v));
	}
	public void insertPdStatus(PdStatusClass v,int pos){
		setPdStatus(v, ensureArrayPosition(PdStatusClass.class,"PdStatus",pos));
	}
	public void setPdStatus(PdStatusClass v,int pos){
		checkModifiable();
		JSONArray
			r=	this.pointer.optJSONArray("PdStatus");
		if(r==null){
			r = new JSONArray();
			this.pointer.put("PdStatus",r);
		}
		// A position past the end pads the array with nulls up to pos. A negative position throws
		// JSONException.
		r.put(pos, T24TypesConvertibleHelper.asJSONObject(v));
	}
	public void removePdStatus(int pos){
		checkModifiable();
		JSONArray
			r=	this.pointer.optJSONArray("PdStatus");
		// With no array yet, removing is a no-op.
		if(r==null)
			return;
		r.remove(pos);
	}
	public void clearPdStatus(){
		checkModifiable();
		JSONArray
			r = new JSONArray();
		this.pointer.put("PdStatus",r);
		
	}
	
	
		    	/**
		    	 * This is true while any field or the PdStatus child still has an insertion left.
		    	 */
		    	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_contractGrp))
							return true;
					if (T24TypesConvertibleHelper.hasNextInsertion(_adviceFreq))
							return true;
					if (T24TypesConvertibleHelper.hasNextInsertion(_advPdStart))
							return true;
					if (T24TypesConvertibleHelper.hasNextInsertion(_statusAdvStop))
							return true;
		    if(T24TypesConvertibleHelper.hasNextInsertion(_PdStatus))
		      return true;
		    
		    	      
	      
	  	
		return false;
	
	}
	
	/**
	 * Only the four walkers and the loaded PdStatus list are checked.
	 */
	protected boolean isNull() {
		
		if (_contractGrp!=null)
							return false;
					if (_adviceFreq!=null)
							return false;
					if (_advPdStart!=null)
							return false;
					if (_statusAdvStop!=null)
							return false;
		    if(_PdStatuss.size()>0)
		      return false;
		    
		    	      
	      
		return true;
		
	}
	
	protected String toJson(final String dynArray){
		// Top-level text is split on FM.
		return toJson(FM,dynArray);
	}
	protected String toJson(final char r,final String dynArray){
		DynTreeWalker walker = new DynTreeWalker(r,dynArray.toCharArray());		
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker,false);
		return builder.toString();
		
	}
	
	   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;		
		protected String toDynArray(){
			
			// Output starts at FM.
			return toDynArray(FM);
		
	}
	   
	protected String toDynArray(final char r){
			
			StringBuilder builder = new StringBuilder();		
			
			parse(this.pointer,this._field_type,r,builder);
			
			String s = builder.toString();
			
			// Each pass of the three replaces removes only one lower mark per match, so the loop
			// runs until the length stops changing. For example "x"+SM+SM+VM becomes "x"+SM+VM
			// after the first pass, then "x"+VM after the second, and the third pass changes
			// nothing.
			int prev=0 ;
			
			// strip trailing lower-level marks until nothing changes
			while(prev!=s.length()) {
				prev = s.length();
				s = s.replace(SMVM,sVM)
						.replace(SMFM,sFM)
						.replace(VMFM,sFM);
			}
			// The doubled backslash is set aside first and put back last, so the other pairs never
			// see it.
			s=s.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
			return s;
			
	}
	@Deprecated
	protected String toDynArrayXX(final char r){
		
		final StringBuilder sbfull = new StringBuilder();		
		List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,r,data);
		boolean firstrow=true;
		for(StringBuilder row:data){
			if(!firstrow)
				sbfull.append(r);
			else
				firstrow=false;
			sbfull.append(row.toString());
		}		
		return sbfull.toString();
	}
	

	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,final char r,List<StringBuilder> data)throws JSONException{
		parse(obj,fieldType,r,data,false);
	}
	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char r,List<StringBuilder> data,boolean isMulti)throws JSONException{
		
		if(obj==null){
			parse((JSONObject)obj,fieldType,r,data);			
			return;
		}
			
		final String value=null;
		int istart=0;
		boolean firstrow=true;

		String propName=null;
		JSONObject[] jrows;
		if(obj instanceof JSONArray){
			// A list of rows is joined with the next lower mark, one below the one passed in.
			r--;
			int tot=((JSONArray)obj).length();
			jrows=new JSONObject[tot];

			for(int i=0;i<tot;i++){
				// Non-object elements become null rows.
				jrows[i]=((JSONArray)obj).optJSONObject(i);
			}
			
			
						
		}else if(obj instanceof JSONObject){
			jrows = new JSONObject[]{(JSONObject)obj};
		}else
			return;
		
		ComplexTypeHelper.process_parsePrimitive(jrows,false,fieldType,r,data,istart++,"contractGrp");ComplexTypeHelper.process_parsePrimitive(jrows,false,fieldType,r,data,istart++,"adviceFreq");ComplexTypeHelper.process_parsePrimitive(jrows,false,fieldType,r,data,istart++,"advPdStart");ComplexTypeHelper.process_parsePrimitive(jrows,false,fieldType,r,data,istart++,"statusAdvStop");List<StringBuilder> datamv= new ArrayList<StringBuilder>();
						firstrow=true;
		for(JSONObject jrow:jrows){
			if(!firstrow){
				for(StringBuilder datamvelem:datamv){
					datamvelem.append(r);	
				}
			}else
				firstrow=false;
				
							// Separators are added to every child column before each row after the
							// first, so the PdStatus values stay aligned row by row.
							Object jrowmvvalue = jrow.optJSONArray("PdStatus");			
				if(jrowmvvalue==null)
							jrowmvvalue = jrow.optJSONObject("PdStatus");	
				// A missing PdStatus still takes one empty entry, so the row keeps its slot.
				if(jrowmvvalue==null)
							jrowmvvalue = new JSONArray("[{}]");
			PdStatusClass.parse(jrowmvvalue,fieldType,r,datamv,true);
			}
			
			
			
	    
	    
		
			
		

	    
	    // The child columns are merged in after the four own columns.
	    ComplexTypeHelper.mergeFields(datamv,data,istart);
					        istart+=PdStatusClass.getNbFields();
	    
	    
	              
        }
	
	
	
	
	
	/**
	 * Elements are joined with r, and each element is written one mark lower.
	 */
	protected static void parse(JSONArray obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,final char r,final StringBuilder data)throws JSONException{
		if (obj==null)
			return;
		boolean firstrow=true;
		int tot=obj.length();
		for(int i=0;i<tot;i++){
				if(!firstrow)
					data.append(r);
				else
					firstrow=false;
				parse(obj.optJSONObject(i),fieldType,(char)(r-1),data);
			}
		
	}
	
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,final char r,final StringBuilder outerData)throws JSONException{
		String value=null;
		JSONObject jrow=null;
		StringBuilder data=null;
		JSONArray obj_=null;
		StringBuilder ___data = new StringBuilder();
		StringBuilder sR = new StringBuilder();		
				if(obj!=null){ComplexTypeHelper.process_parseSinglePrimitive(obj,___data,sR,fieldType,r,true,outerData,"contractGrp");ComplexTypeHelper.process_parseSinglePrimitive(obj,___data,sR,fieldType,r,false,outerData,"adviceFreq");ComplexTypeHelper.process_parseSinglePrimitive(obj,___data,sR,fieldType,r,false,outerData,"advPdStart");ComplexTypeHelper.process_parseSinglePrimitive(obj,___data,sR,fieldType,r,false,outerData,"statusAdvStop");
	
	___data.setLength(0);
							obj_=obj.optJSONArray("PdStatus");
					List<StringBuilder> datamv = new ArrayList<StringBuilder>();
					// The first child column writes straight into ___data. Further child columns
					// are appended after r.
					if(obj_!=null){datamv.add(___data);
	
	}
					PdStatusClass.parse(obj_,fieldType,r,datamv,true);
									for(int i=1;i<datamv.size();i++){
						___data.append(r).append(datamv.get(i));
					}	
	
					// An empty group only adds r to the pending separators in sR. Those are
					// written only once a later group has text, so trailing empty groups add no
					// marks.
					if(___data.length()>0){
					outerData.append(sR);
					sR.setLength(0);
					outerData.append(r);
					outerData.append(___data);
					}else{
						sR.append(r);
					}
			
			}
	}
	
	
	
	
	
	
	
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,final char r,List<StringBuilder> outerData)throws JSONException{
		JSONArray obj_=null;
		String str=null;
		// A null row still yields four empty columns plus the child's empty shape, so the column
		// count stays fixed.
		if(obj==null){List<StringBuilder>datamv = new ArrayList<StringBuilder>();
	outerData.add(new StringBuilder(""));
	outerData.add(new StringBuilder(""));
	outerData.add(new StringBuilder(""));
	outerData.add(new StringBuilder(""));
	PdStatusClass.parse((JSONArray)null,fieldType,r,datamv);
	for(StringBuilder datamvelem:datamv){
		outerData.add(datamvelem);
	}

				return;
	}
			
			str = obj.optString("contractGrp");
			outerData.add(new StringBuilder(str));
	
	str = obj.optString("adviceFreq");
			outerData.add(new StringBuilder(str));
	
	str = obj.optString("advPdStart");
			outerData.add(new StringBuilder(str));
	
	str = obj.optString("statusAdvStop");
			outerData.add(new StringBuilder(str));
		obj_=obj.optJSONArray("PdStatus");
						    	List<StringBuilder> datamv = new ArrayList<StringBuilder>();
				    	PdStatusClass.parse(obj_,fieldType,r,datamv);
				    	for(StringBuilder datamvelem:datamv){
					    	outerData.add(datamvelem);
					    }	
	}
	
	
																	public static String getBuildVersion() {
			return "R20_AMR.0";
		}							
	public static String getBuildDate() {
			return "27 Apr 2020 21:34:07";
	}

	private static final char FM  = 0xF8FE;
	private static final char VM  = 0xF8FD;
	private static final char SM  = 0xF8FC;
	
	private static final String sFM  = Character.toString (FM);
	private static final String sVM  = Character.toString (VM);
	private static final String sSM  = Character.toString (SM);

	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	
	private int __level;
	
	private boolean isMulti;
	
}
