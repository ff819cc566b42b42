package com.fendenor.t24.api.records.oaapplicationcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the OA.APPLICATION.CATALOG table. It keeps its data as a JSON object and converts to
 * and from the dynamic-array form through the field walkers and the parse methods.
 */
public class OaApplicationCatalogRecord extends T24Record {

    /**
     * physicalOrder is the mapping passed to T24Record for converting between physical and logical
     * field order. toJson(String) and toDynArray() both use it, so changing it affects reading and
     * writing alike.
     */
    private final int[][] physicalOrder = {{25,71 }};

            private DynTreeWalker _description;
                private DynTreeWalker _fullDesc;
                private DynTreeWalker _parentPurpose;
                /**
                 * Each group has a singular instance and a list. The singular one is set by init
                 * and initInsertion for the walker path; the list is rebuilt by setJSONString for
                 * the JSON path.
                 */
                private DomainClassClass _DomainClass;
                    private List<DomainClassClass> _DomainClasss = new ArrayList<DomainClassClass>();
                    private DynTreeWalker _reserved15;
                private DynTreeWalker _applicationOwner;
                private StatusCodeClass _StatusCode;
                    private List<StatusCodeClass> _StatusCodes = new ArrayList<StatusCodeClass>();
                    private DynTreeWalker _pwDefinitionId;
                private DynTreeWalker _reserved12;
                private DynTreeWalker _reserved11;
                private AdviceTypeClass _AdviceType;
                    private List<AdviceTypeClass> _AdviceTypes = new ArrayList<AdviceTypeClass>();
                    private DynTreeWalker _action;
                private DynTreeWalker _expiryDate;
                private DynTreeWalker _publishStatus;
                private PublishErrorClass _PublishError;
                    private List<PublishErrorClass> _PublishErrors = new ArrayList<PublishErrorClass>();
                    private DynTreeWalker _reference;
                private DynTreeWalker _version;
                private DynTreeWalker _definitionVersion;
                private StageToLockClass _StageToLock;
                    private List<StageToLockClass> _StageToLocks = new ArrayList<StageToLockClass>();
                    private DynTreeWalker _fulfilmentType;
                private DynTreeWalker _decisionType;
                private DynTreeWalker _reserved1;
                private LocalRefClass _LocalRef;
                    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
                    private DynTreeWalker _override;
                private DynTreeWalker _recordStatus;
                private DynTreeWalker _currNo;
                private DynTreeWalker _inputter;
                private DynTreeWalker _dateTime;
                private DynTreeWalker _authoriser;
                private DynTreeWalker _coCode;
                private DynTreeWalker _deptCode;
                private DynTreeWalker _auditorCode;
                private DynTreeWalker _auditDateTime;
                             /**
                              * Working level for the walker methods, after any lowering for
                              * isMulti. The move and insertion calls use this value.
                              */
                             private int __level;
                private boolean isMulti;

                /**
                 * Field, value and sub-value marks are consecutive characters, FM above VM above
                 * SM. The parse methods rely on this when they compute the next lower mark with
                 * fm-1.
                 */
                private static final char FM = '\uf8fe';
                private static final String sFM = Character.toString(FM);
                private static final String sVM = Character.toString('\uf8fd');
                private static final String sSM = Character.toString('\uf8fc');
                /**
                 * Pairs used by toDynArray to find an empty lower-level value directly before a
                 * higher mark.
                 */
                private static final String VMFM = sVM + sFM;
                private static final String SMFM = sSM + sFM;
                private static final String SMVM = sSM + sVM;

                private JSONObject pointer = null;

                private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

