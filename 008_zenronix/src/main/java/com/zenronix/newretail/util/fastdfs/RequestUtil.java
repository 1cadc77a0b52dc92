/*
 * Splits a multipart request into form fields and uploaded files, packed into a ParamDto. When
 * Spring has already parsed the request, its parameters and files are reused; otherwise the raw
 * request is parsed with commons-fileupload.
 */
package com.zenronix.newretail.util.fastdfs;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.util.WebUtils;

import com.zenronix.newretail.bo.ParamDto;

/**
 * multipart 请求解析：普通字段与上传的文件（请求已由 Spring 解析时取其结果）
 */
public class RequestUtil {

    /**
     * Any parsing or I/O failure propagates to the caller.
     */
    public static ParamDto parseParam(HttpServletRequest request) throws Exception {
        DiskFileItemFactory factory = new DiskFileItemFactory();
        Map<String, String> params = new HashMap<>();
        List<FileItem> files = new ArrayList<>();
        // Found only when Spring's multipart resolver has wrapped the request; the body has then
        // already been read, so it cannot be parsed again.
        MultipartHttpServletRequest multipart = WebUtils.getNativeRequest(request, MultipartHttpServletRequest.class);
        if (multipart != null) {
            for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
                // Only the first value of a repeated parameter is kept.
                params.put(param.getKey(), param.getValue()[0]);
            }
            for (MultipartFile file : multipart.getFileMap().values()) {
                // Copies each Spring file into a FileItem under its field name and original file
                // name, marked as not a form field, so callers see one file type on both paths.
                FileItem item = factory.createItem(file.getName(), file.getContentType(), false, file.getOriginalFilename());
                try (OutputStream out = item.getOutputStream()) {
                    out.write(file.getBytes());
                }
                files.add(item);
            }
        } else {
            ServletFileUpload upload = new ServletFileUpload(factory);
            // Decodes part headers, including file names, as UTF-8.
            upload.setHeaderEncoding("UTF-8");
            for (FileItem item : upload.parseRequest(request)) {
                if (item.isFormField()) {
                    // A repeated field name overwrites the earlier value.
                    params.put(item.getFieldName(), item.getString("UTF-8"));
                } else {
                    files.add(item);
                }
            }
        }
        ParamDto dto = new ParamDto();
        dto.setParamMap(params);
        dto.setFileList(files);
        return dto;
    }
}