                /**
                 * The field type is pushed to every group instance, both the singular one and each
                 * list item, so nested parsing formats values the same way as the record.
                 */
                protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
                    this._field_type=field_type;
                    // The singular instances are null until init or initInsertion has run, hence
                    // the checks.
                    if (this._DomainClass != null) {
                        this._DomainClass.setFieldType(field_type);
                    }
                    if (this._DomainClasss != null) {
                         for(DomainClassClass _temp: this._DomainClasss) {
                            if (_temp != null) {
                                _temp.setFieldType(field_type);
                            }
                         }
                    }
                    if (this._StatusCode != null) {
                        this._StatusCode.setFieldType(field_type);
                    }
                    if (this._StatusCodes != null) {
                         for(StatusCodeClass _temp: this._StatusCodes) {
                            if (_temp != null) {
                                _temp.setFieldType(field_type);
                            }
                         }
                    }
                    if (this._AdviceType != null) {
                        this._AdviceType.setFieldType(field_type);
                    }
                    if (this._AdviceTypes != null) {
                         for(AdviceTypeClass _temp: this._AdviceTypes) {
                            if (_temp != null) {
                                _temp.setFieldType(field_type);
                            }
                         }
                    }
                    if (this._PublishError != null) {
                        this._PublishError.setFieldType(field_type);
                    }
                    if (this._PublishErrors != null) {
                         for(PublishErrorClass _temp: this._PublishErrors) {
                            if (_temp != null) {
                                _temp.setFieldType(field_type);
                            }
                         }
                    }
                    if (this._StageToLock != null) {
                        this._StageToLock.setFieldType(field_type);
                    }
                    if (this._StageToLocks != null) {
                         for(StageToLockClass _temp: this._StageToLocks) {
                            if (_temp != null) {
                                _temp.setFieldType(field_type);
                            }
                         }
                    }
                    LocalRefHelper.setFieldType(this._LocalRef, field_type);
                }

                @Override
                protected void setPointer(JSONObject pointer) {
                    // A reference is kept here as well as in the parent, so asJSONObject and
                    // toJSONString read the same object the parent holds.
                    this.pointer = pointer;
                    super.setPointer(pointer);
                }

                public static String getBuildVersion() {
                    return "R20_AMR.0";
                }

                public static String getBuildDate() {
                    return "27 Apr 2020 21:33:56";
                }

                protected JSONObject asJSONObject() {
                    return pointer;
                }

                @Override
                protected OaApplicationCatalogRecord setJSONString(String json, Class<?> javaArrayClass) {

            JSONObject o = null;
            JSONArray a = null;
        try {
            JSONObject in = new JSONObject(json);
                            JSONArray itemArray =null;


                                                                        // For a plain string value the walker is built from
                                                                        // that string. For an array value the root walker is
                                                                        // built from the array's JSON text, and each element
                                                                        // is then added to it as a child walker.
                                                                        this._description = new DynTreeWalker(in.optString("description"));
                itemArray = in.optJSONArray("description");
                if (itemArray != null) {
                    for(int i=0; i<itemArray.length();i++) {
                        String item = itemArray.getString(i);
                        DynTreeWalker item_walker = new DynTreeWalker(item);
                        this._description.add(item_walker);
                    }
                }
                                                                                                this._fullDesc = new DynTreeWalker(in.optString("fullDesc"));
                itemArray = in.optJSONArray("fullDesc");
                if (itemArray != null) {
                    for(int i=0; i<itemArray.length();i++) {
                        String item = itemArray.getString(i);
                        DynTreeWalker item_walker = new DynTreeWalker(item);
                        this._fullDesc.add(item_walker);
                    }
                }
                                                                                                this._parentPurpose = new DynTreeWalker(in.optString("parentPurpose"));
                                                                                                            a = null;
                o = null;
                a = in.optJSONArray("DomainClass");
                    // The list is cleared first, so a key missing from the input leaves it empty
                    // and does not keep items from an earlier call.
                    this._DomainClasss.clear();
                    if (a!=null) {
                    for (int i=0; i < a.length(); i++) {
                      // An element that is not a JSON object is taken as a dynamic-array string
                      // for that group and converted through toJson. An object element goes
                      // through setJSONString.
                      o = a.optJSONObject(i);
                      if(o == null){
                        DomainClassClass item = new DomainClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, a.getString(i));
                        // The item is added before reset is called on it, so the list holds the
                        // same instance that is reset.
                        this._DomainClasss.add(item);
                        item.reset();
                      } else {
                        DomainClassClass item = new DomainClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, o.toString(), null);
                        this._DomainClasss.add(item);
                        item.reset();
                      }
                    }
                  }
                            o = null;
                a = null;
                                                                                            this._reserved15 = new DynTreeWalker(in.optString("reserved15"));
                                                                                                this._applicationOwner = new DynTreeWalker(in.optString("applicationOwner"));
                                                                                                            a = null;
                o = null;
                a = in.optJSONArray("StatusCode");
                    this._StatusCodes.clear();
                    if (a!=null) {
                    for (int i=0; i < a.length(); i++) {
                      o = a.optJSONObject(i);
                      if(o == null){
                        StatusCodeClass item = new StatusCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, a.getString(i));
                        this._StatusCodes.add(item);
                        item.reset();
                      } else {
                        StatusCodeClass item = new StatusCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, o.toString(), null);
                        this._StatusCodes.add(item);
                        item.reset();
                      }
                    }
                  }
                            o = null;
                a = null;
                                                                                            this._pwDefinitionId = new DynTreeWalker(in.optString("pwDefinitionId"));
                                                                                                this._reserved12 = new DynTreeWalker(in.optString("reserved12"));
                                                                                                this._reserved11 = new DynTreeWalker(in.optString("reserved11"));
                                                                                                            a = null;
                o = null;
                a = in.optJSONArray("AdviceType");
                    this._AdviceTypes.clear();
                    if (a!=null) {
                    for (int i=0; i < a.length(); i++) {
                      o = a.optJSONObject(i);
                      if(o == null){
                        AdviceTypeClass item = new AdviceTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, a.getString(i));
                        this._AdviceTypes.add(item);
                        item.reset();
                      } else {
                        AdviceTypeClass item = new AdviceTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, o.toString(), null);
                        this._AdviceTypes.add(item);
                        item.reset();
                      }
                    }
                  }
                            o = null;
                a = null;
                                                                                                this._action = new DynTreeWalker(in.optString("action"));
                                                                                                this._expiryDate = new DynTreeWalker(in.optString("expiryDate"));
                                                                                                this._publishStatus = new DynTreeWalker(in.optString("publishStatus"));
                                                                                                            a = null;
                o = null;
                a = in.optJSONArray("PublishError");
                    this._PublishErrors.clear();
                    if (a!=null) {
                    for (int i=0; i < a.length(); i++) {
                      o = a.optJSONObject(i);
                      if(o == null){
                        PublishErrorClass item = new PublishErrorClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, a.getString(i));
                        this._PublishErrors.add(item);
                        item.reset();
                      } else {
                        PublishErrorClass item = new PublishErrorClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, o.toString(), null);
                        this._PublishErrors.add(item);
                        item.reset();
                      }
                    }
                  }
                            o = null;
                a = null;
                                                                                                this._reference = new DynTreeWalker(in.optString("reference"));
                                                                                                this._version = new DynTreeWalker(in.optString("version"));
                                                                                                this._definitionVersion = new DynTreeWalker(in.optString("definitionVersion"));
                                                                                                            a = null;
                o = null;
                a = in.optJSONArray("StageToLock");
                    this._StageToLocks.clear();
                    if (a!=null) {
                    for (int i=0; i < a.length(); i++) {
                      o = a.optJSONObject(i);
                      if(o == null){
                        StageToLockClass item = new StageToLockClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, a.getString(i));
                        this._StageToLocks.add(item);
                        item.reset();
                      } else {
                        StageToLockClass item = new StageToLockClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, o.toString(), null);
                        this._StageToLocks.add(item);
                        item.reset();
                      }
                    }
                  }
                            o = null;
                a = null;
                                                                                                this._fulfilmentType = new DynTreeWalker(in.optString("fulfilmentType"));
                itemArray = in.optJSONArray("fulfilmentType");
                if (itemArray != null) {
                    for(int i=0; i<itemArray.length();i++) {
                        String item = itemArray.getString(i);
                        DynTreeWalker item_walker = new DynTreeWalker(item);
                        this._fulfilmentType.add(item_walker);
                    }
                }
                                                                                            this._decisionType = new DynTreeWalker(in.optString("decisionType"));
                itemArray = in.optJSONArray("decisionType");
                if (itemArray != null) {
                    for(int i=0; i<itemArray.length();i++) {
                        String item = itemArray.getString(i);
                        DynTreeWalker item_walker = new DynTreeWalker(item);
                        this._decisionType.add(item_walker);
                    }
                }
                                                                                                this._reserved1 = new DynTreeWalker(in.optString("reserved1"));
                                                                                                            a = null;
                o = null;
                a = in.optJSONArray("LocalRef");
                    this._LocalRefs.clear();
                    if (a!=null) {
                    for (int i=0; i < a.length(); i++) {
                      o = a.optJSONObject(i);
                      if(o == null){
                        LocalRefClass item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        // Local reference items go through LocalRefHelper, while the other groups
                        // use T24TypesConvertibleHelper.
                        LocalRefHelper.toJson(item, a.getString(i));
                        this._LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                      } else {
                        LocalRefClass item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        LocalRefHelper.setJSONString(item, o.toString(), null);
                        this._LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                      }
                    }
                  }
                            o = null;
                a = null;
                                                                                            this._override = new DynTreeWalker(in.optString("override"));
                itemArray = in.optJSONArray("override");
                if (itemArray != null) {
                    for(int i=0; i<itemArray.length();i++) {
                        String item = itemArray.getString(i);
                        DynTreeWalker item_walker = new DynTreeWalker(item);
                        this._override.add(item_walker);
                    }
                }
                                                                                                this._recordStatus = new DynTreeWalker(in.optString("recordStatus"));
                                                                                                this._currNo = new DynTreeWalker(in.optString("currNo"));
                                                                                            this._inputter = new DynTreeWalker(in.optString("inputter"));
                itemArray = in.optJSONArray("inputter");
                if (itemArray != null) {
                    for(int i=0; i<itemArray.length();i++) {
                        String item = itemArray.getString(i);
                        DynTreeWalker item_walker = new DynTreeWalker(item);
                        this._inputter.add(item_walker);
                    }
                }
                                                                                            this._dateTime = new DynTreeWalker(in.optString("dateTime"));
                itemArray = in.optJSONArray("dateTime");
                if (itemArray != null) {
                    for(int i=0; i<itemArray.length();i++) {
                        String item = itemArray.getString(i);
                        DynTreeWalker item_walker = new DynTreeWalker(item);
                        this._dateTime.add(item_walker);
                    }
                }
                                                                                                this._authoriser = new DynTreeWalker(in.optString("authoriser"));
                                                                                                this._coCode = new DynTreeWalker(in.optString("coCode"));
                                                                                                this._deptCode = new DynTreeWalker(in.optString("deptCode"));
                                                                                                this._auditorCode = new DynTreeWalker(in.optString("auditorCode"));
                                                                                                this._auditDateTime = new DynTreeWalker(in.optString("auditDateTime"));
                // The pointer is replaced only after every field has been read, so on success it
                // is exactly the parsed input.
                setPointer(in);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
                }

                protected void reset() {
                        // Every walker field must already be assigned, by setJSONString or by init
                        // with a non-null walker. A null one ends in NullPointerException.
                        _description.reset();
                            _fullDesc.reset();
                            _parentPurpose.reset();
                            _reserved15.reset();
                            _applicationOwner.reset();
                            _pwDefinitionId.reset();
                            _reserved12.reset();
                            _reserved11.reset();
                            _action.reset();
                            _expiryDate.reset();
                            _publishStatus.reset();
                            _reference.reset();
                            _version.reset();
                            _definitionVersion.reset();
                            _fulfilmentType.reset();
                            _decisionType.reset();
                            _reserved1.reset();
                            _override.reset();
                            _recordStatus.reset();
                            _currNo.reset();
                            _inputter.reset();
                            _dateTime.reset();
                            _authoriser.reset();
                            _coCode.reset();
                            _deptCode.reset();
                            _auditorCode.reset();
                            _auditDateTime.reset();
                        }

                @Override
                protected OaApplicationCatalogRecord setJSON(Object jsonObject, Class<?> javaArrayClass) {
                    // The object is rendered with toString and parsed again, so a null argument
                    // fails here.
                    return setJSONString(jsonObject.toString(), javaArrayClass);
                }

                protected String toJSONString() {
                    return pointer.toString();
                }

                protected JSONObject toJsonObject(String dyn) {
                    try {
                      toJson(dyn);
                    } catch (Exception exc) {
                      // A failed conversion is only printed, and the pointer that was current
                      // before is returned unchanged.
                      System.out.println("Failed to convert " + dyn + " to JSON");
                    }
                    return pointer;
                }

                @Override
                protected OaApplicationCatalogRecord setDynArray(String dynArray) {
            // Text that looks like a JSON object and parses is stored as the pointer directly,
            // without building the field walkers. Text with braces that does not parse is
            // converted as a dynamic array.
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setPointer(new JSONObject(dynArray));
                return this;
                } catch (Exception e) {}
            }

            toJson(dynArray);
            return this;
                }

                public OaApplicationCatalogRecord(T24Context t24Context) {
                    // Every constructor sets the pointer, so the JSON accessors have an object to
                    // read from right away.
                    super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));

                    setPointer(new JSONObject("{}"));
                }

                public OaApplicationCatalogRecord() {
                    setPointer(new JSONObject("{}"));
                }

                public OaApplicationCatalogRecord(TStructure tStructure) {
                super(tStructure);
                // A structure is first turned into a dynamic array and then parsed, so its content
                // goes through the same conversion as any dynamic-array input.
                setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
                }

                public TStructure toStructure() {
            TStructure tStructure = new TStructure();
            // The dynamic array is written in physical order, and the local reference fields are
            // stored alongside it.
            T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
            T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
            return tStructure;
                }

                protected void _initialise(String dynArray) {
            // Null or empty input gives an empty object, not an empty dynamic array.
            if (dynArray == null || dynArray.length() == 0) {
                setPointer(new JSONObject());
                return;
            }

            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    // setJSONString already catches its own failures and falls back to
                    // dynamic-array conversion. This catch only covers what escapes that.
                    setJSONString(dynArray, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
                }

                /**
                 * Each group's count comes from its own class, so adding a field to a group
                 * changes this total without an edit here.
                 */
                protected static int getNbFields() {
                    // First fields
                    int count = 27   // nb of fields here
                    
                    // Included Multi Values
                                    + DomainClassClass.getNbFields()                    + StatusCodeClass.getNbFields()                    + AdviceTypeClass.getNbFields()                    + PublishErrorClass.getNbFields()                    + StageToLockClass.getNbFields()                    + LocalRefHelper.getNbFields()                    // Last fields
                    + 9
                    ;
                    return count;
                }

                @Override
                public String toString() {
            return super.toString();
                }
                            @Override
                            protected OaApplicationCatalogRecord init(DynTreeWalker walker, boolean isMulti, int level) {

            this.isMulti = isMulti;
            this.__level = level;

            // A multi-valued record is one level deeper in the marks. The level is lowered so the
            // per-field levels below still address the right separators. For example, isMulti with
            // level 0 gives __level -1, and multi-valued fields then use -2.
            if (this.isMulti) {
                this.__level--;
            }

            if (walker == null) {
                return this;
            }

                            // Walker positions count each group as a single slot. The 27 primitive
                            // fields plus 6 groups give positions 0 to 32, which is why position 3
                            // (and 6, 10, 14, 18, 22) is not read with field(n) here.
                            this._description = walker.field(0);
                                                this._fullDesc = walker.field(1);
                                                this._parentPurpose = walker.field(2);
                                                // The singular group instances are filled by
                                                // initInsertion on the shared walker instead of
                                                // field(n). They are the ones toJson,
                                                // hasNextInsertion and the move methods work with,
                                                // while the plural lists are filled only by
                                                // setJSONString.
                                                this._DomainClass = new DomainClassClass();
                        T24TypesConvertibleHelper.initInsertion(this._DomainClass, walker, true, this.__level);
                        T24TypesConvertibleHelper.setIsUnmodifiable(this._DomainClass, __isUnmodifiable());
                                            this._reserved15 = walker.field(4);
                                                this._applicationOwner = walker.field(5);
                                                this._StatusCode = new StatusCodeClass();
                        T24TypesConvertibleHelper.initInsertion(this._StatusCode, walker, true, this.__level);
                        T24TypesConvertibleHelper.setIsUnmodifiable(this._StatusCode, __isUnmodifiable());
                                            this._pwDefinitionId = walker.field(7);
                                                this._reserved12 = walker.field(8);
                                                this._reserved11 = walker.field(9);
                                                this._AdviceType = new AdviceTypeClass();
                        T24TypesConvertibleHelper.initInsertion(this._AdviceType, walker, true, this.__level);
                        T24TypesConvertibleHelper.setIsUnmodifiable(this._AdviceType, __isUnmodifiable());
                                            this._action = walker.field(11);
                                                this._expiryDate = walker.field(12);
                                                this._publishStatus = walker.field(13);
                                                this._PublishError = new PublishErrorClass();
                        T24TypesConvertibleHelper.initInsertion(this._PublishError, walker, true, this.__level);
                        T24TypesConvertibleHelper.setIsUnmodifiable(this._PublishError, __isUnmodifiable());
                                            this._reference = walker.field(15);
                                                this._version = walker.field(16);
                                                this._definitionVersion = walker.field(17);
                                                this._StageToLock = new StageToLockClass();
                        T24TypesConvertibleHelper.initInsertion(this._StageToLock, walker, true, this.__level);
                        T24TypesConvertibleHelper.setIsUnmodifiable(this._StageToLock, __isUnmodifiable());
                                            this._fulfilmentType = walker.field(19);
                                                this._decisionType = walker.field(20);
                                                this._reserved1 = walker.field(21);
                                                this._LocalRef = new LocalRefClass();
                        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
                        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
                                            this._override = walker.field(23);
                                                this._recordStatus = walker.field(24);
                                                this._currNo = walker.field(25);
                                                this._inputter = walker.field(26);
                                                this._dateTime = walker.field(27);
                                                this._authoriser = walker.field(28);
                                                this._coCode = walker.field(29);
                                                this._deptCode = walker.field(30);
                                                this._auditorCode = walker.field(31);
                                                this._auditDateTime = walker.field(32);
                            return this;
                        }
                            @Override
                            protected OaApplicationCatalogRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

            this.isMulti = isMulti;
            this.__level = level;

            if (this.isMulti) {
                this.__level--;
            }

            if (walker == null) {
                return this;
            }

                            // Multi-valued primitives are read one level below the record level,
                            // and single-valued ones at the record level. The multi-valued ones
                            // are description, fullDesc, fulfilmentType, decisionType, override,
                            // inputter and dateTime, and these must stay in step with the
                            // true/false flags used in parse.
                            this._description = walker.nextField(this.__level - 1);
                // Insertion mode is switched on for every field as it is taken, so the later
                // toJson and move calls treat it as an insertion source.
                this._description.setInsertionMode(true);
                            this._fullDesc = walker.nextField(this.__level - 1);
                this._fullDesc.setInsertionMode(true);
                            this._parentPurpose = walker.nextField(this.__level);
                this._parentPurpose.setInsertionMode(true);
                                            this._DomainClass = new DomainClassClass();
                T24TypesConvertibleHelper.initInsertion(this._DomainClass, walker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._DomainClass, __isUnmodifiable());
                                            this._reserved15 = walker.nextField(this.__level);
                this._reserved15.setInsertionMode(true);
                            this._applicationOwner = walker.nextField(this.__level);
                this._applicationOwner.setInsertionMode(true);
                                            this._StatusCode = new StatusCodeClass();
                T24TypesConvertibleHelper.initInsertion(this._StatusCode, walker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._StatusCode, __isUnmodifiable());
                                            this._pwDefinitionId = walker.nextField(this.__level);
                this._pwDefinitionId.setInsertionMode(true);
                            this._reserved12 = walker.nextField(this.__level);
                this._reserved12.setInsertionMode(true);
                            this._reserved11 = walker.nextField(this.__level);
                this._reserved11.setInsertionMode(true);
                                            this._AdviceType = new AdviceTypeClass();
                T24TypesConvertibleHelper.initInsertion(this._AdviceType, walker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._AdviceType, __isUnmodifiable());
                                            this._action = walker.nextField(this.__level);
                this._action.setInsertionMode(true);
                            this._expiryDate = walker.nextField(this.__level);
                this._expiryDate.setInsertionMode(true);
                            this._publishStatus = walker.nextField(this.__level);
                this._publishStatus.setInsertionMode(true);
                                            this._PublishError = new PublishErrorClass();
                T24TypesConvertibleHelper.initInsertion(this._PublishError, walker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._PublishError, __isUnmodifiable());
                                            this._reference = walker.nextField(this.__level);
                this._reference.setInsertionMode(true);
                            this._version = walker.nextField(this.__level);
                this._version.setInsertionMode(true);
                            this._definitionVersion = walker.nextField(this.__level);
                this._definitionVersion.setInsertionMode(true);
                                            this._StageToLock = new StageToLockClass();
                T24TypesConvertibleHelper.initInsertion(this._StageToLock, walker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._StageToLock, __isUnmodifiable());
                                            this._fulfilmentType = walker.nextField(this.__level - 1);
                this._fulfilmentType.setInsertionMode(true);
                            this._decisionType = walker.nextField(this.__level - 1);
                this._decisionType.setInsertionMode(true);
                            this._reserved1 = walker.nextField(this.__level);
                this._reserved1.setInsertionMode(true);
                                            this._LocalRef = new LocalRefClass();
                LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
                                            this._override = walker.nextField(this.__level - 1);
                this._override.setInsertionMode(true);
                            this._recordStatus = walker.nextField(this.__level);
                this._recordStatus.setInsertionMode(true);
                            this._currNo = walker.nextField(this.__level);
                this._currNo.setInsertionMode(true);
                            this._inputter = walker.nextField(this.__level - 1);
                this._inputter.setInsertionMode(true);
                            this._dateTime = walker.nextField(this.__level - 1);
                this._dateTime.setInsertionMode(true);
                            this._authoriser = walker.nextField(this.__level);
                this._authoriser.setInsertionMode(true);
                            this._coCode = walker.nextField(this.__level);
                this._coCode.setInsertionMode(true);
                            this._deptCode = walker.nextField(this.__level);
                this._deptCode.setInsertionMode(true);
                            this._auditorCode = walker.nextField(this.__level);
                this._auditorCode.setInsertionMode(true);
                            this._auditDateTime = walker.nextField(this.__level);
                this._auditDateTime.setInsertionMode(true);
                            // The unmodifiable flag is applied to the record only after all fields
                            // are built. The group instances already received it one by one above.
                            super.setIsUnmodifiable(__isUnmodifiable());
                            return this;
                        }

                    protected String toJson(StringBuilder json, DynTreeWalker dataInsert, boolean isMulti) {
                      // first initialise the structure for insertion
                      initInsertion(dataInsert,isMulti,0);
                      setIsUnmodifiable(__isUnmodifiable());
                      toJson(json);
                      return json.toString();
                    }

                    protected void toJson(StringBuilder json) {
            StringBuilder jsonBuilder = new StringBuilder();
                boolean isFirst = true;

                      
                      // Keys are written in record field order, with isFirst passed along so only
                      // the first emitted key goes without a separator.
                      jsonBuilder.append("{");       

                                    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._description,
                                    "description"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._fullDesc,
                                    "fullDesc"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._parentPurpose,
                                    "parentPurpose"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._DomainClass,
                                    "DomainClass"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._reserved15,
                                    "reserved15"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._applicationOwner,
                                    "applicationOwner"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._StatusCode,
                                    "StatusCode"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._pwDefinitionId,
                                    "pwDefinitionId"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._reserved12,
                                    "reserved12"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._reserved11,
                                    "reserved11"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._AdviceType,
                                    "AdviceType"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._action,
                                    "action"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._expiryDate,
                                    "expiryDate"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._publishStatus,
                                    "publishStatus"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._PublishError,
                                    "PublishError"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._reference,
                                    "reference"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._version,
                                    "version"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._definitionVersion,
                                    "definitionVersion"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._StageToLock,
                                    "StageToLock"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._fulfilmentType,
                                    "fulfilmentType"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._decisionType,
                                    "decisionType"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._reserved1,
                                    "reserved1"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._LocalRef,
                                    "LocalRef"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._override,
                                    "override"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._recordStatus,
                                    "recordStatus"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._currNo,
                                    "currNo"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._inputter,
                                    "inputter"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._dateTime,
                                    "dateTime"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._authoriser,
                                    "authoriser"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._coCode,
                                    "coCode"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._deptCode,
                                    "deptCode"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._auditorCode,
                                    "auditorCode"
                                    );
                                isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(   
                                    isFirst,
                                    jsonBuilder,
                                    this._auditDateTime,
                                    "auditDateTime"
                                    );
                              
                      jsonBuilder.append("}");

                      // The rebuilt JSON replaces the pointer before it is appended. Text that is
                      // not valid JSON throws JSONException here and leaves the pointer unchanged.
                      setPointer(new JSONObject(jsonBuilder.toString()));
                      json.append(jsonBuilder);
                    }

                    /**
                     * Advances every field and group by one insertion step at the record's own
                     * level.
                     */
                    protected void nextInsertion() {
        
                            T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._fullDesc, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._parentPurpose, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._DomainClass, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._applicationOwner, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._StatusCode, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._pwDefinitionId, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._AdviceType, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._action, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._expiryDate, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._publishStatus, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._PublishError, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reference, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._version, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._definitionVersion, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._StageToLock, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._fulfilmentType, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._decisionType, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
                            LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
                        }

                    /**
                     * Same as nextInsertion but at the level given by the caller. LocalRef is
                     * moved with this.__level.
                     */
                    protected void moveNextInsertion(int level) {
        
                            T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._fullDesc, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._parentPurpose, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._DomainClass, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._applicationOwner, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._StatusCode, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._pwDefinitionId, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._AdviceType, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._action, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._expiryDate, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._publishStatus, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._PublishError, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reference, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._version, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._definitionVersion, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._StageToLock, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._fulfilmentType, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._decisionType, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
                            LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
                            T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
                        }

                        
                        /**
                         * The table name and the local reference key are the same string; both are
                         * used to look up this record's definitions.
                         */
                        protected String _getTableName() {
                        return "OA.APPLICATION.CATALOG";
                    }

                    protected String _getLocRefKey() {
                        return "OA.APPLICATION.CATALOG";
                    }

                                                                    public TField  getDescription(int pos)
                                        {
                                            // The whole list is rebuilt on every call, and a
                                            // position outside it throws
                                            // IndexOutOfBoundsException.
                                            return getDescription().get(pos);
                                        }

                                        public List<TField>  getDescription()
                                        {
                                            JSONArray m_array = pointer.optJSONArray("description");
                                            List<TField> list = new  ArrayList<TField>();

                                            if (m_array != null) {
                                                int idx = 0;
                                                // Raw entries are wrapped as TField and written back
                                                // at the same index, so later reads return the same
                                                // TField instances and not new ones each time.
                                                for (Object m: m_array ) {
                                                    try {
                                                        if (!(m instanceof TField)) {
                                                            m = new TField(m.toString());
                                                            T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());
                                                            m_array.put(idx, m);
                                                        }
                                                        TField myReturn = (TField) m;
                                                        list.add(myReturn);
                                                    } catch (Exception e) {
                                                                                    // An entry that cannot be wrapped becomes an empty
                                                                                    // TField carrying the error, set through reflection
                                                                                    // on its private setter, so one bad value does not
                                                                                    // stop the rest of the list. If even that fails, the
                                                                                    // original error is thrown.
                                                                                    TField dummy = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(dummy, new T24CoreException(e.getMessage()));
                            list.add(dummy);
                        } catch(Exception y) {
                            throw new T24CoreException(e.getMessage());
                        }
                                                    }
                                                idx++;
                                                }
                                            }
                                        // The list itself cannot be changed, but its TField
                                        // elements are the ones stored in the pointer.
                                        return Collections.unmodifiableList(list);
                                        }
                                        public void  addDescription(TField value)
                                        {
                                            // Every change method checks the record is modifiable
                                            // before touching the pointer. The getters that store
                                            // converted values do not check.
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("description");
                                        if (myArray == null) {
                                            // The array is created on first write, so a record
                                            // that never had this field gets an empty one.
                                            myArray = new JSONArray();
                                            pointer.put("description", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertDescription(TField  value, int pos)
                                        {
                                            // The position comes from ensureArrayPosition before
                                            // setDescription runs, and the modifiable check runs
                                            // inside setDescription.
                                            setDescription(value, ensureArrayPosition(TField.class, "description", pos));
                                        }

                                        public void  addDescription(CharSequence value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("description");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("description", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertDescription(CharSequence  value, int pos)
                                        {
                                            setDescription(value, ensureArrayPosition(CharSequence.class, "description", pos));
                                        }

                                        public void  setDescription(TField  value, int pos)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("description");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("description", myArray);
                                        }
                                        // JSONArray.put with an index past the end pads the gap
                                        // with nulls, and a negative index throws JSONException.
                                        myArray.put(pos, value);
                                        }

                                        public void setDescription(CharSequence value, int pos)
                                        {
                                            checkModifiable();
                JSONArray m_array1 = pointer.optJSONArray("description");
                if (m_array1 == null) {
                    m_array1 = new JSONArray();
                    pointer.put("description", m_array1);
                }
                m_array1.put(pos, value);
                                        }

                                        public void removeDescription(int pos)
                                        {
                                            checkModifiable();
                                JSONArray m_array3 = pointer.optJSONArray("description");
                                if(m_array3 == null) {
                                    return;
                                }
                                // JSONArray.remove gives null for a position out of range, so this
                                // quietly does nothing then.
                                m_array3.remove(pos);
                                        }

                                        public void clearDescription()
                                        {
                                            checkModifiable();
                                // The field is replaced with a new empty array. Lists already
                                // returned by the getter keep their old elements.
                                pointer.put("description", new JSONArray());
                                        }
                                                    public TField  getFullDesc(int pos)
                                        {
                                            return getFullDesc().get(pos);
                                        }

                                        public List<TField>  getFullDesc()
                                        {
                                            JSONArray m_array = pointer.optJSONArray("fullDesc");
                                            List<TField> list = new  ArrayList<TField>();

                                            if (m_array != null) {
                                                int idx = 0;
                                                for (Object m: m_array ) {
                                                    try {
                                                        if (!(m instanceof TField)) {
                                                            m = new TField(m.toString());
                                                            T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());
                                                            m_array.put(idx, m);
                                                        }
                                                        TField myReturn = (TField) m;
                                                        list.add(myReturn);
                                                    } catch (Exception e) {
                                                                                    TField dummy = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(dummy, new T24CoreException(e.getMessage()));
                            list.add(dummy);
                        } catch(Exception y) {
                            throw new T24CoreException(e.getMessage());
                        }
                                                    }
                                                idx++;
                                                }
                                            }
                                        return Collections.unmodifiableList(list);
                                        }
                                        public void  addFullDesc(TField value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("fullDesc");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("fullDesc", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertFullDesc(TField  value, int pos)
                                        {
                                            setFullDesc(value, ensureArrayPosition(TField.class, "fullDesc", pos));
                                        }

                                        public void  addFullDesc(CharSequence value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("fullDesc");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("fullDesc", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertFullDesc(CharSequence  value, int pos)
                                        {
                                            setFullDesc(value, ensureArrayPosition(CharSequence.class, "fullDesc", pos));
                                        }

                                        public void  setFullDesc(TField  value, int pos)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("fullDesc");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("fullDesc", myArray);
                                        }
                                        myArray.put(pos, value);
                                        }

                                        public void setFullDesc(CharSequence value, int pos)
                                        {
                                            checkModifiable();
                JSONArray m_array1 = pointer.optJSONArray("fullDesc");
                if (m_array1 == null) {
                    m_array1 = new JSONArray();
                    pointer.put("fullDesc", m_array1);
                }
                m_array1.put(pos, value);
                                        }

                                        public void removeFullDesc(int pos)
                                        {
                                            checkModifiable();
                                JSONArray m_array3 = pointer.optJSONArray("fullDesc");
                                if(m_array3 == null) {
                                    return;
                                }
                                m_array3.remove(pos);
                                        }

                                        public void clearFullDesc()
                                        {
                                            checkModifiable();
                                pointer.put("fullDesc", new JSONArray());
                                        }
                                                        public void  setParentPurpose(TField value)
                            {
                            checkModifiable();
                            pointer.put("parentPurpose", value);
                            }
                            public void setParentPurpose(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("parentPurpose", value);
                            }
                            public TField  getParentPurpose()
                            {
                            Object result  = null;
                            try {
                                // A missing value is stored as an empty TField, and a non-TField
                                // value is wrapped and stored. Reading therefore changes the
                                // pointer, and later reads return the same instance.
                                result = pointer.opt("parentPurpose");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("parentPurpose", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("parentPurpose", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                // With type safety on, a conversion failure is thrown. Otherwise
                                // the field is overwritten with an empty TField and that is
                                // returned.
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("parentPurpose", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                                public DomainClassClass  getDomainClass(int pos)
                        {
                            return getDomainClass().get(pos);
                        }
                        public List<DomainClassClass> getDomainClass()
                        {
                        JSONArray   m_array = pointer.optJSONArray("DomainClass");
                        List<DomainClassClass> list = new ArrayList<DomainClassClass>();
                        if (m_array != null) {
                            for (Object m: m_array) {
                                DomainClassClass myReturn = new DomainClassClass();
                                // Every element is cast to JSONObject, so an element of any other
                                // kind throws ClassCastException here.
                                myReturn.setPointer((JSONObject) m);
                                T24TypesConvertibleHelper.setIsUnmodifiable(myReturn, __isUnmodifiable());
                                list.add(myReturn);
                            }
                        }
                        return Collections.unmodifiableList(list);
                        }

                        public void  addDomainClass(DomainClassClass  record)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("DomainClass");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("DomainClass", myArray);
                        }
                        // The record is stored in its JSON-object form, and getDomainClass builds
                        // new wrapper instances from it on each call.
                        myArray.put(T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  insertDomainClass(DomainClassClass  record, int pos)
                        {
                            setDomainClass(record, ensureArrayPosition(DomainClassClass.class, "DomainClass", pos));
                        }

                        public void  setDomainClass(DomainClassClass  record, int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("DomainClass");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("DomainClass", myArray);
                        }
                        myArray.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  removeDomainClass(int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("DomainClass");
                        if(myArray == null) {
                            return;
                        }
                        myArray.remove(pos);
                        }

                        public void  clearDomainClass()
                        {
                            checkModifiable();
                        pointer.put("DomainClass", new JSONArray());
                        }
                                                    public void  setReserved15(TField value)
                            {
                            checkModifiable();
                            pointer.put("reserved15", value);
                            }
                            public void setReserved15(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("reserved15", value);
                            }
                            public TField  getReserved15()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("reserved15");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("reserved15", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("reserved15", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("reserved15", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                    public void  setApplicationOwner(TField value)
                            {
                            checkModifiable();
                            pointer.put("applicationOwner", value);
                            }
                            public void setApplicationOwner(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("applicationOwner", value);
                            }
                            public TField  getApplicationOwner()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("applicationOwner");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("applicationOwner", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("applicationOwner", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("applicationOwner", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                                public StatusCodeClass  getStatusCode(int pos)
                        {
                            return getStatusCode().get(pos);
                        }
                        public List<StatusCodeClass> getStatusCode()
                        {
                        JSONArray   m_array = pointer.optJSONArray("StatusCode");
                        List<StatusCodeClass> list = new ArrayList<StatusCodeClass>();
                        if (m_array != null) {
                            for (Object m: m_array) {
                                StatusCodeClass myReturn = new StatusCodeClass();
                                myReturn.setPointer((JSONObject) m);
                                T24TypesConvertibleHelper.setIsUnmodifiable(myReturn, __isUnmodifiable());
                                list.add(myReturn);
                            }
                        }
                        return Collections.unmodifiableList(list);
                        }

                        public void  addStatusCode(StatusCodeClass  record)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("StatusCode");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("StatusCode", myArray);
                        }
                        myArray.put(T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  insertStatusCode(StatusCodeClass  record, int pos)
                        {
                            setStatusCode(record, ensureArrayPosition(StatusCodeClass.class, "StatusCode", pos));
                        }

                        public void  setStatusCode(StatusCodeClass  record, int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("StatusCode");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("StatusCode", myArray);
                        }
                        myArray.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  removeStatusCode(int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("StatusCode");
                        if(myArray == null) {
                            return;
                        }
                        myArray.remove(pos);
                        }

                        public void  clearStatusCode()
                        {
                            checkModifiable();
                        pointer.put("StatusCode", new JSONArray());
                        }
                                                    public void  setPwDefinitionId(TField value)
                            {
                            checkModifiable();
                            pointer.put("pwDefinitionId", value);
                            }
                            public void setPwDefinitionId(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("pwDefinitionId", value);
                            }
                            public TField  getPwDefinitionId()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("pwDefinitionId");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("pwDefinitionId", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("pwDefinitionId", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("pwDefinitionId", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                    public void  setReserved12(TField value)
                            {
                            checkModifiable();
                            pointer.put("reserved12", value);
                            }
                            public void setReserved12(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("reserved12", value);
                            }
                            public TField  getReserved12()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("reserved12");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("reserved12", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("reserved12", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("reserved12", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                    public void  setReserved11(TField value)
                            {
                            checkModifiable();
                            pointer.put("reserved11", value);
                            }
                            public void setReserved11(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("reserved11", value);
                            }
                            public TField  getReserved11()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("reserved11");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("reserved11", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("reserved11", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("reserved11", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                                public AdviceTypeClass  getAdviceType(int pos)
                        {
                            return getAdviceType().get(pos);
                        }
                        public List<AdviceTypeClass> getAdviceType()
                        {
                        JSONArray   m_array = pointer.optJSONArray("AdviceType");
                        List<AdviceTypeClass> list = new ArrayList<AdviceTypeClass>();
                        if (m_array != null) {
                            for (Object m: m_array) {
                                AdviceTypeClass myReturn = new AdviceTypeClass();
                                myReturn.setPointer((JSONObject) m);
                                T24TypesConvertibleHelper.setIsUnmodifiable(myReturn, __isUnmodifiable());
                                list.add(myReturn);
                            }
                        }
                        return Collections.unmodifiableList(list);
                        }

                        public void  addAdviceType(AdviceTypeClass  record)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("AdviceType");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("AdviceType", myArray);
                        }
                        myArray.put(T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  insertAdviceType(AdviceTypeClass  record, int pos)
                        {
                            setAdviceType(record, ensureArrayPosition(AdviceTypeClass.class, "AdviceType", pos));
                        }

                        public void  setAdviceType(AdviceTypeClass  record, int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("AdviceType");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("AdviceType", myArray);
                        }
                        myArray.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  removeAdviceType(int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("AdviceType");
                        if(myArray == null) {
                            return;
                        }
                        myArray.remove(pos);
                        }

                        public void  clearAdviceType()
                        {
                            checkModifiable();
                        pointer.put("AdviceType", new JSONArray());
                        }
                                                    public void  setAction(TField value)
                            {
                            checkModifiable();
                            pointer.put("action", value);
                            }
                            public void setAction(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("action", value);
                            }
                            public TField  getAction()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("action");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("action", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("action", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("action", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                    public void  setExpiryDate(TField value)
                            {
                            checkModifiable();
                            pointer.put("expiryDate", value);
                            }
                            public void setExpiryDate(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("expiryDate", value);
                            }
                            public TField  getExpiryDate()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("expiryDate");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("expiryDate", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("expiryDate", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("expiryDate", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                    public void  setPublishStatus(TField value)
                            {
                            checkModifiable();
                            pointer.put("publishStatus", value);
                            }
                            public void setPublishStatus(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("publishStatus", value);
                            }
                            public TField  getPublishStatus()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("publishStatus");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("publishStatus", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("publishStatus", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("publishStatus", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                                public PublishErrorClass  getPublishError(int pos)
                        {
                            return getPublishError().get(pos);
                        }
                        public List<PublishErrorClass> getPublishError()
                        {
                        JSONArray   m_array = pointer.optJSONArray("PublishError");
                        List<PublishErrorClass> list = new ArrayList<PublishErrorClass>();
                        if (m_array != null) {
                            for (Object m: m_array) {
                                PublishErrorClass myReturn = new PublishErrorClass();
                                myReturn.setPointer((JSONObject) m);
                                T24TypesConvertibleHelper.setIsUnmodifiable(myReturn, __isUnmodifiable());
                                list.add(myReturn);
                            }
                        }
                        return Collections.unmodifiableList(list);
                        }

                        public void  addPublishError(PublishErrorClass  record)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("PublishError");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("PublishError", myArray);
                        }
                        myArray.put(T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  insertPublishError(PublishErrorClass  record, int pos)
                        {
                            setPublishError(record, ensureArrayPosition(PublishErrorClass.class, "PublishError", pos));
                        }

                        public void  setPublishError(PublishErrorClass  record, int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("PublishError");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("PublishError", myArray);
                        }
                        myArray.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  removePublishError(int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("PublishError");
                        if(myArray == null) {
                            return;
                        }
                        myArray.remove(pos);
                        }

                        public void  clearPublishError()
                        {
                            checkModifiable();
                        pointer.put("PublishError", new JSONArray());
                        }
                                                    public void  setReference(TField value)
                            {
                            checkModifiable();
                            pointer.put("reference", value);
                            }
                            public void setReference(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("reference", value);
                            }
                            public TField  getReference()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("reference");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("reference", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("reference", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("reference", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                    public void  setVersion(TField value)
                            {
                            checkModifiable();
                            pointer.put("version", value);
                            }
                            public void setVersion(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("version", value);
                            }
                            public TField  getVersion()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("version");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("version", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("version", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("version", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                    public void  setDefinitionVersion(TField value)
                            {
                            checkModifiable();
                            pointer.put("definitionVersion", value);
                            }
                            public void setDefinitionVersion(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("definitionVersion", value);
                            }
                            public TField  getDefinitionVersion()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("definitionVersion");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("definitionVersion", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("definitionVersion", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("definitionVersion", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                                public StageToLockClass  getStageToLock(int pos)
                        {
                            return getStageToLock().get(pos);
                        }
                        public List<StageToLockClass> getStageToLock()
                        {
                        JSONArray   m_array = pointer.optJSONArray("StageToLock");
                        List<StageToLockClass> list = new ArrayList<StageToLockClass>();
                        if (m_array != null) {
                            for (Object m: m_array) {
                                StageToLockClass myReturn = new StageToLockClass();
                                myReturn.setPointer((JSONObject) m);
                                T24TypesConvertibleHelper.setIsUnmodifiable(myReturn, __isUnmodifiable());
                                list.add(myReturn);
                            }
                        }
                        return Collections.unmodifiableList(list);
                        }

                        public void  addStageToLock(StageToLockClass  record)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("StageToLock");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("StageToLock", myArray);
                        }
                        myArray.put(T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  insertStageToLock(StageToLockClass  record, int pos)
                        {
                            setStageToLock(record, ensureArrayPosition(StageToLockClass.class, "StageToLock", pos));
                        }

                        public void  setStageToLock(StageToLockClass  record, int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("StageToLock");
                        if (myArray == null) {
                            myArray = new JSONArray();
                            pointer.put("StageToLock", myArray);
                        }
                        myArray.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
                        }

                        public void  removeStageToLock(int pos)
                        {
                            checkModifiable();
                        JSONArray myArray = pointer.optJSONArray("StageToLock");
                        if(myArray == null) {
                            return;
                        }
                        myArray.remove(pos);
                        }

                        public void  clearStageToLock()
                        {
                            checkModifiable();
                        pointer.put("StageToLock", new JSONArray());
                        }
                                                                public TField  getFulfilmentType(int pos)
                                        {
                                            return getFulfilmentType().get(pos);
                                        }

                                        public List<TField>  getFulfilmentType()
                                        {
                                            JSONArray m_array = pointer.optJSONArray("fulfilmentType");
                                            List<TField> list = new  ArrayList<TField>();

                                            if (m_array != null) {
                                                int idx = 0;
                                                for (Object m: m_array ) {
                                                    try {
                                                        if (!(m instanceof TField)) {
                                                            m = new TField(m.toString());
                                                            T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());
                                                            m_array.put(idx, m);
                                                        }
                                                        TField myReturn = (TField) m;
                                                        list.add(myReturn);
                                                    } catch (Exception e) {
                                                                                    TField dummy = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(dummy, new T24CoreException(e.getMessage()));
                            list.add(dummy);
                        } catch(Exception y) {
                            throw new T24CoreException(e.getMessage());
                        }
                                                    }
                                                idx++;
                                                }
                                            }
                                        return Collections.unmodifiableList(list);
                                        }
                                        public void  addFulfilmentType(TField value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("fulfilmentType");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("fulfilmentType", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertFulfilmentType(TField  value, int pos)
                                        {
                                            setFulfilmentType(value, ensureArrayPosition(TField.class, "fulfilmentType", pos));
                                        }

                                        public void  addFulfilmentType(CharSequence value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("fulfilmentType");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("fulfilmentType", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertFulfilmentType(CharSequence  value, int pos)
                                        {
                                            setFulfilmentType(value, ensureArrayPosition(CharSequence.class, "fulfilmentType", pos));
                                        }

                                        public void  setFulfilmentType(TField  value, int pos)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("fulfilmentType");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("fulfilmentType", myArray);
                                        }
                                        myArray.put(pos, value);
                                        }

                                        public void setFulfilmentType(CharSequence value, int pos)
                                        {
                                            checkModifiable();
                JSONArray m_array1 = pointer.optJSONArray("fulfilmentType");
                if (m_array1 == null) {
                    m_array1 = new JSONArray();
                    pointer.put("fulfilmentType", m_array1);
                }
                m_array1.put(pos, value);
                                        }

                                        public void removeFulfilmentType(int pos)
                                        {
                                            checkModifiable();
                                JSONArray m_array3 = pointer.optJSONArray("fulfilmentType");
                                if(m_array3 == null) {
                                    return;
                                }
                                m_array3.remove(pos);
                                        }

                                        public void clearFulfilmentType()
                                        {
                                            checkModifiable();
                                pointer.put("fulfilmentType", new JSONArray());
                                        }
                                                    public TField  getDecisionType(int pos)
                                        {
                                            return getDecisionType().get(pos);
                                        }

                                        public List<TField>  getDecisionType()
                                        {
                                            JSONArray m_array = pointer.optJSONArray("decisionType");
                                            List<TField> list = new  ArrayList<TField>();

                                            if (m_array != null) {
                                                int idx = 0;
                                                for (Object m: m_array ) {
                                                    try {
                                                        if (!(m instanceof TField)) {
                                                            m = new TField(m.toString());
                                                            T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());
                                                            m_array.put(idx, m);
                                                        }
                                                        TField myReturn = (TField) m;
                                                        list.add(myReturn);
                                                    } catch (Exception e) {
                                                                                    TField dummy = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(dummy, new T24CoreException(e.getMessage()));
                            list.add(dummy);
                        } catch(Exception y) {
                            throw new T24CoreException(e.getMessage());
                        }
                                                    }
                                                idx++;
                                                }
                                            }
                                        return Collections.unmodifiableList(list);
                                        }
                                        public void  addDecisionType(TField value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("decisionType");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("decisionType", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertDecisionType(TField  value, int pos)
                                        {
                                            setDecisionType(value, ensureArrayPosition(TField.class, "decisionType", pos));
                                        }

                                        public void  addDecisionType(CharSequence value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("decisionType");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("decisionType", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertDecisionType(CharSequence  value, int pos)
                                        {
                                            setDecisionType(value, ensureArrayPosition(CharSequence.class, "decisionType", pos));
                                        }

                                        public void  setDecisionType(TField  value, int pos)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("decisionType");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("decisionType", myArray);
                                        }
                                        myArray.put(pos, value);
                                        }

                                        public void setDecisionType(CharSequence value, int pos)
                                        {
                                            checkModifiable();
                JSONArray m_array1 = pointer.optJSONArray("decisionType");
                if (m_array1 == null) {
                    m_array1 = new JSONArray();
                    pointer.put("decisionType", m_array1);
                }
                m_array1.put(pos, value);
                                        }

                                        public void removeDecisionType(int pos)
                                        {
                                            checkModifiable();
                                JSONArray m_array3 = pointer.optJSONArray("decisionType");
                                if(m_array3 == null) {
                                    return;
                                }
                                m_array3.remove(pos);
                                        }

                                        public void clearDecisionType()
                                        {
                                            checkModifiable();
                                pointer.put("decisionType", new JSONArray());
                                        }
                                                    public void  setReserved1(TField value)
                            {
                            checkModifiable();
                            pointer.put("reserved1", value);
                            }
                            public void setReserved1(CharSequence value)
                            {
                            checkModifiable();
                            pointer.put("reserved1", value);
                            }
                            public TField  getReserved1()
                            {
                            Object result  = null;
                            try {
                                result = pointer.opt("reserved1");
                                if (result == null) {
                                    result = new TField("");
                                    pointer.put("reserved1", result);
                                } else if ((result instanceof TField) == false) {
                                    result = new TField(result.toString());
                                    pointer.put("reserved1", result);
                                }
                                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                                return (TField)result;
                            } catch(Exception e) {
                                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                                TField value = new TField();
                                pointer.put("reserved1", value);
                                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                return value;
                                }
                            }
                                                                public TField  getOverride(int pos)
                                        {
                                            return getOverride().get(pos);
                                        }

                                        public List<TField>  getOverride()
                                        {
                                            JSONArray m_array = pointer.optJSONArray("override");
                                            List<TField> list = new  ArrayList<TField>();

                                            if (m_array != null) {
                                                int idx = 0;
                                                for (Object m: m_array ) {
                                                    try {
                                                        if (!(m instanceof TField)) {
                                                            m = new TField(m.toString());
                                                            T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());
                                                            m_array.put(idx, m);
                                                        }
                                                        TField myReturn = (TField) m;
                                                        list.add(myReturn);
                                                    } catch (Exception e) {
                                                                                    TField dummy = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(dummy, new T24CoreException(e.getMessage()));
                            list.add(dummy);
                        } catch(Exception y) {
                            throw new T24CoreException(e.getMessage());
                        }
                                                    }
                                                idx++;
                                                }
                                            }
                                        return Collections.unmodifiableList(list);
                                        }
                                        public void  addOverride(TField value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("override");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("override", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertOverride(TField  value, int pos)
                                        {
                                            setOverride(value, ensureArrayPosition(TField.class, "override", pos));
                                        }

                                        public void  addOverride(CharSequence value)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("override");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("override", myArray);
                                        }
                                        myArray.put(value);
                                        }
                                        public void  insertOverride(CharSequence  value, int pos)
                                        {
                                            setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
                                        }

                                        public void  setOverride(TField  value, int pos)
                                        {
                                            checkModifiable();
                                        JSONArray myArray = pointer.optJSONArray("override");
                                        if (myArray == null) {
                                            myArray = new JSONArray();
                                            pointer.put("override", myArray);
                                        }
                                        myArray.put(pos, value);
                                        }

                                        public void setOverride(CharSequence value, int pos)
                                        {
                                            checkModifiable();
                JSONArray m_array1 = pointer.optJSONArray("override");
                if (m_array1 == null) {
                    m_array1 = new JSONArray();
                    pointer.put("override", m_array1);
                }
                m_array1.put(pos, value);
                                        }

                                        public void removeOverride(int pos)
                                        {
                                            checkModifiable();
                                JSONArray m_array3 = pointer.optJSONArray("override");
                                if(m_array3 == null) {
                                    return;
                                }
                                m_array3.remove(pos);
                                        }

                                        public void clearOverride()
                                        {
                                            checkModifiable();
                                pointer.put("override", new JSONArray());
                                        }
                                                        public String getRecordStatus(){
                        try {
                            // optString gives "" when the key is absent, so an unset field reads
                            // as an empty string and not null.
                            return new String(pointer.optString("recordStatus"));
                        } catch(Exception e) {
                            // Type safety decides between throwing and storing an empty string, as
                            // for the other getters.
                            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                            String value = new String();
                            pointer.put("recordStatus", value);
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            return value;
                        }
                        }
                                            public String getCurrNo(){
                        try {
                            return new String(pointer.optString("currNo"));
                        } catch(Exception e) {
                            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                            String value = new String();
                            pointer.put("currNo", value);
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            return value;
                        }
                        }
                                                            public String  getInputter(int pos)
                                        {
                                            return getInputter().get(pos);
                                        }

                                        public List<String>  getInputter()
                                        {
                                            JSONArray m_array = pointer.optJSONArray("inputter");
                                            List<String> list = new  ArrayList<String>();

                                            if (m_array != null) {
                                                int idx = 0;
                                                for (Object m: m_array ) {
                                                    try {
                                                        // Only String entries are accepted. Any other kind
                                                        // fails the cast and is replaced in the result by an
                                                        // empty placeholder carrying the error; the stored
                                                        // array is not changed.
                                                        String myReturn = new String((String) m);
                                                        list.add(myReturn);
                                                    } catch (Exception e) {
                                                                                    String dummy = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(dummy, new T24CoreException(e.getMessage()));
                            list.add(dummy);
                        } catch(Exception y) {
                            throw new T24CoreException(e.getMessage());
                        }
                                                    }
                                                idx++;
                                                }
                                            }
                                            return Collections.unmodifiableList(list);
                                        }

                                        

                                        
                                                                             public String  getDateTime(int pos)
                                        {
                                            return getDateTime().get(pos);
                                        }

                                        public List<String>  getDateTime()
                                        {
                                            JSONArray m_array = pointer.optJSONArray("dateTime");
                                            List<String> list = new  ArrayList<String>();

                                            if (m_array != null) {
                                                int idx = 0;
                                                for (Object m: m_array ) {
                                                    try {
                                                        String myReturn = new String((String) m);
                                                        list.add(myReturn);
                                                    } catch (Exception e) {
                                                                                    String dummy = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(dummy, new T24CoreException(e.getMessage()));
                            list.add(dummy);
                        } catch(Exception y) {
                            throw new T24CoreException(e.getMessage());
                        }
                                                    }
                                                idx++;
                                                }
                                            }
                                            return Collections.unmodifiableList(list);
                                        }

                                        

                                        
                                                        public String getAuthoriser(){
                        try {
                            return new String(pointer.optString("authoriser"));
                        } catch(Exception e) {
                            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                            String value = new String();
                            pointer.put("authoriser", value);
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            return value;
                        }
                        }
                                            public String getCoCode(){
                        try {
                            return new String(pointer.optString("coCode"));
                        } catch(Exception e) {
                            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                            String value = new String();
                            pointer.put("coCode", value);
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            return value;
                        }
                        }
                                            public String getDeptCode(){
                        try {
                            return new String(pointer.optString("deptCode"));
                        } catch(Exception e) {
                            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                            String value = new String();
                            pointer.put("deptCode", value);
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            return value;
                        }
                        }
                                            public String getAuditorCode(){
                        try {
                            return new String(pointer.optString("auditorCode"));
                        } catch(Exception e) {
                            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                            String value = new String();
                            pointer.put("auditorCode", value);
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            return value;
                        }
                        }
                                            public String getAuditDateTime(){
                        try {
                            return new String(pointer.optString("auditDateTime"));
                        } catch(Exception e) {
                            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                            String value = new String();
                            pointer.put("auditDateTime", value);
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            return value;
                        }
                        }

            /**
             * The search stops at the first field that still has an insertion, so fields after it
             * are not queried.
             */
            protected boolean hasNextInsertion() {
      boolean found = false;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._description);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._fullDesc);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._parentPurpose);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._DomainClass);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._reserved15);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._applicationOwner);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._StatusCode);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._pwDefinitionId);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._reserved12);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._reserved11);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._AdviceType);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._action);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._expiryDate);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._publishStatus);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._PublishError);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._reference);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._version);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._definitionVersion);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._StageToLock);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._fulfilmentType);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._decisionType);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._reserved1);
        if (found) return true;

            found =  LocalRefHelper.hasNextInsertion(this._LocalRef);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._override);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._currNo);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._inputter);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._dateTime);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._authoriser);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._coCode);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._deptCode);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode);
        if (found) return true;

            found =  T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime);
        if (found) return true;


          return false;
    }

              /**
               * Only the group lists are checked for content; the singular group instances are not
               * consulted. Walker fields are non-null after any setJSONString, so this is false
               * from then on.
               */
              protected boolean isNull() {

          if (_description != null) return false;
            if (_fullDesc != null) return false;
            if (_parentPurpose != null) return false;
    if (this._DomainClasss.size() > 0) { return false; }
            if (_reserved15 != null) return false;
            if (_applicationOwner != null) return false;
    if (this._StatusCodes.size() > 0) { return false; }
            if (_pwDefinitionId != null) return false;
            if (_reserved12 != null) return false;
            if (_reserved11 != null) return false;
    if (this._AdviceTypes.size() > 0) { return false; }
            if (_action != null) return false;
            if (_expiryDate != null) return false;
            if (_publishStatus != null) return false;
    if (this._PublishErrors.size() > 0) { return false; }
            if (_reference != null) return false;
            if (_version != null) return false;
            if (_definitionVersion != null) return false;
    if (this._StageToLocks.size() > 0) { return false; }
            if (_fulfilmentType != null) return false;
            if (_decisionType != null) return false;
            if (_reserved1 != null) return false;
    if (this._LocalRefs.size() > 0) { return false; }
            if (_override != null) return false;
            if (_recordStatus != null) return false;
            if (_currNo != null) return false;
            if (_inputter != null) return false;
            if (_dateTime != null) return false;
            if (_authoriser != null) return false;
            if (_coCode != null) return false;
            if (_deptCode != null) return false;
            if (_auditorCode != null) return false;
            if (_auditDateTime != null) return false;

            return true;
        }
        
        protected String toJson(String fmDyn) {
            // Dynamic-array text arrives in physical order and is mapped to logical order before
            // it is walked with FM as the top mark.
            return this.toJson(FM,T24Record.physicalToLogical(physicalOrder, fmDyn));
        }

         protected String toJson(char fm,String fmDyn) {
            DynTreeWalker walker = new DynTreeWalker(fm, fmDyn.toCharArray());
            StringBuilder jsonOut = new StringBuilder();
            this.toJson(jsonOut,walker,false);
            return jsonOut.toString();
        }

         protected String toDynArray() {
            String sDyn = toDynArray(FM);
            // The reverse mapping of toJson(String): the text is built in logical order and then
            // put back into physical order.
            return T24Record.logicalToPhysical(physicalOrder, sDyn);
        }

            protected String toDynArray(char fm) {
            StringBuilder dynBuilder = new StringBuilder();
            // The whole JSON pointer is flattened with the current field type, one mark level per
            // nesting depth.
            parse(this.pointer, this._field_type, fm, dynBuilder);
            String dyn = dynBuilder.toString();

            int dynLength  = 0;
            // Collapse empty trailing lower-level values in front of a higher-level mark until
            // nothing changes. One pass is not enough, because each replacement can create a new
            // adjacent pair. For example, "x"+SM+SM+FM becomes "x"+SM+FM after the first pass and
            // "x"+FM after the second. Marks at the very end of the string, with no higher mark
            // after them, are left alone.
            do {
                dynLength = dyn.length();
                // The three replacements are applied in this order within every pass. A run such
                // as SM+VM+FM is reduced to VM+FM by the first and then to FM by the third, all in
                // the same pass.
                dyn = dyn.replace(SMVM, sVM)
                        .replace(SMFM, sFM)
                        .replace(VMFM, sFM);
            } while (dynLength != dyn.length());

            // Escape sequences left in the text by the JSON step are turned back into raw
            // characters. The double backslash is set aside first and put back last, so the "\n",
            // "\r" and "\"" replacements never see it.
            return dyn
                    .replace("\\\\", "\u0000").replace("\\r", "\r")
                    .replace("\\n", "\n")
                    .replace("\\\"", "\"")
                    .replace("\u0000", "\\");
    }

        /**
         * Joins the per-field builders with fm and does none of the empty-value collapsing or
         * unescaping that toDynArray does.
         */
        @Deprecated
        protected String toDynArrayXX(char fm) {
            StringBuilder dynBuilder = new StringBuilder();
            List<StringBuilder> fields = new ArrayList<>();
            parse(this.pointer, this._field_type, fm, fields);

            boolean first = true;
            for (StringBuilder sb: fields) {
                if (!first) dynBuilder.append(fm);
                first = false;
                dynBuilder.append(sb.toString());
            }
            return dynBuilder.toString();
    }

    /**
     * Entry point for the field-list form; it is the same as calling the five-argument version
     * with multi set to false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> fields) throws JSONException {
        parse(pointer, fieldType, fm, fields,false);
    }


    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> fields, boolean multi) throws JSONException {
        JSONObject [] obj = null;
        JSONObject o = null;
        JSONArray a = null;
        int dbgIdx = 0;
        boolean isFirst = true;
        // A null pointer delegates to the JSONObject overload, which fills one blank entry per
        // position.
        if (pointer == null) {
            parse(o, fieldType, fm, fields);
            return;
        }

        if (pointer instanceof JSONArray) {

            // An array of records is rendered one level down: fm becomes the next lower mark, so
            // each record's values nest inside the enclosing position.
            fm--;
            int len = ((JSONArray) pointer).length();
            obj = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                obj[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {

            obj = new JSONObject[1];
            obj[0] = (JSONObject) pointer;
        } else {
            // Anything other than a JSON object or array adds no fields at all.
            return;
        }


                    // true marks a multi-valued field and false a single-valued one. The flags
                    // follow the same split as the walker levels in initInsertion.
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,true,
                    fieldType, fm, fields, dbgIdx,"description");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,true,
                    fieldType, fm, fields, dbgIdx,"fullDesc");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"parentPurpose");
                    dbgIdx++;
                isFirst = true;
                // For each group, every record in obj contributes its group fields to the same
                // fieldsAggregated list. The records are then merged into fields at position
                // dbgIdx.
                List<StringBuilder> fieldsAggregated = new ArrayList<>();
            for  (JSONObject jObj: obj) {
                // From the second record on, each aggregated builder gets a separator first, so
                // the values of one position from different records stay aligned. With two records
                // whose first group field is "a" and "b", that builder ends as "a"+fm+"b".
                if (!isFirst) {
                    for (StringBuilder sb : fieldsAggregated) {
                        sb.append(fm);
                    }
                }

            a = jObj.optJSONArray("DomainClass");
            if (a == null) {
                o = jObj.optJSONObject("DomainClass");
            }
            // A missing group is parsed as one empty record ("[{}]"), so it still writes its full
            // set of blank positions and later indices do not shift.
            if (a == null && o == null) {
                a = new JSONArray("[{}]");
            }

                // The array is preferred when both forms could apply; the single object is used
                // only when the key does not hold an array.
                DomainClassClass.parse(a == null ? o : a,fieldType, fm, fieldsAggregated, true);
                isFirst = false;
            }

            ComplexTypeHelper.mergeFields(fieldsAggregated, fields, dbgIdx);
            

            // dbgIdx moves past every field of the group, so the next primitive lands at the
            // position after the whole group and not just after one slot.
            dbgIdx += DomainClassClass.getNbFields();

                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"reserved15");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"applicationOwner");
                    dbgIdx++;
                isFirst = true;
                 fieldsAggregated = new ArrayList<>();
            for  (JSONObject jObj: obj) {
                if (!isFirst) {
                    for (StringBuilder sb : fieldsAggregated) {
                        sb.append(fm);
                    }
                }

            a = jObj.optJSONArray("StatusCode");
            if (a == null) {
                o = jObj.optJSONObject("StatusCode");
            }
            if (a == null && o == null) {
                a = new JSONArray("[{}]");
            }

                StatusCodeClass.parse(a == null ? o : a,fieldType, fm, fieldsAggregated, true);
                isFirst = false;
            }

            ComplexTypeHelper.mergeFields(fieldsAggregated, fields, dbgIdx);
            

            dbgIdx += StatusCodeClass.getNbFields();

                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"pwDefinitionId");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"reserved12");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"reserved11");
                    dbgIdx++;
                isFirst = true;
                 fieldsAggregated = new ArrayList<>();
            for  (JSONObject jObj: obj) {
                if (!isFirst) {
                    for (StringBuilder sb : fieldsAggregated) {
                        sb.append(fm);
                    }
                }

            a = jObj.optJSONArray("AdviceType");
            if (a == null) {
                o = jObj.optJSONObject("AdviceType");
            }
            if (a == null && o == null) {
                a = new JSONArray("[{}]");
            }

                AdviceTypeClass.parse(a == null ? o : a,fieldType, fm, fieldsAggregated, true);
                isFirst = false;
            }

            ComplexTypeHelper.mergeFields(fieldsAggregated, fields, dbgIdx);
            

            dbgIdx += AdviceTypeClass.getNbFields();

                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"action");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"expiryDate");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"publishStatus");
                    dbgIdx++;
                isFirst = true;
                 fieldsAggregated = new ArrayList<>();
            for  (JSONObject jObj: obj) {
                if (!isFirst) {
                    for (StringBuilder sb : fieldsAggregated) {
                        sb.append(fm);
                    }
                }

            a = jObj.optJSONArray("PublishError");
            if (a == null) {
                o = jObj.optJSONObject("PublishError");
            }
            if (a == null && o == null) {
                a = new JSONArray("[{}]");
            }

                PublishErrorClass.parse(a == null ? o : a,fieldType, fm, fieldsAggregated, true);
                isFirst = false;
            }

            ComplexTypeHelper.mergeFields(fieldsAggregated, fields, dbgIdx);
            

            dbgIdx += PublishErrorClass.getNbFields();

                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"reference");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"version");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"definitionVersion");
                    dbgIdx++;
                isFirst = true;
                 fieldsAggregated = new ArrayList<>();
            for  (JSONObject jObj: obj) {
                if (!isFirst) {
                    for (StringBuilder sb : fieldsAggregated) {
                        sb.append(fm);
                    }
                }

            a = jObj.optJSONArray("StageToLock");
            if (a == null) {
                o = jObj.optJSONObject("StageToLock");
            }
            if (a == null && o == null) {
                a = new JSONArray("[{}]");
            }

                StageToLockClass.parse(a == null ? o : a,fieldType, fm, fieldsAggregated, true);
                isFirst = false;
            }

            ComplexTypeHelper.mergeFields(fieldsAggregated, fields, dbgIdx);
            

            dbgIdx += StageToLockClass.getNbFields();

                    ComplexTypeHelper.process_parsePrimitive(
                    obj,true,
                    fieldType, fm, fields, dbgIdx,"fulfilmentType");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,true,
                    fieldType, fm, fields, dbgIdx,"decisionType");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"reserved1");
                    dbgIdx++;
                isFirst = true;
                 fieldsAggregated = new ArrayList<>();
            for  (JSONObject jObj: obj) {
                if (!isFirst) {
                    for (StringBuilder sb : fieldsAggregated) {
                        sb.append(fm);
                    }
                }

            a = jObj.optJSONArray("LocalRef");
            if (a == null) {
                o = jObj.optJSONObject("LocalRef");
            }
            if (a == null && o == null) {
                a = new JSONArray("[{}]");
            }

                LocalRefHelper.parse(a == null ? o : a,fieldType, fm, fieldsAggregated, true);
                isFirst = false;
            }

            ComplexTypeHelper.mergeFields(fieldsAggregated, fields, dbgIdx);
            

            dbgIdx += LocalRefHelper.getNbFields();

                    ComplexTypeHelper.process_parsePrimitive(
                    obj,true,
                    fieldType, fm, fields, dbgIdx,"override");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"recordStatus");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"currNo");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,true,
                    fieldType, fm, fields, dbgIdx,"inputter");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,true,
                    fieldType, fm, fields, dbgIdx,"dateTime");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"authoriser");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"coCode");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"deptCode");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"auditorCode");
                    dbgIdx++;
                    ComplexTypeHelper.process_parsePrimitive(
                    obj,false,
                    fieldType, fm, fields, dbgIdx,"auditDateTime");
                    dbgIdx++;
    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder dynBuilder) throws JSONException {
        if (array == null) {
            return;
        }

        boolean isFirst = true;
        int len  = array.length();

            for (int i=0; i<len; i++) {
                if (!isFirst) dynBuilder.append(fm);
                isFirst = false;
                parse(array.optJSONObject(i), fieldType, (char)(fm-1), dynBuilder);
            }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder dynBuilder) throws JSONException {
        JSONArray array = null;
        List<StringBuilder> fields = null;
        StringBuilder insert = new StringBuilder();
        // subItemBuilder holds separators for empty group positions that have not been written
        // yet. They are only flushed into dynBuilder once a later group produces content, so empty
        // positions cost nothing unless something follows them.
        StringBuilder subItemBuilder = new StringBuilder();

        if (object == null) return;

            // Only the first field is called with true here; every later field passes false.
            ComplexTypeHelper.process_parseMultiPrimitive(object, insert, subItemBuilder, fieldType, fm, true, dynBuilder,"description");
            ComplexTypeHelper.process_parseMultiPrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"fullDesc");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"parentPurpose");
            insert.setLength(0);
            array = object.optJSONArray("DomainClass");
            fields = new ArrayList<>();
            // When the group is present, insert itself becomes the first builder in fields. The
            // group's first field is therefore written straight into insert, and the later fields
            // are joined onto it with fm below.
            if (array != null) {
                fields.add(insert);
            }

            DomainClassClass.parse(array, fieldType, fm, fields, true);

            // Starts at 1 because fields.get(0) is insert itself, which already holds the first
            // group field.
            for (int i=1; i< fields.size(); i++) {
                insert.append(fm).append(fields.get(i));
            }

            // A non-empty group first flushes the pending separators, then its own leading mark,
            // then its text. An empty group only adds one more pending separator.
            if (insert.length() > 0) {
                dynBuilder.append(subItemBuilder);
                subItemBuilder.setLength(0);
                dynBuilder.append(fm);
                dynBuilder.append(insert);
               
            } else {
                subItemBuilder.append(fm);
                 
            }
             ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"applicationOwner");
            insert.setLength(0);
            array = object.optJSONArray("StatusCode");
            fields = new ArrayList<>();
            if (array != null) {
                fields.add(insert);
            }

            StatusCodeClass.parse(array, fieldType, fm, fields, true);

            for (int i=1; i< fields.size(); i++) {
                insert.append(fm).append(fields.get(i));
            }

            if (insert.length() > 0) {
                dynBuilder.append(subItemBuilder);
                subItemBuilder.setLength(0);
                dynBuilder.append(fm);
                dynBuilder.append(insert);
               
            } else {
                subItemBuilder.append(fm);
                 
            }
             ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"pwDefinitionId");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"reserved11");
            insert.setLength(0);
            array = object.optJSONArray("AdviceType");
            fields = new ArrayList<>();
            if (array != null) {
                fields.add(insert);
            }

            AdviceTypeClass.parse(array, fieldType, fm, fields, true);

            for (int i=1; i< fields.size(); i++) {
                insert.append(fm).append(fields.get(i));
            }

            if (insert.length() > 0) {
                dynBuilder.append(subItemBuilder);
                subItemBuilder.setLength(0);
                dynBuilder.append(fm);
                dynBuilder.append(insert);
               
            } else {
                subItemBuilder.append(fm);
                 
            }
             ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"action");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"expiryDate");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"publishStatus");
            insert.setLength(0);
            array = object.optJSONArray("PublishError");
            fields = new ArrayList<>();
            if (array != null) {
                fields.add(insert);
            }

            PublishErrorClass.parse(array, fieldType, fm, fields, true);

            for (int i=1; i< fields.size(); i++) {
                insert.append(fm).append(fields.get(i));
            }

            if (insert.length() > 0) {
                dynBuilder.append(subItemBuilder);
                subItemBuilder.setLength(0);
                dynBuilder.append(fm);
                dynBuilder.append(insert);
               
            } else {
                subItemBuilder.append(fm);
                 
            }
             ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"reference");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"version");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"definitionVersion");
            insert.setLength(0);
            array = object.optJSONArray("StageToLock");
            fields = new ArrayList<>();
            if (array != null) {
                fields.add(insert);
            }

            StageToLockClass.parse(array, fieldType, fm, fields, true);

            for (int i=1; i< fields.size(); i++) {
                insert.append(fm).append(fields.get(i));
            }

            if (insert.length() > 0) {
                dynBuilder.append(subItemBuilder);
                subItemBuilder.setLength(0);
                dynBuilder.append(fm);
                dynBuilder.append(insert);
               
            } else {
                subItemBuilder.append(fm);
                 
            }
             ComplexTypeHelper.process_parseMultiPrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"fulfilmentType");
            ComplexTypeHelper.process_parseMultiPrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"decisionType");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"reserved1");
            insert.setLength(0);
            array = object.optJSONArray("LocalRef");
            fields = new ArrayList<>();
            if (array != null) {
                fields.add(insert);
            }

            LocalRefHelper.parse(array, fieldType, fm, fields, true);

            for (int i=1; i< fields.size(); i++) {
                insert.append(fm).append(fields.get(i));
            }

            if (insert.length() > 0) {
                dynBuilder.append(subItemBuilder);
                subItemBuilder.setLength(0);
                dynBuilder.append(fm);
                dynBuilder.append(insert);
               
            } else {
                subItemBuilder.append(fm);
                 
            }
             ComplexTypeHelper.process_parseMultiPrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"override");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, insert, subItemBuilder, fieldType, fm, false, dynBuilder,"auditDateTime");
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> fields) throws JSONException {
        // With no object, one empty builder is added for every position in the same order as the
        // branch below, including the blank entries each group class supplies for null. This keeps
        // the list length and indexes identical whether the record is present or not.
        if (object == null) {
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            List<StringBuilder> l = null;
            l = new ArrayList<>();
            DomainClassClass.parse((JSONArray) null,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            l = new ArrayList<>();
            StatusCodeClass.parse((JSONArray) null,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            l = new ArrayList<>();
            AdviceTypeClass.parse((JSONArray) null,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            l = new ArrayList<>();
            PublishErrorClass.parse((JSONArray) null,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            l = new ArrayList<>();
            StageToLockClass.parse((JSONArray) null,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            l = new ArrayList<>();
            LocalRefHelper.parse((JSONArray) null,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            // These ten blanks cover override through auditDateTime, the fields after LocalRef.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }

            // Multi-valued fields are rendered with parseArray; single fields use optString, which
            // yields "" when the key is absent, so every position always gets a builder.
            fields.add(ComplexTypeHelper.parseArray(object.optJSONArray("description"), fieldType, fm));
            fields.add(ComplexTypeHelper.parseArray(object.optJSONArray("fullDesc"), fieldType, fm));
            String value = object.optString("parentPurpose");
            fields.add(new StringBuilder(value));
            JSONArray subArray = object.optJSONArray("DomainClass");
            List<StringBuilder> l = null;
            l = new ArrayList<>();
            DomainClassClass.parse(subArray,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            value = object.optString("reserved15");
            fields.add(new StringBuilder(value));
            value = object.optString("applicationOwner");
            fields.add(new StringBuilder(value));
            subArray = object.optJSONArray("StatusCode");
            l = null;
            l = new ArrayList<>();
            StatusCodeClass.parse(subArray,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            value = object.optString("pwDefinitionId");
            fields.add(new StringBuilder(value));
            value = object.optString("reserved12");
            fields.add(new StringBuilder(value));
            value = object.optString("reserved11");
            fields.add(new StringBuilder(value));
            subArray = object.optJSONArray("AdviceType");
            l = null;
            l = new ArrayList<>();
            AdviceTypeClass.parse(subArray,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            value = object.optString("action");
            fields.add(new StringBuilder(value));
            value = object.optString("expiryDate");
            fields.add(new StringBuilder(value));
            value = object.optString("publishStatus");
            fields.add(new StringBuilder(value));
            subArray = object.optJSONArray("PublishError");
            l = null;
            l = new ArrayList<>();
            PublishErrorClass.parse(subArray,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            value = object.optString("reference");
            fields.add(new StringBuilder(value));
            value = object.optString("version");
            fields.add(new StringBuilder(value));
            value = object.optString("definitionVersion");
            fields.add(new StringBuilder(value));
            subArray = object.optJSONArray("StageToLock");
            l = null;
            l = new ArrayList<>();
            StageToLockClass.parse(subArray,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            fields.add(ComplexTypeHelper.parseArray(object.optJSONArray("fulfilmentType"), fieldType, fm));
            fields.add(ComplexTypeHelper.parseArray(object.optJSONArray("decisionType"), fieldType, fm));
            value = object.optString("reserved1");
            fields.add(new StringBuilder(value));
            subArray = object.optJSONArray("LocalRef");
            l = null;
            l = new ArrayList<>();
            LocalRefHelper.parse(subArray,fieldType,fm,l);
            for (StringBuilder sb: l) {
                fields.add(sb);
            }

            fields.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), fieldType, fm));
            value = object.optString("recordStatus");
            fields.add(new StringBuilder(value));
            value = object.optString("currNo");
            fields.add(new StringBuilder(value));
            fields.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), fieldType, fm));
            fields.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), fieldType, fm));
            value = object.optString("authoriser");
            fields.add(new StringBuilder(value));
            value = object.optString("coCode");
            fields.add(new StringBuilder(value));
            value = object.optString("deptCode");
            fields.add(new StringBuilder(value));
            value = object.optString("auditorCode");
            fields.add(new StringBuilder(value));
            value = object.optString("auditDateTime");
            fields.add(new StringBuilder(value));
    }


            
                // Meta Data
                protected static String[] _getMetadata() {
                    // One entry per flattened field position, 71 in all. Group members are written
                    // as the group key, an optional sub-group key and the field name, separated by
                    // tabs, and the index of an entry is its position in the flattened field list.
                    String[] list = new String[71];
                                list[0] = "description";
                                list[1] = "fullDesc";
                                list[2] = "parentPurpose";
                                list[3] = "DomainClass\tdomainClass";
                                list[4] = "DomainClass\trole";
                                list[5] = "DomainClass\tminimumRole";
                                list[6] = "DomainClass\tmaximumRole";
                                list[7] = "DomainClass\tDomainType\tdomainType";
                                list[8] = "DomainClass\tDomainType\tminDomainPart";
                                list[9] = "DomainClass\tDomainType\tmaxDomainPart";
                                list[10] = "DomainClass\tDomainType\tform";
                                list[11] = "DomainClass\tDomainType\tattribute";
                                list[12] = "reserved15";
                                list[13] = "applicationOwner";
                                list[14] = "StatusCode\tstatusCode";
                                list[15] = "StatusCode\tstatusType";
                                list[16] = "StatusCode\tstatusRule";
                                list[17] = "StatusCode\tStatusVariable\tstatusVariable";
                                list[18] = "StatusCode\tStatusVariable\tstatusVariableValue";
                                list[19] = "StatusCode\tconsolidationRule";
                                list[20] = "StatusCode\tdomain";
                                list[21] = "StatusCode\towner";
                                list[22] = "StatusCode\tformlet";
                                list[23] = "StatusCode\tevidenceRequirement";
                                list[24] = "StatusCode\tentityType";
                                list[25] = "StatusCode\tprocessActivity";
                                list[26] = "pwDefinitionId";
                                list[27] = "reserved12";
                                list[28] = "reserved11";
                                list[29] = "AdviceType\tadviceType";
                                list[30] = "AdviceType\tstatusTriggerRule";
                                list[31] = "AdviceType\tconstraintRule";
                                list[32] = "AdviceType\treserved22";
                                list[33] = "AdviceType\treserved21";
                                list[34] = "AdviceType\treserved20";
                                list[35] = "AdviceType\tDefRecipientRole\tdefRecipientRole";
                                list[36] = "AdviceType\tDefRecipientRole\tdefRecipientSeq";
                                list[37] = "AdviceType\tAvlRecipientRole\tavlRecipientRole";
                                list[38] = "AdviceType\tAvlRecipientRole\tavlRecipientSeq";
                                list[39] = "AdviceType\treserved19";
                                list[40] = "AdviceType\treserved18";
                                list[41] = "AdviceType\treserved17";
                                list[42] = "action";
                                list[43] = "expiryDate";
                                list[44] = "publishStatus";
                                list[45] = "PublishError\tpublishError";
                                list[46] = "PublishError\terrorSuggestion";
                                list[47] = "reference";
                                list[48] = "version";
                                list[49] = "definitionVersion";
                                list[50] = "StageToLock\tstageToLock";
                                list[51] = "StageToLock\tstageDefault";
                                list[52] = "StageToLock\tStageNoinputField\tstageNoinputField";
                                list[53] = "StageToLock\tStageNoinputField\tstageNoinputFldRule";
                                list[54] = "StageToLock\tStageInputField\tstageInputField";
                                list[55] = "StageToLock\tStageInputField\tstageInputFldRule";
                                list[56] = "StageToLock\tstageRule";
                                list[57] = "fulfilmentType";
                                list[58] = "decisionType";
                                list[59] = "reserved1";
                                // Local references take a single metadata position however many
                                // values they hold.
                                list[60] = "LocalRef\tlocalRef";
                                list[61] = "override";
                                list[62] = "recordStatus";
                                list[63] = "currNo";
                                list[64] = "inputter";
                                list[65] = "dateTime";
                                list[66] = "authoriser";
                                list[67] = "coCode";
                                list[68] = "deptCode";
                                list[69] = "auditorCode";
                                list[70] = "auditDateTime";
                    return list;
                }
            }
